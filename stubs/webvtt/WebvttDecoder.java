package webvtt;

import android.text.SpannableStringBuilder;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for media3's WebVTT decoder: the file, cue and CSS rule parsing around the first commit's WebvttParser tokenizer, CueBuilder, CueNode, OrderedCue and TimedText. */
public final class WebvttDecoder {
    private static final java.util.regex.Pattern TIMING = java.util.regex.Pattern.compile("^(\\S+)\\s+-->\\s+(\\S+)(.*)$");

    public static WebvttSubtitle decode(byte[] data) {
        String[] blocks = new String(data, java.nio.charset.StandardCharsets.UTF_8).replace("\r\n", "\n").split("\n[ \t]*\n");
        // A missing header throws IllegalArgumentException here, where media3 throws a
        // ParserException.
        if (!blocks[0].startsWith("WEBVTT")) throw new IllegalArgumentException("Expected WEBVTT. Got " + blocks[0]);
        WebvttParser css = new WebvttParser();
        List<WebvttCue> styles = new ArrayList<>();
        List<TimedText> cues = new ArrayList<>();
        for (int b = 1; b < blocks.length; b++) {
            List<String> lines = new ArrayList<>(java.util.Arrays.asList(blocks[b].split("\n")));
            if (lines.get(0).trim().equals("STYLE")) {
                styles.addAll(parseCss(css, blocks[b].substring(lines.get(0).length())));
                continue;
            }
            String id = lines.get(0).contains("-->") ? "" : lines.remove(0);
            java.util.regex.Matcher timing = lines.isEmpty() ? null : TIMING.matcher(lines.get(0));
            if (timing == null || !timing.matches()) continue;
            CueBuilder cue = new CueBuilder();
            cue.startTimeUs = parseTimeUs(timing.group(1));
            cue.endTimeUs = parseTimeUs(timing.group(2));
            for (String setting : timing.group(3).trim().split("\\s+")) parseSetting(setting, cue);
            cue.text = parseText(id, String.join("\n", lines.subList(1, lines.size())), styles);
            cues.add(new TimedText(cue.build(), cue.startTimeUs, cue.endTimeUs));
        }
        return new WebvttSubtitle(cues);
    }

    static long parseTimeUs(String time) {
        String[] parts = time.split("\\.", 2);
        long seconds = 0;
        for (String part : parts[0].split(":")) seconds = seconds * 60 + Long.parseLong(part);
        return (seconds * 1000 + (parts.length > 1 ? Long.parseLong(parts[1]) : 0)) * 1000;
    }

    /** One cue setting (align, position, line, size, vertical); a line number must be whole. */
    static void parseSetting(String setting, CueBuilder cue) {
        int colon = setting.indexOf(':');
        if (colon < 0) return;
        String value = setting.substring(colon + 1);
        String[] parts = value.split(",", 2);
        try {
            switch (setting.substring(0, colon)) {
                case "align":
                    // An unknown align value gives -1 here, where media3 logs a warning and uses
                    // center alignment.
                    cue.textAlignment = java.util.List.of("", "start", "center", "end", "left", "right").indexOf(value.equals("middle") ? "center" : value);
                    break;
                case "position":
                    cue.position = percent(parts[0]);
                    if (parts.length > 1) cue.positionAnchor = anchor(parts[1]);
                    break;
                case "line":
                    if (parts[0].endsWith("%")) {
                        cue.line = percent(parts[0]);
                        cue.lineType = 0;
                    } else {
                        double line = Double.parseDouble(parts[0]);
                        // A whole decimal such as 2.0 is accepted here, where media3 reads the
                        // line number with Integer.parseInt and skips 2.0 as a bad setting.
                        if (!util.math.DoubleMath.isWholeNumber(line)) throw new NumberFormatException("line number " + parts[0]);
                        cue.line = (float) line;
                        cue.lineType = 1;
                    }
                    if (parts.length > 1) cue.lineAnchor = anchor(parts[1]);
                    break;
                case "size":
                    cue.size = percent(value);
                    break;
                case "vertical":
                    cue.verticalType = value.equals("rl") ? 1 : value.equals("lr") ? 2 : Integer.MIN_VALUE;
                    break;
                default:
            }
        } catch (NumberFormatException e) {
            android.util.Log.w("WebvttCueParser", "Skipping bad cue setting: " + setting);
        }
    }

