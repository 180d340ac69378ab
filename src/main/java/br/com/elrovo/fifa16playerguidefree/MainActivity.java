/*
 * Shows the guide for one platform as one flat list, and lets the user switch platform or open a
 * skill move's video. onCreate builds a repository from the saved platform and flattens it into
 * rows through show. The inner adapter renders those same rows. Picking another platform saves its
 * name in the default SharedPreferences and rebuilds the repository, which reads that name back. A
 * click starts a view intent only when the clicked row is a skill move.
 */
package br.com.elrovo.fifa16playerguidefree;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import br.com.elrovo.fifa16playerguidefree.repository.Fifa16Repository;
import br.com.elrovo.fifaplayerguidelib.repository.FifaRepository;
import br.com.elrovo.playerguidelib.Command;
import br.com.elrovo.playerguidelib.GameSection;
import br.com.elrovo.playerguidelib.Platform;
import br.com.elrovo.playerguidelib.SkillMove;
import br.com.elrovo.playerguidelib.achievement.Achievement;

/**
 * The launcher: a Spinner of the platforms and a list of the guide for the chosen one, each section's
 * title followed by its rows, then the platform's achievements. A skill move's row opens its video.
 */
public class MainActivity extends Activity implements AdapterView.OnItemSelectedListener, AdapterView.OnItemClickListener {

    /**
     * A skill move's video id is appended to this to form the URL that a click opens.
     */
    private static final String VIDEO_URL = "https://www.youtube.com/watch?v=";

    /**
     * Shared with GuideAdapter and held in display order: each section header, then its Command
     * rows, then the Achievement rows. getView treats anything that is neither a GameSection nor a
     * Command as an Achievement, so only these three kinds may be added.
     */
    private final List<Object> rows = new ArrayList<>();
    private final GuideAdapter adapter = new GuideAdapter();
    private Fifa16Repository repository;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ListView guide = findViewById(R.id.guide);
        guide.setAdapter(adapter);
        guide.setOnItemClickListener(this);
        // Must run before the Spinner is set up, because its initial selection is read from
        // repository.
        show(new Fifa16Repository(this));

        Spinner platforms = findViewById(R.id.platform);
        platforms.setAdapter(ArrayAdapter.createFromResource(this, R.array.platforms, android.R.layout.simple_spinner_dropdown_item));
        // Spinner positions are taken as Platform ordinals, so R.array.platforms has to list the
        // platforms in enum order.
        platforms.setSelection(repository.getPlatform().ordinal());
        // Set after the selection. If the Spinner still reports that first choice, onItemSelected
        // finds the same platform and does nothing.
        platforms.setOnItemSelectedListener(this);
    }

    private void show(Fifa16Repository repository) {
        this.repository = repository;
        // Rows are rebuilt from scratch on every call, so no row of the previous platform stays
        // behind.
        rows.clear();
        for (GameSection section : repository.getSections()) {
            rows.add(section);
            rows.addAll(section.getItems());
        }
        rows.addAll(repository.getAchievements());
        adapter.notifyDataSetChanged();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        Platform platform = Platform.values()[position];
        // Skips a reload when the chosen platform is the one already shown.
        if (platform != repository.getPlatform()) {
            // The new repository reads the platform back from these preferences. apply() updates
            // them in memory at once, so the constructor below already sees the new name.
            PreferenceManager.getDefaultSharedPreferences(this).edit()
                    .putString(FifaRepository.PREFERENCE_PLATFORM, platform.name()).apply();
            show(new Fifa16Repository(this));
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        // The position indexes rows directly. UnlistedSkillMove rows are SkillMoves too, so they
        // also open a video.
        Object row = rows.get(position);
        if (row instanceof SkillMove) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(VIDEO_URL + ((SkillMove) row).getVideoId())));
        }
    }

    private class GuideAdapter extends BaseAdapter {

        @Override
        public int getCount() {
            return rows.size();
        }

        @Override
        public Object getItem(int position) {
            return rows.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // A recycled view keeps the previous row's text, typeface and drawable, so every path
            // below resets all three.
            View view = convertView != null ? convertView
                    : getLayoutInflater().inflate(android.R.layout.simple_list_item_2, parent, false);
            TextView name = view.findViewById(android.R.id.text1);
            TextView detail = view.findViewById(android.R.id.text2);
            Object row = rows.get(position);
            // 0 means no drawable. Only achievements set one, so headers and commands clear any
            // image left on a recycled view.
            int image = 0;
            if (row instanceof GameSection) {
                name.setText(((GameSection) row).getTitleRes());
                detail.setText("");
            } else if (row instanceof Command) {
                name.setText(((Command) row).getNameRes());
                detail.setText(((Command) row).getStepText());
            } else {
                Achievement achievement = (Achievement) row;
                name.setText(achievement.getNameRes());
                detail.setText(getString(achievement.getDescriptionRes()) + " " + achievement.getReward(MainActivity.this));
                image = achievement.getImageRes();
            }
            name.setTypeface(null, row instanceof GameSection ? Typeface.BOLD : Typeface.NORMAL);
            name.setCompoundDrawablesWithIntrinsicBounds(image, 0, 0, 0);
            return view;
        }
    }
}
