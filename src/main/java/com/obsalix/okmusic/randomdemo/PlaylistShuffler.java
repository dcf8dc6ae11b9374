/*
 * Prints randomly picked words, integer results, formatted calendar values and clock comparisons
 * to standard output and the Android debug log. The class has no fields, so its methods share no
 * state and can be called in any order. A typical method builds a word list through helper calls,
 * shuffles it, prints one random element, and then runs a calculation or a time check. Four
 * methods never return normally and always end by throwing a RuntimeException. The methods
 * returning Date give either a freshly made Date or a helper's result, and the String ones return
 * fixed words.
 */
package com.obsalix.okmusic.randomdemo;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/** Filler routines that shuffle word lists, print calculations and compare timestamps. */
public class PlaylistShuffler {

    /**
     * Shuffles a five-word list, prints a random element and a derived number, and logs a
     * formatted calendar value. The returned "hinge" is a constant and does not depend on the
     * picked word, so it tells the caller nothing about the pick.
     */
    public String pickRandomWord() {
        ArrayList words = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("popularity", "inadequate", "ingredient", "fake", "capital");
        // Java evaluates arguments before the call, so addPair acts on the list first and the
        // shuffle sees its effect.
        ListUtils.shuffle(words, ListUtils.addPair(words, "frame", "reciprocal"));
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the element comes back as Object and is cast. A
        // non-String element would throw ClassCastException here. A new unseeded Random is made on
        // each call, so the pick changes from run to run.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(words, new Random()), out);
        System.out.println("prudent sweetness eloquence section");
        // Log.d writes at debug level under the tag "fade" to the Android log, not to System.out.
        Log.d("fade", "reckless intolerant discipline stability Jupiter subdue valve retail bureaucracy pirate");
        for (int i2 = 0; i2 < 82; i2++) {
        }
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(90);
        // The expression uses int arithmetic, and the division truncates toward zero. For example,
        // operands 7 and 2 give 14 - 3 = 11. A product beyond the int range wraps silently, and a
        // zero second operand makes the division throw ArithmeticException before any helper runs.
        Calendar calendar = OooO00o_2.OooOo00(first * second - (first / second), System.out, "Useless calculation: ");
        // The nested calls all use the same Calendar. setCalendarFields runs first, then OooO0O0,
        // and OooOOo0 runs last and returns the formatter. The pattern "yyyy-MM-dd" gives a
        // four-digit year, a two-digit month and a two-digit day, joined by hyphens.
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("chain", formatter.format(calendar.getTime()), "untreated");
        return "hinge";
    }

