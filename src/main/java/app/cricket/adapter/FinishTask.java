package app.cricket.adapter;

public class FinishTask implements Runnable{
    public FinishTask(MatchCountdown matchCountdown) {
        countdown = matchCountdown;
    }

    public final MatchCountdown countdown;

    @Override
    public void run() {
        countdown.binding.tvcountDown.setText("00:00:00");
        // The match whose countdown reached zero is removed, wherever its row now is, and then the
        // whole list is redrawn.
        countdown.adapter.games.remove(countdown.game);
        countdown.adapter.notifyDataSetChanged();
    }
}
