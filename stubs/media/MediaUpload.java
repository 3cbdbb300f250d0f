package media;

// Stand-in skeleton for outside library code.
public class MediaUpload {
    public jobs.BackgroundJob job;
}