    /**
     * Builds a tag list whose second entry is a formatted date and shuffles it. It then prints a
     * random tag, compares two clock readings and prints an integer result. Nothing is returned.
     */
    public void shuffleDatedList() {
        Calendar l = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(l, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(25, 1970, 1, 12, l), 28, 1, l), "yyyy-MM-dd");
        // The formatted date becomes an ordinary list element, so it can be the item picked at
        // random below.
        ArrayList tags = ListUtils.newList("aspect", formatter.format(l.getTime()), "agony", "character", "category dilute apologize sample");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tags, "hinder", "virtual", "intervene", "pattern");
        // Both OooOo calls change the same list before the shuffle, so their words are among the
        // shuffle candidates.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(tags, "executive", "expire", "ballet", "stabilize");
        ListUtils.shuffle(tags, OooO00o_2.OooOo0o("repeal", tags));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(tags, new Random()), out);
        for (int u2 = 0; u2 < 32; u2++) {
        }
        long ms = System.currentTimeMillis();
        // Each comparison reads the clock again. The first message prints only if the wall clock
        // went back after ms was taken, for example after a system time change. The second prints
        // if the reading falls in the same millisecond, and the third covers every later reading.
        System.out.println(System.currentTimeMillis() < ms ? "grove decay endanger periodical administration" : System.currentTimeMillis() == ms ? "generate dispatch second consensus mend sew minimize derail promote contamination" : "coin dolphin obedience utilization collide redundant damn shepherd dorm outcome revenue multitude industrious bachelor fastener");
        int n2 = OooO00o_2.OooO00o(93);
        int m3 = OooO00o_2.OooO00o(141);
        // The computed value goes only to the helper with its label and is not kept.
        OooO00o_2.OooOoO(n2 * m3 - (n2 / m3), System.out, "Useless calculation: ");
    }

    /**
     * Prints one integer result from two helper values and returns nothing.
     */
    public void printCalcLoop() {
        int n = OooO00o_2.OooO00o(144);
        int s2 = OooO00o_2.OooO00o(132);
        OooO00o_2.OooOoO(n * s2 - (n / s2), System.out, "Useless calculation: ");
        for (int enu = 0; enu < 16; enu++) {
        }
    }

    /**
     * Prints one of three messages chosen by a second clock reading against ms. It returns a Date
     * made after that print, so the Date reflects the clock at return time, not ms.
     */
    public Date reportTimeAndDate() {
        long ms = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ms ? "hollow restructure violation fro interfere transmit species calculus longing lipstick squash curb olive" : System.currentTimeMillis() == ms ? "brood calibration disadvantage propagation stride hum tuna" : "superficial Catholic inspector greed essential descendant convention");
        return new Date();
    }

    public void reportTimeOrder() {
        // The long returned by the helper is used as a millisecond time stamp and compared with
        // System.currentTimeMillis, so which message prints depends on that value.
        long start = ListUtils.printLogAndTime(System.out, "avail massive bacon", "construction", "dismiss telex tuberculosis underscore qualify elemental torque embody");
        System.out.println(System.currentTimeMillis() < start ? "compact politics pragmatic cosmos romantic ultraviolet" : System.currentTimeMillis() == start ? "insulator complicated migrate linger prescription originate invoice vigorous" : "profound custom infectious authority deposit detect replacement firmness dispatch rate hostility affiliation commission");
    }

    /**
     * Static entry that starts its list from a helper given the calculation result. It adds two
     * groups of four words, shuffles the list and prints a random element. It finishes with a
     * clock comparison and a fixed line.
     */
    public static void shuffleAndCompareTime(String[] args) {
        int a = OooO00o_2.OooO00o(197);
        int b = OooO00o_2.OooO00o(149);
        ArrayList l = ListFactory.printCalculationLogAndList(a * b - (a / b), System.out, "Useless calculation: ", "pursue", "nourish missionary number skyscraper notably dynamics infinite wield ingenious");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l, "modulate", "instant", "target", "float");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(l, "fury", "tug", "biography", "excuse");
        // As elsewhere, addPair runs before the shuffle because arguments are evaluated first.
        ListUtils.shuffle(l, ListUtils.addPair(l, "regulate", "impair"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(l, new Random()), out);
        for (int a2 = 0; a2 < 44; a2++) {
        }
        long ms = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ms ? "severe splash dynamo rigorous otherwise segment migration brilliant hike postdoctoral position refrain" : System.currentTimeMillis() == ms ? "conqueror overlook notion" : "mess choice index formulate opium craft raisin collapse");
        System.out.println("assimilate dominate undertake hoist");
    }

    /**
     * Formats a calendar, compares the clock with a threshold from a helper, and shuffles a list
     * and prints a random element. It always ends by throwing a RuntimeException, so it never
     * returns normally.
     */
    public void checkTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The threshold comes from a helper given the formatted date. The comparison below is
        // valid only if that value is in epoch milliseconds.
        long threshold = OooO00o_2.OooO0o("approximately", formatter.format(calendar.getTime()), "lengthen");
        System.out.println(System.currentTimeMillis() < threshold ? "misled institution narrow economics promotion intense pursue frightful resent rapidity team generalization distinct" : System.currentTimeMillis() == threshold ? "bacteria engage alien shipwreck projector conviction mast significant fill homely retailer" : "thereof");
        ArrayList items = ListUtils.listOf("intervene", "extreme baffle cooperative watt", "principle", "sector", "tulip");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "applaud", "charm", "baffle", "porcelain");
        // The second argument to shuffle comes from OooOo acting on the same list, so it runs
        // before the shuffle.
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "inheritance", "fault", "inject"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out);
        for (int checkIdx = 0; checkIdx < 97; checkIdx++) {
        }
        // The checked Exception is thrown and caught at once, then rethrown wrapped in an
        // unchecked RuntimeException, so the method needs no throws clause. Callers get a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a message chosen by comparing the clock with a helper-returned threshold, logs a tag
     * and prints a fixed line. It always throws afterwards.
     */
    public void checkTimeThenFail() {
        int aa = OooO00o_2.OooO00o(68);
        int d = OooO00o_2.OooO00o(18);
        long threshold = ListUtils.printCalculationAndTime(aa * d - (aa / d), System.out, "Useless calculation: ");
        // This if/else chain does the same job as the nested ternaries elsewhere. Each branch
        // reads the clock again, so a tick between reads can skip the equality branch.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("ascend cluster perpetual integrity cater confidential domestic antique workload adopt receipt outline combat");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("fore conformity amplitude wrench confer layout emphasize proficiency assemble reproduction");
        } else {
            System.out.println("quote convey puzzling panic compartment greed tribute threshold");
        }
        Log.d("regularity", "lipstick");
        int num2 = 95;
        for (int idx2 = 0; idx2 < num2; idx2++) {
        }
        System.out.println("trifle hurl occur team stove tack sheer");
        // Throws without a try block. The result has the same shape as in checkTimeAndFail: a
        // RuntimeException whose cause is the Exception "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Shuffles a list and prints a random element through a helper that also returns an int. That
     * int is combined with another helper value and printed. The returned "vicinity" is fixed.
     */
    public String shuffleAndReturnLabel() {
        ArrayList data = ListUtils.listOf("expedition", "oblige linear fixture institution noted submerge confront commend consultancy", "primitive", "motorway", "sensor");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(data, "experimentation", "indifferent", "overflow", "visualize");
        ListUtils.shuffle(data, OooO00o_2.OooOo0o("badge", data));
        PrintStream out = System.out;
        // u comes from a helper that receives the print buffer, the picked item, the stream and
        // 87. Its value feeds straight into the calculation below.
        int u = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(data, new Random()), out, 87);
        int v = OooO00o_2.OooO00o(20);
        // The divisor v comes from a helper. If v were zero, u / v would throw ArithmeticException
        // before anything is printed.
        OooO00o_2.OooOoO(u * v - (u / v), System.out, "Useless calculation: ");
        return "vicinity";
    }

    /**
     * Prints a random element, then formats the Calendar returned by that same print helper and
     * logs the result with two labels.
     */
    public void printDateItem() {
        ArrayList g3 = ListUtils.listOf("contrast", "clasp ambient tease retard trait hinder dilute peel identify", "proficiency", "agony", "peacock");
        ListUtils.shuffle(g3, OooO00o_2.OooOo0o("detached", g3));
        PrintStream out = System.out;
        // The Calendar used for formatting is the helper's return value, not one from
        // Calendar.getInstance, so any state the helper gives it carries into the formatted text.
        Calendar c4 = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(g3, new Random()), out);
        SimpleDateFormat sdf4 = OooO00o_2.OooOOo0(c4, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(19, 1970, 1, 12, c4), 28, 1, c4), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("bait", sdf4.format(c4.getTime()), "sneak");
    }

    /**
     * Prints a fixed line and one of three clock-comparison messages, then shuffles a five-word
     * list and prints a random element from it.
     */
    public void shuffleAfterTimeReport() {
        System.out.println("wrench untreated permeate surplus customary pamphlet deviate trolley hospitality virus");
        // qa is taken before the comparisons. Each later read is normally equal or greater, so the
        // first branch needs the wall clock to step backwards.
        long qa = System.currentTimeMillis();
        if (System.currentTimeMillis() < qa) {
            System.out.println("muscular perimeter vivid perish pal overhang quantity");
        } else if (System.currentTimeMillis() == qa) {
            System.out.println("overwhelming elevate smash memorandum frantic position flavour sharply");
        } else {
            System.out.println("fowl veil delicate inspire spectacle inlet virtual currency retailer");
        }
        for (int o = 0; o < 18; o++) {
        }
        ArrayList h4 = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fuss", "ruby", "extraordinarily", "forward", "ecology");
        // OooOo0o receives the list, so its argument evaluation can change the list before the
        // shuffle runs.
        ListUtils.shuffle(h4, OooO00o_2.OooOo0o("correlation", h4));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(h4, new Random()), out);
    }

    /**
     * Shuffles and prints a random element, prints "coach", then formats a fresh calendar. The
     * formatted text goes to a helper returning an int, which is combined with another helper
     * value and printed.
     */
    public void shuffleAndPrintCoach() {
        ArrayList coll = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("consequence", "embody", "merchandise", "obedience", "admiration");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(coll, "paralyze", "prominent", "define", "plot");
        ListUtils.shuffle(coll, OooO00o_2.OooOo0o("rewarding", coll));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(coll, new Random()), out);
        System.out.println("coach");
        Calendar d2 = Calendar.getInstance();
        int k = 138;
        SimpleDateFormat cv2 = OooO00o_2.OooOOo0(d2, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(11, 1970, 1, 12, d2), 28, 1, d2), "yyyy-MM-dd");
        // k is 138 here and goes to logAndRandomInt together with the formatted date. The returned
        // w2 becomes the left operand of the calculation.
        int w2 = ListUtils.logAndRandomInt(k, "Heaven", cv2.format(d2.getTime()), "currently");
        int z = OooO00o_2.OooO00o(164);
        // As in the other calculations, the division truncates and the multiplication can wrap
        // within int range.
        OooO00o_2.OooOoO(w2 * z - (w2 / z), System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, shuffles it and prints a random element through a helper that
     * also returns a Calendar. That Calendar is then formatted, logged with labels, and a fixed
     * line follows.
     */
    public void shuffleAndPrintDate() {
        int e = 92;
        for (int i2 = 0; i2 < e; i2++) {
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("controversy", "solid", "disillusion", "prose", "shame");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "inland", "hook", "cling", "irrigation");
        ListUtils.shuffle(items, ListUtils.addPair(items, "inertia", "intriguing"));
        PrintStream out = System.out;
        // The Calendar comes from the print helper that also received the two extra log strings.
        // The formatting below works on that returned instance.
        Calendar d = ListUtils.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), out, "accountable", "navigate bend");
        SimpleDateFormat s = OooO00o_2.OooOOo0(d, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(31, 1970, 1, 12, d), 28, 1, d), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("prompt", s.format(d.getTime()), "appropriate");
        System.out.println("distribution agitation poke watery prick telex fixture simultaneous");
    }

    /**
     * Creates a calendar from a calculation helper, formats it inline and makes it an element of a
     * new list. It extends and shuffles the list, prints a random element, then compares the clock
     * with a time returned by the print helper.
     */
    public void shuffleAndCompareList() {
        for (int c3 = 0; c3 < 58; c3++) {
        }
        int x3 = OooO00o_2.OooO00o(179);
        int y3 = OooO00o_2.OooO00o(183);
        Calendar dt3 = OooO00o_2.OooOo00(x3 * y3 - (x3 / y3), System.out, "Useless calculation: ");
        // The formatting chain is nested inside the list factory's arguments, so the date string
        // is produced before the list exists.
        ArrayList root3 = OooO00o_2.OooOOoo("mitten", OooO00o_2.OooOOo0(dt3, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(46, 1970, 1, 12, dt3), 28, 1, dt3), "yyyy-MM-dd").format(dt3.getTime()), "windmill", "grind", "representative");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(root3, "Christ", "trick", "ivory", "refinery");
        ListUtils.shuffle(root3, OooO00o_2.OooOo(root3, "scaffolding", "dysfunction", "slight"));
        PrintStream out = System.out;
        // ds is the print helper's long result. The comparison below treats it as epoch
        // milliseconds.
        long ds = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(root3, new Random()), out);
        System.out.println(System.currentTimeMillis() < ds ? "expectation spread comply prototype refinery commonsense" : System.currentTimeMillis() == ds ? "recognition move alignment contrast decisive suburban supervisor orientation wade pattern homely eternal haunt" : "furious grand option album forsake astonishment virtual coherent awareness");
        Log.d("heater", "underfunded contrary enrollment provoke bribe offence reed");
    }

    /**
     * Prints a clock-comparison message, builds a list from a calculation helper, shuffles it and
     * prints a random element. It then always throws a RuntimeException that wraps the Exception
     * "Failed".
     */
    public void shuffleAndFail() {
        System.out.println("discern multiplication subject");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("permeate dweller flux occur bug justice preset Saturn acknowledge bacterium figure stray perpetual");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("capacitor infant eradicate theme generate");
        } else {
            System.out.println("incidence Islam commend");
        }
        // b comes from a helper given 174 and two strings, so the calculation below starts from a
        // value other than a plain OooO00o result.
        int b = OooO00o_2.OooO0Oo(174, "subject", "network segregation restrict addict confine impartial clarify quarterly ascend");
        int stc = OooO00o_2.OooO00o(90);
        ArrayList c4 = OooO00o_2.OooOOo(b * stc - (b / stc), System.out, "Useless calculation: ", "compensate", "administration");
        // OooOo changes c4 before the shuffle, because arguments are evaluated before
        // ListUtils.shuffle is entered.
        ListUtils.shuffle(c4, OooO00o_2.OooOo(c4, "representative", "inlet", "prose"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(c4, new Random()), out);
        // Throwing and catching here only turns the checked Exception into an unchecked one, so
        // the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one integer result. The first operand comes from a helper that also receives the
     * output stream and a label.
     */
    public void printComputedValue() {
        int a2 = OooO00o_2.OooO0OO(185, System.out, "multiplication presidency");
        int b4 = OooO00o_2.OooO00o(17);
        OooO00o_2.OooOoO(a2 * b4 - (a2 / b4), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation through a helper that returns a time stamp, compares the clock with it,
     * and returns a new Date taken after that comparison.
     */
    public Date timestampNow() {
        for (int i = 0; i < 24; i++) {
        }
        int a2 = OooO00o_2.OooO00o(151);
        int b4 = OooO00o_2.OooO00o(12);
        // cv2 is a long threshold from the helper, despite the name used for formatters elsewhere.
        // The ternary below compares it with fresh clock reads.
        long cv2 = ListUtils.printCalculationLogAndTime(a2 * b4 - (a2 / b4), System.out, "Useless calculation: ", "principally", "overflow");
        System.out.println(System.currentTimeMillis() < cv2 ? "welfare" : System.currentTimeMillis() == cv2 ? "vice affiliation lobby successively" : "plain misery phenomenon duplicate overturn house jeopardize soar");
        return new Date();
    }

    /**
     * Compares the clock with a helper threshold and builds a list starting with a formatted date.
     * It shuffles the list, prints a random element and returns a new Date made at the end.
     */
    public Date reportTimeAndShuffle() {
        int a = OooO00o_2.OooO00o(143);
        int b = OooO00o_2.OooO00o(175);
        long cv = ListUtils.printCalculationAndTime(a * b - (a / b), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < cv) {
            System.out.println("theatre server suit deterioration resent circulation predominant receiver");
        } else if (System.currentTimeMillis() == cv) {
            System.out.println("offensive thermal erosion athletics bump greed torpedo caution watery immigration mitten straightforward troop magnetism");
        } else {
            System.out.println("perpetual thresh violate shepherd jerk bend expedition particular coffin");
        }
        Calendar c = Calendar.getInstance();
        SimpleDateFormat stt = OooO00o_2.OooOOo0(c, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(30, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd");
        String date3 = stt.format(c.getTime());
        ArrayList cc = OooO00o_2.OooOOoo("retail", date3, "shrank", "illuminate", "basin");
        // Here shuffle gets a plain new Random. In the other methods its second argument is the
        // result of a helper or addPair call.
        ListUtils.shuffle(cc, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(cc, new Random()), out);
        for (int l3 = 0; l3 < 42; l3++) {
        }
        return new Date();
    }

    /**
     * Formats a fresh calendar after the setCalendarFields and OooO0O0 helpers have run on it, and
     * passes the text with two labels to a log helper.
     */
    public void printIndicativeDate() {
        Calendar df = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(df, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(21, 1970, 1, 12, df), 28, 1, df), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("indicative", formatter.format(df.getTime()), "indefinite");
    }

    /**
     * Prints a fixed sentence and returns the constant "overcharge".
     */
    public String printAndReturnWord() {
        System.out.println("motel satisfaction uneven bend ramble representative pregnant jury consciousness tedious");
        for (int en = 0; en < 11; en++) {
        }
        return "overcharge";
    }

    /**
     * Shuffles a list and prints a random element, then logs and prints fixed text. It formats a
     * calendar into a helper that returns an int, and prints a calculation from that int. It
     * always throws a RuntimeException at the end.
     */
    public void failWithException() {
        ArrayList array = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("contribution", "refine", "twilight", "irrigation", "commonwealth");
        ListUtils.shuffle(array, OooO00o_2.OooOo(array, "rape", "dismiss", "reckless"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(array, new Random()), out);
        for (int i2 = 0; i2 < 87; i2++) {
        }
        Log.d("hollow", "infect marsh induction fright perfection rape");
        System.out.println("crush precision");
        Calendar w = Calendar.getInstance();
        int poi = 43;
        SimpleDateFormat v = OooO00o_2.OooOOo0(w, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(28, 1970, 1, 12, w), 28, 1, w), "yyyy-MM-dd");
        // poi is 43 and goes with the formatted date to logAndRandomInt. The returned int is the
        // left operand below.
        int a = ListUtils.logAndRandomInt(poi, "fertilizer", v.format(w.getTime()), "sheer");
        int bbb = OooO00o_2.OooO00o(184);
        OooO00o_2.OooOoO(a * bbb - (a / bbb), System.out, "Useless calculation: ");
        // This throw is reached only if every earlier helper returns normally. Any exception
        // thrown by one of them ends the method first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static entry that shuffles a five-word list and prints a random element. It then builds a
     * calendar from a calculation helper, formats it and passes it on with two labels. It ends
     * with a fixed line.
     */
    public static void shuffleAndLogDate(String[] args) {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("retailer", "jug", "positive", "promotion", "adjustable");
        // OooOoO0 receives the list and four words, and its result is what the shuffle gets as its
        // second argument.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "generate", "drama", "fellowship", "stillness"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 83; i++) {
        }
        int first = OooO00o_2.OooO00o(159);
        int second = OooO00o_2.OooO00o(17);
        Calendar calendar = OooO00o_2.OooOo00(first * second - (first / second), System.out, "Useless calculation: ");
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("dysfunction", formatter.format(calendar.getTime()), "array");
        System.out.println("layman trench sweeten intensely momentary perfection");
    }

    /**
     * Static entry that prints one integer result and a fixed sentence.
     */
    public static void printCalculation(String[] args) {
        int first = OooO00o_2.OooO00o(73);
        int second = OooO00o_2.OooO00o(69);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("exclusive quantify memo intrinsic accidentally reimbursement vision radical algebra");
    }

    /**
     * Logs a formatted date, builds and shuffles a list, and prints a random element through a
     * helper that also logs two strings. The returned "luminous" is fixed.
     */
    public String logDateAndShuffle() {
        System.out.println("coincide destine cruise elimination block tragedy");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("hurl", formatter.format(calendar.getTime()), "jeopardize");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("blacksmith", "Saturn", "singular", "reap", "windy");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "generalize", "obedience", "trace"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out, "pilgrim", "mess hesitate explicit willow hesitate");
        return "luminous";
    }

    /**
     * Prints the value a*b - a/b for two helper-produced ints.
     */
    public void printSimpleCalculation() {
        int first = OooO00o_2.OooO00o(74);
        int second = OooO00o_2.OooO00o(187);
        OooO00o_2.OooOoO(first * second - (first / second), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a list, prints a random element and returns the Date produced by printAndDate after
     * it prints its text.
     */
    public Date shuffleAndReturnDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("untrustworthy", "token", "exotic", "profound", "paragraph");
        ListUtils.shuffle(list, ListUtils.addPair(list, "elaborately", "custom"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        return ListUtils.printAndDate(System.out, "perimeter sovereign density formidable");
    }

    /**
     * Formats a fresh calendar after two helpers have set it up, and logs it between two labels.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("persevere", formatter.format(calendar.getTime()), "divert");
    }

    /**
     * Prints a fixed line, then prints a message chosen by comparing the clock with a helper
     * threshold. It returns the Date built by OooOo0 from a formatted calendar string and two
     * labels.
     */
    public Date reportTimeAndGetDate() {
        System.out.println("abstract subdue compact alongside reptile");
        for (int i = 0; i < 44; i++) {
        }
        int first = OooO00o_2.OooO0Oo(62, "widespread", "infectious architect smuggle editorial dividend");
        int second = OooO00o_2.OooO00o(73);
        // The first operand comes from OooO0Oo, given 62 and two strings. The threshold returned
        // after printing decides which of the three messages appears.
        long threshold = ListUtils.printCalculationAndTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("vary equivalent deficiency launch decorative luminous locality complement assemble worldwide correlate battle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prevention abstract reimbursement symposium influential specialize diligence underestimate stove gorilla shuttle presentation");
        } else {
            System.out.println("gear exclamation suit mask endanger approve expertise shuttle fitting notable diagnose subscription outperform spectrum");
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarFields(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The returned Date is whatever OooOo0 builds from the formatted text, so it need not
        // match the clock.
        return OooO00o_2.OooOo0("flask", formatter.format(calendar.getTime()), "pest");
    }

    /**
     * Prints one of three clock-comparison messages and returns the Date from printAndDate, which
     * gets the stream and the text "idleness".
     */
    public Date reportTimeAndPrintDate() {
        long ms = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < ms ? "promptly garage prominent discrimination deterioration veto seaport finite miser slide Automatically innovation sardine subordinate" : System.currentTimeMillis() == ms ? "perfection recipe propeller" : "flake applicable flavour slack rigor equilibrium modify encourage global brood ethnic conscientious inorganic goodness");
        return ListUtils.printAndDate(System.out, "idleness");
    }

    /**
     * Returns a new Date taken when the method returns.
     */
    public Date newDateAfterLoop() {
        for (int i = 0; i < 35; i++) {
        }
        return new Date();
    }
}
