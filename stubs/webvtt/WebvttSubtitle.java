package webvtt;

/** Stand-in for media3's WebvttSubtitle: the cue event times, ordered through the first commit's heap.MinIntHeap, and between each two the cues showing then as a one-cue subtitle (MinIntHeap over the cue list). */
public final class WebvttSubtitle implements indexed.IndexedSource {
    private final long[] timesUs;
    private final heap.MinIntHeap[] stretches;

    public WebvttSubtitle(java.util.List<TimedText> cues) {
        heap.MinIntHeap order = new heap.MinIntHeap();
        for (TimedText cue : cues) {
            order.add((int) (cue.start / 1000));
            order.add((int) (cue.end / 1000));
        }
        java.util.ArrayList<Long> times = new java.util.ArrayList<>();
        while (!order.heap.isEmpty()) times.add(0, order.removeMin() * 1000L);
        timesUs = new long[times.size()];
        stretches = new heap.MinIntHeap[times.size()];
        for (int i = 0; i < timesUs.length; i++) {
            long time = timesUs[i] = times.get(i);
            java.util.ArrayList<Object> showing = new java.util.ArrayList<>();
            for (TimedText cue : cues) if (cue.start <= time && time < cue.end) showing.add(cue.text);
            stretches[i] = new heap.MinIntHeap(showing);
        }
    }

    /** The index of the first event after timeUs, or -1. */
    @Override
    public int findIndex(long timeUs) {
        for (int i = 0; i < timesUs.length; i++) if (timesUs[i] > timeUs) return i;
        return -1;
    }

    @Override
    public int size() {
        return timesUs.length;
    }

    @Override
    public long valueAt(int index) {
        return timesUs[index];
    }

    @Override
    public java.util.List elements(long timeUs) {
        int i = timesUs.length - 1;
        while (i >= 0 && timesUs[i] > timeUs) i--;
        return i < 0 ? java.util.List.of() : stretches[i].elements(timeUs - timesUs[i]);
    }
}