    private static int anchor(String value) {
        return value.equals("start") || value.equals("line-left") ? 0 : value.equals("end") || value.equals("line-right") ? 2 : 1;
    }

    private static float percent(String value) {
        if (!value.endsWith("%")) throw new NumberFormatException(value);
        return Float.parseFloat(value.substring(0, value.length() - 1)) / 100f;
    }

    /** Cue text with its tags (c, b, i, u, v ...) and entities; each closed tag becomes a CueNode and gets the spans of the rules that select it. */
    static CharSequence parseText(String id, String raw, List<WebvttCue> styles) {
        SpannableStringBuilder text = new SpannableStringBuilder();
        java.util.ArrayDeque<CueElement> open = new java.util.ArrayDeque<>();
        List<CueNode> closed = new ArrayList<>();
        int i = 0;
        while (i < raw.length()) {
            char c = raw.charAt(i);
            int end = raw.indexOf(c == '<' ? '>' : ';', i);
            if (c == '<' && end > 0) {
                String tag = raw.substring(i + 1, end);
                String name = tag.substring(Math.min(1, tag.length())).trim();
                if (tag.startsWith("/") && open.stream().anyMatch(e -> e.name.equals(name))) {
                    CueElement element;
                    do {
                        element = open.pop();
                        closed.add(new CueNode(element, text.length()));
                    } while (!element.name.equals(name));
                } else if (!tag.isEmpty() && !tag.startsWith("/") && !Character.isDigit(tag.charAt(0))) {
                    // Any tag not starting with a digit is opened here, and a c tag's classes get
                    // no built-in colors, where media3 keeps only its known tags and colors
                    // classes such as red or bg_blue by default.
                    open.push(CueElement.parse(tag, text.length()));
                }
            } else if (c == '&' && end > 0) {
                int entity = java.util.List.of("amp", "lt", "gt", "nbsp").indexOf(raw.substring(i + 1, end));
                // An unknown entity is kept as written here, where media3 logs it and drops it.
                text.append(entity < 0 ? raw.substring(i, end + 1) : "&<>\u00a0".substring(entity, entity + 1));
            } else {
                text.append(c);
                end = i;
            }
            i = end + 1;
        }
        while (!open.isEmpty()) closed.add(new CueNode(open.pop(), text.length()));
        closed.sort(java.util.Comparator.comparingInt(node -> node.owner.position));
        applyStyles(styles, id, null, text, 0, text.length());
        for (CueNode node : closed) {
            int style = java.util.List.of("b", "i", "u").indexOf(node.owner.name);
            Object span = style == 0 ? new android.text.style.StyleSpan(android.graphics.Typeface.BOLD) : style == 1 ? new android.text.style.StyleSpan(android.graphics.Typeface.ITALIC)
                    : style == 2 ? new android.text.style.UnderlineSpan() : null;
            if (span != null) text.setSpan(span, node.owner.position, node.depth, android.text.Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            applyStyles(styles, id, node.owner, text, node.owner.position, node.depth);
        }
        return new android.text.SpannedString(text);
    }

    private static void applyStyles(List<WebvttCue> styles, String id, CueElement element, SpannableStringBuilder text, int start, int end) {
        List<OrderedCue> matches = new ArrayList<>();
        for (WebvttCue style : styles) {
            int score = style.score(id, element);
            if (score > 0) matches.add(new OrderedCue(score, style));
        }
        java.util.Collections.sort(matches);
        for (OrderedCue match : matches) match.cue.apply(text, start, end);
    }

    /** A STYLE block's ::cue rules, read with the first commit's tokenizer from the parser's input. */
    static List<WebvttCue> parseCss(WebvttParser parser, String css) {
        byte[] bytes = css.getBytes(java.nio.charset.StandardCharsets.UTF_8);
        parsing.ByteReader in = parser.input;
        StringBuilder sb = parser.textBuilder;
        in.reset(bytes, bytes.length);
        List<WebvttCue> rules = new ArrayList<>();
        while (":".equals(WebvttParser.readNextToken(in, sb)) && ":".equals(WebvttParser.readNextToken(in, sb)) && "cue".equals(WebvttParser.readNextToken(in, sb))) {
            WebvttCue rule = new WebvttCue();
            WebvttParser.skipIgnorableContent(in);
            if (in.bytesLeft() > 0 && in.data[in.position] == '(') {
                StringBuilder target = new StringBuilder();
                in.skipBytes(1);
                while (in.bytesLeft() > 0 && in.data[in.position] != ')') target.append((char) in.readUnsignedByte());
                in.skipBytes(Math.min(1, in.bytesLeft()));
                select(rule, target.toString().trim());
            }
            if (!"{".equals(WebvttParser.readNextToken(in, sb))) break;
            String property = WebvttParser.readNextToken(in, sb);
            while (property != null && !property.equals("}")) {
                String part = WebvttParser.readNextToken(in, sb);
                StringBuilder value = new StringBuilder();
                if (":".equals(part)) {
                    while ((part = WebvttParser.readNextToken(in, sb)) != null && !part.equals(";") && !part.equals("}")) value.append(part);
                    declare(rule, property, value.toString());
                }
                property = "}".equals(part) ? part : WebvttParser.readNextToken(in, sb);
            }
            rules.add(rule);
        }
        return rules;
    }

    private static void select(WebvttCue rule, String target) {
        java.util.regex.Matcher voice = WebvttParser.VOICE_PATTERN.matcher(target);
        if (voice.find()) {
            rule.targetVoice = voice.group(1);
            target = target.substring(0, voice.start());
        }
        // Everything after '#' becomes the id here, so "#a.loud" selects the id "a.loud", where
        // media3 also splits off a tag before the '#' and the classes after it.
        if (target.startsWith("#")) {
            rule.targetId = target.substring(1);
            return;
        }
        String[] parts = target.split("\\.");
        rule.targetTag = parts[0];
        rule.targetClasses = new java.util.HashSet<>(java.util.Arrays.asList(parts).subList(Math.min(1, parts.length), parts.length));
    }

    private static void declare(WebvttCue rule, String property, String value) {
        try {
            switch (property) {
                case "color":
                    // Color.parseColor reads only hex forms and a few color names, so rgb() and
                    // rgba() values are logged and skipped here, where media3's CSS color parser
                    // reads them.
                    rule.color = android.graphics.Color.parseColor(value);
                    break;
                case "background-color":
                    rule.backgroundColor = android.graphics.Color.parseColor(value);
                    break;
                case "font-weight":
                    rule.bold = value.equals("bold");
                    break;
                case "font-style":
                    rule.italic = value.equals("italic");
                    break;
                case "text-decoration":
                    rule.underline = value.equals("underline");
                    break;
                case "font-size":
                    java.util.regex.Matcher size = WebvttParser.SIZE_PATTERN.matcher(value);
                    if (!size.matches()) break;
                    float n = Float.parseFloat(size.group(1));
                    rule.fontSize = size.group(2).equals("px") ? new android.text.style.AbsoluteSizeSpan((int) n) : new android.text.style.RelativeSizeSpan(size.group(2).equals("em") ? n : n / 100f);
                    break;
                // Properties such as font-family are left unread here, where media3 stores
                // font-family on the style.
                default:
            }
        } catch (IllegalArgumentException e) {
            android.util.Log.w("WebvttCssParser", "Skipping bad value " + value + " of " + property);
        }
    }
}
