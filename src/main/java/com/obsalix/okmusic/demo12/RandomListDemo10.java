/*
 * Holds a set of small routines that each build a word list, hand it with a Random to
 * ListUtils.shuffleList, draw one entry with ListUtils.pickRandom and print it behind the label
 * "Random item from list: ". Many of them also format a Calendar as yyyy-MM-dd, branch on
 * comparing System.currentTimeMillis() with an earlier stamp, and print fixed sentences. The class
 * has no fields, so each call works only on its own locals and the routines can run in any order.
 * Five routines end by throwing a RuntimeException every time. The static routines take a String[]
 * args that none of them reads.
 */
package com.obsalix.okmusic.demo12;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Has only methods and no fields, so nothing one call does is seen by the next, apart from what
 * the helpers print or log.
 */
public class RandomListDemo10 {

    /**
     * Prints one of three fixed sentences based on a clock comparison, then reorders and draws
     * from a five-word list. It uses the Random that ListFactory.printLabeledRandom returns to
     * build an integer that goes to OooOoO. The args array is never read.
     */
    public static void demoTimeAndRandomPick(String[] args) {
        // The loop body is empty, so its seven iterations change no value and print nothing.
        for (int i = 0; i < 7; i++) { }
        long startTime = System.currentTimeMillis();
        // The clock is read again rather than reusing startTime. Because currentTimeMillis follows
        // the wall clock and is not monotonic, the less-than branch runs only if the system time
        // was set back since startTime. The equality branch runs if this read falls in the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println(
                    "lodging discriminate miniature wedge migration cutter hazard adaptation "
                            + "instant signal cheat excessive incorporate deem cornerstone");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "heighten constraint bride fill psychology suburban correctly index organic"
                            + " romance consolidate");
        } else {
            System.out.println(
                    "petty cling vigorous buck decay feasible count regain");
        }
        // The same list object goes to OooOo0o and then to shuffleList, so pickRandom later reads
        // whatever order shuffleList leaves.
        ArrayList<String> items = OooO00o_2.OooOOOO(
                "versatile", "commonwealth", "shorthand", "portion", "sideways");
        Random listRng = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(
                "suppress", items);
        ListUtils.shuffleList(items, listRng);
        PrintStream out = System.out;
        // The draw uses a new unseeded Random, not listRng, so the item picked can differ from run
        // to run even for the same list order.
        String opt = ListUtils.pickRandom(items, new Random());
        StringBuilder label = new StringBuilder("Random item from list: ");
        // The label builder, the drawn item and System.out all go to printLabeledRandom. The
        // Random it returns is the only one used for the next number.
        Random rand = ListFactory.printLabeledRandom(label, opt, out, "release",
                "thereof log bamboo tone superiority generalization");
        // nextInt(113) yields a value from 0 to 112 inclusive. The bound is exclusive.
        int originalValue = rand.nextInt(113);
        int rawScaler = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(126);
        // The argument is product minus truncated quotient in int arithmetic. With originalValue
        // 10 and rawScaler 3 it is 30 - 3 = 27. The product wraps silently past the int range, and
        // a rawScaler of 0 would throw ArithmeticException before OooOoO is called.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                originalValue * rawScaler - (originalValue / rawScaler),
                System.out, "Useless calculation: ");
        System.out.println(
                "humanity hush gigantic Christ pious verse implement enrich");
    }

    /**
     * Prints a clock-dependent sentence, passes an integer expression to OooOoO, then builds a
     * list, extends the call chain with OooOo, reorders it and prints one drawn entry. The args
     * array is not read.
     */
    public static void demoShuffleAndPick(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convincing persistent mosque");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(
                    "buffalo attendant desert instant row meditate proverb cover descendant "
                            + "precedent commonwealth cavity formidable gear cherish");
        } else {
            System.out.println("whoever row jelly proper instructor vulgar freight assert "
                    + "untrustworthy testify knight reliable hospitality");
        }
        // rawNum comes from OooO0Oo given 32 and two strings. It is the left operand of the
        // expression below.
        int rawNum = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(32, "circus",
                "available jean severity commodity abolition contaminate reckless inherit");
        int rawDivisor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(97);
        // Uses the same shape as the other expressions. rawNum 5 and rawDivisor 2 give 10 - 2 = 8,
        // because integer division drops the remainder.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                rawNum * rawDivisor - (rawNum / rawDivisor),
                System.out, "Useless calculation: ");
        System.out.println(
                "discriminate sculpture conspicuous mustard");
        // This empty loop runs 66 times and has no effect.
        for (int i = 0; i < 66; i++) { }
        ArrayList<String> poolTwo = OooO00o_2.OooOOOO(
                "advertise", "withdraw", "absolutely", "concession", "scorch");
        // OooOo receives poolTwo plus four more words. The same list object is then used for the
        // generator and the reorder, so any change OooOo makes is visible to both.
        OooO00o_2.OooOo(poolTwo,
                "competence", "underwear", "halve", "banker");
        // The generator is built inline from poolTwo after OooOo has run. Argument evaluation
        // order means it is created before shuffleList starts.
        ListUtils.shuffleList(poolTwo,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("coincide", poolTwo));
        PrintStream posterior = System.out;
        StringBuilder labelCtx = new StringBuilder("Random item from list: ");
        // Prints through android.support.v4.media.OooO00o_2.OooOoOO with the label builder, a draw
        // made with a fresh unseeded Random, and the stream.
        android.support.v4.media.OooO00o_2.OooOoOO(labelCtx,
                ListUtils.pickRandom(poolTwo, new Random()), posterior);
        System.out.println("transmit input eloquence harmonious evil deprive");
    }

    /**
     * Formats the current Calendar after two helper calls, passes the text to OooOoO, then
     * reorders a list and prints a drawn entry with ListUtils.printRandomLabeled. The args array
     * is unused.
     */
    public static void demoDatedRandomPick(String[] args) {
        long startRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < startRef) {
            System.out.println(
                    "adjustable manifest inhale property operation luxurious opium incidence "
                            + "postal slavery");
        } else if (System.currentTimeMillis() == startRef) {
            System.out.println("enterprise volunteer matter edit crisp extinguish presentation "
                    + "poll spread dignity");
        } else {
            System.out.println(
                    "overlap simplicity spectacle grateful distinguish wildfire blush transaction "
                            + "assert delicate aerial dominate");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        Calendar cal = Calendar.getInstance();
        // makeCalendarDate receives the constants and cal, and its int result is fed straight into
        // OooO0O0 together with cal. Keep this order, because each step takes the previous result.
        int futureCal = ListUtils.makeCalendarDate(40, 1970, 1, 12, cal);
        futureCal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2, futureCal, 28, 1, cal);
        // In the pattern, yyyy is the year, MM is the month (lowercase mm would be minutes) and dd
        // is the day, all separated by hyphens.
        SimpleDateFormat sdf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal, 5, futureCal, "yyyy-MM-dd");
        // The format runs on cal.getTime() only after the helper calls. The text therefore shows
        // cal's instant as it stands once they return, not necessarily the moment getInstance
        // captured.
        String stamp = sdf.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("composer", stamp, "infectious");
        System.out.println("impact obedience coach");
        for (int i = 0; i < 29; i++) { }
        ArrayList<String> names = OooO00o_2.OooOOOO(
                "sequence", "barrier", "gamble", "strange", "discern");
        // localRng is built from the same names list that is reordered next. The draw afterwards
        // uses its own new Random.
        Random localRng = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(
                "fake", names);
        ListUtils.shuffleList(names, localRng);
        PrintStream finale = System.out;
        String itemPicked = ListUtils.pickRandom(names, new Random());
        // Besides the label, pick and stream, two fixed strings are passed through to
        // printRandomLabeled.
        ListUtils.printRandomLabeled(
                new StringBuilder("Random item from list: "),
                itemPicked, finale, "hull",
                "injustice nice decent peril analogue prescription visualize currently luncheon");
        System.out.println("compel obedient");
    }

    /**
     * Builds a dated label, mixes it into a candidate list, reorders and draws, then branches
     * three ways on how the long from printRandomLong compares with the clock. It ends with fixed
     * output and a debug log line. The args array is unused.
     */
    public static void demoLogRandomPick(String[] args) {
        // This empty loop runs 89 times and does nothing.
        for (int i = 0; i < 89; i++) { }
        Calendar currentCal = Calendar.getInstance();
        int tgt = ListUtils.makeCalendarDate(45, 1970, 1, 12, currentCal);
        tgt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2, tgt, 28, 1, currentCal);
        SimpleDateFormat fmt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                currentCal, 5, tgt, "yyyy-MM-dd");
        String dateLabel = fmt.format(currentCal.getTime());
        // dateLabel is passed among the words given to OooOOoo, so the list contents depend on the
        // current date as formatted above.
        ArrayList<String> candidates = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "moor", dateLabel, "makeup", "apt", "deliberately");
        OooO00o_2.OooOo(candidates, "universally",
                "filament", "wedge", "chronic");
        // The Random for the reorder comes from OooOoO0, which is given the list and four words.
        // That call is evaluated before shuffleList runs.
        ListUtils.shuffleList(candidates,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(candidates,
                        "instructor", "willow", "bushel", "thrash"));
        PrintStream stdout = System.out;
        String winner = ListUtils.pickRandom(candidates, new Random());
        // printRandomLong prints the drawn item with the label. The long it returns is the
        // reference for the branch below.
        long logStamp = ListUtils.printRandomLong(
                new StringBuilder("Random item from list: "),
                winner, stdout);
        // Each test reads the clock again. If the first read is not below logStamp but a
        // millisecond passes before the second read, neither test matches and the else branch runs
        // even when the first read was equal.
        if (System.currentTimeMillis() < logStamp) {
            System.out.println(
                    "snore endow premium interconnect vine");
        } else if (System.currentTimeMillis() == logStamp) {
            System.out.println(
                    "destination initiate inlet simultaneous access appoint rap");
        } else {
            System.out.println(
                    "thigh dimension agonize latent interactive sting formidable");
        }
        System.out.println(
                "potential applicant analytical vivid irritate tradesman competent worship");
        // Log.d writes to the Android log under tag "hum", not to System.out. It needs the Android
        // runtime, and plain JVM unit tests without a stub would fail here.
        Log.d("hum", "vulnerable migration cheat turbulence sensible layout");
        System.out.println(
                "enchant municipal avail agonize specification rear");
    }

    /**
     * Prints one fixed line. The args array is not read.
     */
    public static void printGreeting(String[] args) {
        System.out.println(
                "clash coefficient religion threshold ornament mistress");
    }

    /**
     * Builds a Calendar from OooOo00 rather than Calendar.getInstance, runs it through the date
     * helpers, formats it and passes the text to OooOoO. The args array is unused.
     */
    public static void demoCalendarFormat(String[] args) {
        for (int i = 0; i < 42; i++) { }
        int rawOrig = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(162);
        int rawFactor = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(29);
        // OooOo00 receives the computed int, System.out and a prefix. Its returned Calendar is the
        // one every later step formats. For example, 162 and 29 as raw values would give 4698 - 5
        // = 4693, but the real inputs are whatever OooO00o returns.
        Calendar calRef = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                rawOrig * rawFactor - (rawOrig / rawFactor), System.out, "Useless calculation: ");
        int shifted = ListUtils.makeCalendarDate(39, 1970, 1, 12, calRef);
        shifted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2, shifted, 28, 1, calRef);
        SimpleDateFormat f = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calRef, 5, shifted, "yyyy-MM-dd");
        String log = f.format(calRef.getTime());
        // The formatted date sits between two fixed words in the call.
        android.support.v4.media.OooO00o_2.OooOoO("motel", log, "devour");
        System.out.println(
                "alternative isolate excess martyr gorgeous customary alphabetical lawn paper");
    }

    /**
     * Draws from a reordered list, then takes the Calendar that printRandomCalendar returns as the
     * base for the date steps. The printing therefore happens before the date text is built. The
     * args array is unused.
     */
    public static void demoCalendarPick(String[] args) {
        ArrayList<String> coll = OooO00o_2.OooOOOO(
                "competent", "stimulus", "replacement", "confidential", "monopoly");
        Random seedRng = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(
                "implement", coll);
        ListUtils.shuffleList(coll, seedRng);
        PrintStream outStream = System.out;
        String mid = ListUtils.pickRandom(coll, new Random());
        // calOut is the helper's Calendar, not one made here, so the formatted date depends on
        // what printRandomCalendar returns.
        Calendar calOut = ListUtils.printRandomCalendar(
                new StringBuilder("Random item from list: "), mid, outStream);
        int trg = ListUtils.makeCalendarDate(26, 1970, 1, 12, calOut);
        trg = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2, trg, 28, 1, calOut);
        SimpleDateFormat fm = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                calOut, 5, trg, "yyyy-MM-dd");
        String timeLabel = fm.format(calOut.getTime());
        // The formatted label goes to logCalendarTagged together with four fixed strings.
        ListUtils.logCalendarTagged("determine", timeLabel, "transition",
                "furious", "systematic emission number wasp legislator triangular refugee exceptional emphasize plea");
        for (int i = 0; i < 42; i++) { }
        System.out.println("penalty tedious category convict attribute");
        System.out.println("novelty");
    }

    /**
     * Prints one of three sentences by comparing two clock reads, then writes a debug entry under
     * tag "ornamental". It uses no instance state.
     */
    public void logTimeStatus() {
        long refStamp = System.currentTimeMillis();
        // The less-than case needs the wall clock to step backwards between the two reads.
        // Equality means both reads fell within the same millisecond.
        if (System.currentTimeMillis() < refStamp) {
            System.out.println(
                    "pipe inclination underfunded clamp Mars reflective brutal");
        } else if (System.currentTimeMillis() == refStamp) {
            System.out.println(
                    "grove refugee body allied chestnut wrestle duplicate representative "
                            + "trade intervention implement interconnect pantry compression");
        } else {
            System.out.println(
                    "circus switch moor inspector endanger");
        }
        Log.d("ornamental", "fitting confidential strip");
    }

    /**
     * Builds and reorders a list, prints a drawn entry, then prints exactly one of three
     * sentences. The first two branches return early, so the final println runs only when the
     * clock read at 242 is past the stamp.
     */
    public void pickAndBranchOnTime() {
        for (int i = 0; i < 86; i++) { }
        // listWithStream gets System.out first and then four strings. The returned list is what
        // gets reordered and drawn from.
        ArrayList<String> pool = ListUtils.listWithStream(
                System.out, "access linger qualification influence convert toxic initial",
                "concrete", "overthrow", "acutely");
        Random idxRng = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(
                "fierce", pool);
        ListUtils.shuffleList(pool, idxRng);
        PrintStream out = System.out;
        String chosen = ListUtils.pickRandom(pool, new Random());
        long stamp = ListUtils.printRandomLong(
                new StringBuilder("Random item from list: "), chosen, out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println(
                    "entitle immerse grunt bride formulation tightly lack");
            return;
        }
        // This compares against a fresh clock read, not the one from the previous test, so a tick
        // in between sends control to the final line.
        if (System.currentTimeMillis() == stamp) {
            System.out.println(
                    "indulge check attorney endure mute retail witty obedient grunt willow confidence bleach lounge");
            return;
        }
        System.out.println(
                "specialize literal reap entitle jug");
    }

    /**
     * Prints an integer expression, formats today's adjusted Calendar, builds a list that includes
     * that text, prints a draw and a clock-dependent sentence, then returns "shrub" in every case.
     */
    public String pickListAndReturnLabel() {
        int indexStart = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(30);
        int indexEnd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(119);
        // indexStart and indexEnd are combined as product minus truncated quotient. With 4 and 5
        // the result is 20 - 0 = 20, because 4 / 5 is 0 in int division.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(
                indexStart * indexEnd - (indexStart / indexEnd),
                System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) { }
        Calendar now = Calendar.getInstance();
        int future = ListUtils.makeCalendarDate(40, 1970, 1, 12, now);
        future = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2, future, 28, 1, now);
        SimpleDateFormat logger = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                now, 5, future, "yyyy-MM-dd");
        String formatted = logger.format(now.getTime());
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "shove", formatted, "novelty", "plain", "roam");
        // Unlike most routines here, the reorder uses a plain new Random instead of a helper-built
        // one, so both the order and the draw are unseeded.
        ListUtils.shuffleList(items, new Random());
        PrintStream stdout = System.out;
        String opt = ListUtils.pickRandom(items, new Random());
        long mark = ListUtils.printRandomLong(
                new StringBuilder("Random item from list: "),
                opt, stdout);
        if (System.currentTimeMillis() < mark) {
            System.out.println("optimistic cropland");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println(
                    "anode interview nose raise plastic coordination");
        } else {
            System.out.println(
                    "overlook lodging segment instantaneous organic shipment evaluation deposit");
        }
        // The return value is a constant and does not depend on the pick, the date or the branch
        // taken.
        return "shrub";
    }

    /**
     * Formats an adjusted Calendar and passes it to OooOoO, builds and extends a list, reorders
     * and draws, branches on the stamp, prints an integer expression and always returns
     * "universally".
     */
    public String pickAndReturnUniversally() {
        Calendar ref = Calendar.getInstance();
        int nx = ListUtils.makeCalendarDate(14, 1970, 1, 12, ref);
        nx = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2, nx, 28, 1, ref);
        SimpleDateFormat fmtr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                ref, 5, nx, "yyyy-MM-dd");
        String stampLabel = fmtr.format(ref.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fro", stampLabel, "visualize");
        for (int i = 0; i < 24; i++) { }
        ArrayList<String> items = ListUtils.listWithStream(
                System.out, "poultry through action", "periodical",
                "handicap", "lobby");
        // OooOo is given items and four words before the generator is built, so OooOoO0 and
        // shuffleList both see the list after that call.
        OooO00o_2.OooOo(items, "trolley", "tangled", "qualitative", "excess");
        ListUtils.shuffleList(items,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items,
                        "magnet", "rectangle", "deny", "fly"));
        PrintStream ch = System.out;
        String pick = ListUtils.pickRandom(items, new Random());
        // The returned long is compared twice with separate clock reads below.
        long finalStamp = ListUtils.printRandomLong(
                new StringBuilder("Random item from list: "),
                pick, ch);
        if (System.currentTimeMillis() < finalStamp) {
            System.out.println(
                    "neglect outline receiver odds");
        } else if (System.currentTimeMillis() == finalStamp) {
            System.out.println(
                    "denounce linger trait grove");
        } else {
            System.out.println(
                    "disconnect rigor vulgar track overtake further fiscal");
        }
        int q1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(118);
        int q2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(105);
        // q1 and q2 each come from OooO00o. With 7 and 3 the argument would be 21 - 2 = 19.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(q1 * q2 - (q1 / q2), System.out,
                "Useless calculation: ");
        String retString = "universally";
        return retString;
    }

    /**
     * Prints a clock-dependent sentence, reorders and draws from a list, prints the pick, then
     * throws. It never returns normally, so callers must expect the RuntimeException every time.
     */
    public void pickAndThrowOnError() {
        long rootStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < rootStamp) {
            System.out.println(
                    "evaluate respective affiliate insulate observe gratitude inherit waver "
                            + "fatal skip narration bid unexpected");
        } else if (System.currentTimeMillis() == rootStamp) {
            System.out.println(
                    "initial industrious ambitious negotiate entail propagation mock forecast "
                            + "cosmic wasteful innovation");
        } else {
            System.out.println("bamboo number");
        }
        ArrayList<String> corpus = OooO00o_2.OooOOOO(
                "entrepreneurship", "smuggle", "stability", "cherish", "stainless");
        // Here the generator comes from OooOoO0 given the corpus and four words, not from OooOo0o.
        Random pickerRng = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(corpus,
                "emigrate", "perspective", "interconnect", "gigantic");
        ListUtils.shuffleList(corpus, pickerRng);
        PrintStream chk = System.out;
        String sel = ListUtils.pickRandom(corpus, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), sel, chk);
        Exception dlg = new Exception("Failed");
        // Wrapping the checked Exception lets the method throw without a throws clause. Callers
        // catch a RuntimeException whose getCause() is an Exception with message "Failed".
        throw new RuntimeException(dlg);
    }

    /**
     * Formats an adjusted Calendar, builds a list around that text, reorders it with a Random from
     * ListUtils.randomFrom, prints a draw via printLabeledRandom and uses that helper's Random for
     * an integer expression.
     */
    public void demoNextIntCalc() {
        for (int i = 0; i < 27; i++) { }
        Calendar now = Calendar.getInstance();
        int tgt = ListUtils.makeCalendarDate(23, 1970, 1, 12, now);
        // The date result is kept in a new variable, finalShift, and only that value reaches the
        // formatter.
        int finalShift = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2, tgt, 28, 1, now);
        SimpleDateFormat patternFmt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                now, 5, finalShift, "yyyy-MM-dd");
        String formatted = patternFmt.format(now.getTime());
        ArrayList<String> coll = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo(
                "prescribe", formatted, "specific", "infant", "epidemic");
        // randomFrom receives the list and two words. Its Random drives the reorder only, since
        // the draw makes its own.
        Random seedR = ListUtils.randomFrom(coll, "furious", "terrace");
        ListUtils.shuffleList(coll, seedR);
        PrintStream docOut = System.out;
        String viaChoice = ListUtils.pickRandom(coll, new Random());
        StringBuilder caption = new StringBuilder("Random item from list: ");
        Random r9 = ListFactory.printLabeledRandom(caption, viaChoice, docOut,
                "individual", "insistent adventure confront recall persuasion conversion assessment modulate");
        // nextInt(18) gives 0 to 17. If tmp1 is 0, the expression below is 0 - 0 = 0 whatever tmp2
        // is, as long as tmp2 is not zero.
        int tmp1 = r9.nextInt(18);
        int tmp2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(77);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(tmp1 * tmp2 - (tmp1 / tmp2),
                System.out, "Useless calculation: ");
    }

    /**
     * Prints one fixed line and uses no state.
     */
    public void printSalute() {
        System.out.println(
                "salute exceptional wrench sardine preference battle hurl scarlet");
    }

    /**
     * Reorders and draws from a list, builds the date from the Calendar that printRandomCalendar
     * returns, passes the text to OooOoO, prints a line and then throws. It never completes
     * normally.
     */
    public void pickAndThrowAfterCalendar() {
        ArrayList<String> source = OooO00o_2.OooOOOO(
                "ginger", "annually", "nice", "Jupiter", "ordinarily");
        Random selector = ListUtils.randomFrom(source, "beam", "compression");
        ListUtils.shuffleList(source, selector);
        PrintStream out = System.out;
        String s = ListUtils.pickRandom(source, new Random());
        Calendar cal = ListUtils.printRandomCalendar(
                new StringBuilder("Random item from list: "), s, out);
        int cmp = ListUtils.makeCalendarDate(35, 1970, 1, 12, cal);
        cmp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, cmp, 28, 1, cal);
        SimpleDateFormat fx = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal, 5, cmp, "yyyy-MM-dd");
        String timeStamp = fx.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("tile", timeStamp, "quicken");
        System.out.println(
                "hamper soothe promotion awkward slash");
        Exception ex = new Exception("Failed");
        // The throw is unconditional, so every caller receives a RuntimeException wrapping an
        // Exception with message "Failed".
        throw new RuntimeException(ex);
    }

    /**
     * Prints "axis", then formats an adjusted current Calendar inline and passes the text between
     * two fixed words to OooOoO.
     */
    public void logCalendarAxis() {
        System.out.println("axis");
        Calendar base = Calendar.getInstance();
        int tcal = ListUtils.makeCalendarDate(32, 1970, 1, 12, base);
        tcal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, tcal, 28, 1, base);
        SimpleDateFormat dtf = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                base, 5, tcal, "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("recyclable", dtf.format(base.getTime()), "illustrate");
    }

    /**
     * Prints a sentence by comparing two clock reads, formats an adjusted current Calendar, passes
     * the text to OooOoO, then runs an empty loop.
     */
    public void logDateStatus() {
        long token = System.currentTimeMillis();
        if (System.currentTimeMillis() < token) {
            System.out.println("handgun even hypothesis");
        } else if (System.currentTimeMillis() == token) {
            System.out.println(
                    "overlook stalk division hack visualize poll mustard bipartisan buffalo "
                            + "intermediate ignorance deafen propel");
        } else {
            System.out.println(
                    "electrician layout confidence drummer irrigation simultaneous trench "
                            + "penetration fort maturity illuminate conform haul domain fatal");
        }
        Calendar info = Calendar.getInstance();
        int tgt = ListUtils.makeCalendarDate(15, 1970, 1, 12, info);
        tgt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, tgt, 28, 1, info);
        SimpleDateFormat fx = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                info, 5, tgt, "yyyy-MM-dd");
        String key = fx.format(info.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("accountant", key, "scandal");
        // The loop has an empty body, and its 66 iterations leave nothing changed.
        for (int i = 0; i < 66; i++) { }
    }

    /**
     * Prints a clock-dependent sentence and an integer expression built from OooO0Oo and OooO00o,
     * then builds a list with listWithStream, reorders it and prints a draw.
     */
    public void pickAndCalc() {
        long tsStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < tsStart) {
            System.out.println(
                    "frustrate appeal denationalize conquer summary character");
        } else if (System.currentTimeMillis() == tsStart) {
            System.out.println(
                    "bound assemble recipe embassy embroidery collective destructive program "
                            + "maid irony disproportionately essential tuberculosis ignore");
        } else {
            System.out.println("combination");
        }
        int q3 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(120, "frighten",
                "forsake sofa pineapple track");
        int q4 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(200);
        // q3 and q4 follow the usual pattern. With 12 and 5 the result is 60 - 2 = 58.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(q3 * q4 - (q3 / q4), System.out,
                "Useless calculation: ");
        ArrayList<String> items = ListUtils.listWithStream(
                System.out, "bankrupt windmill interaction fossil",
                "standardize", "displacement", "motivation");
        Random rng2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(items, "deviate",
                "diagnose", "compartment", "ware");
        ListUtils.shuffleList(items, rng2);
        PrintStream out2 = System.out;
        String selected = ListUtils.pickRandom(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(
                new StringBuilder("Random item from list: "), selected, out2);
        // This trailing empty loop has no effect on the output.
        for (int i = 0; i < 26; i++) { }
    }

    /**
     * Reorders and draws from a list, formats the Calendar that printRandomCalendar returns, and
     * passes that text to OooO0o. The long it returns drives a three-way branch, and the method
     * ends with a debug log entry under tag "temptation".
     */
    public void pickAndLogHint() {
        System.out.println(
                "inflation fatigue layman hypothesis ham privileged interpret inflation shrank exile");
        for (int i = 0; i < 43; i++) { }
        ArrayList<String> collection = OooO00o_2.OooOOOO(
                "flock", "switch", "code", "convict", "resolute");
        Random r6 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(collection,
                "rebuke", "reservation", "crooked", "flush");
        ListUtils.shuffleList(collection, r6);
        PrintStream docStream = System.out;
        String pick = ListUtils.pickRandom(collection, new Random());
        Calendar revCal = ListUtils.printRandomCalendar(
                new StringBuilder("Random item from list: "),
                pick, docStream);
        int ref2 = ListUtils.makeCalendarDate(36, 1970, 1, 12, revCal);
        ref2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, ref2, 28, 1, revCal);
        SimpleDateFormat format = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                revCal, 5, ref2, "yyyy-MM-dd");
        String datePart = format.format(revCal.getTime());
        // calcStamp comes from OooO0o given the date text between two words. The later comparisons
        // treat it as a millisecond time.
        long calcStamp = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(
                "inescapable", datePart, "hindrance");
        if (System.currentTimeMillis() < calcStamp) {
            System.out.println("anticipate shrine tile flat excessive grasp uneven underfunded "
                    + "insistent");
        } else if (System.currentTimeMillis() == calcStamp) {
            System.out.println("infectious");
        } else {
            System.out.println("conflict");
        }
        Log.d("temptation", "pickle excessively bump virtually bemoan illustrate coherent windmill dare lace");
    }

    /**
     * Formats an adjusted Calendar, turns the text into an int through computeIntWithLabel, passes
     * an expression to printLongCalc, branches on its returned long and then always throws.
     */
    public void calcAndThrowOnError() {
        Calendar ctx = Calendar.getInstance();
        int projection = ListUtils.makeCalendarDate(35, 1970, 1, 12, ctx);
        projection = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2, projection, 28, 1, ctx);
        SimpleDateFormat stamper = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                ctx, 5, projection, "yyyy-MM-dd");
        String stampLabel = stamper.format(ctx.getTime());
        // computeIntWithLabel gets 23, the formatted date and two words. The int it returns is the
        // left operand below.
        int rI = ListUtils.computeIntWithLabel(23, "ideological", stampLabel, "multiplication");
        int rJ = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        // The long returned by printLongCalc is the reference for the clock comparisons that
        // follow. If rJ were 0, the division would throw ArithmeticException before the call.
        long rLong = ListUtils.printLongCalc(rI * rJ - (rI / rJ), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < rLong) {
            System.out.println(
                    "obscurity ponder potential oath initial bridge ordinarily insulate");
        } else if (System.currentTimeMillis() == rLong) {
            System.out.println(
                    "polymer disarm hearty blacksmith biodiversity thigh encourage temptation incidence burial diagnose cloudy");
        } else {
            System.out.println("erroneous discount aerospace conquer integrity dioxide scaffolding ignore");
        }
        Exception dlg = new Exception("Failed");
        // Execution always reaches this throw whichever branch ran, so the method has no normal
        // return path.
        throw new RuntimeException(dlg);
    }

    /**
     * Prints a clock-dependent sentence, logs under tag "cultivate", formats an adjusted current
     * Calendar, and returns the Date that OooOo0 produces from that text between two fixed words.
     */
    public Date currentDateLabel() {
        long epoch = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch) {
            System.out.println("drummer permanent fiscal ohm");
        } else if (System.currentTimeMillis() == epoch) {
            System.out.println(
                    "zinc ideological overwhelm intertwine derail");
        } else {
            System.out.println(
                    "dismay geology compensate entrepreneur sham moss postal refinery owl "
                            + "residual hoist");
        }
        Log.d("cultivate", "reproduction cluster stammer");
        for (int i = 0; i < 59; i++) { }
        Calendar dateCtx = Calendar.getInstance();
        int tgtCal = ListUtils.makeCalendarDate(44, 1970, 1, 12, dateCtx);
        tgtCal = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2, tgtCal, 28, 1, dateCtx);
        SimpleDateFormat fmt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                dateCtx, 5, tgtCal, "yyyy-MM-dd");
        String timeLabel = fmt.format(dateCtx.getTime());
        // The returned Date is whatever OooOo0 yields for timeLabel. It is passed back to the
        // caller unchanged.
        Date parsed = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0(
                "landmark", timeLabel, "priceless");
        return parsed;
    }

    /**
     * Prints a draw from a reordered list, then builds a Calendar through OooOo00 from an integer
     * expression, formats it and passes the text to OooOoO.
     */
    public void pickAndFormatCalendar() {
        ArrayList<String> c = OooO00o_2.OooOOOO("emigrate", "visa", "reckless", "partition", "observe");
        Random seed = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("exemplify", c);
        ListUtils.shuffleList(c, seed);
        PrintStream p = System.out;
        String s = ListUtils.pickRandom(c, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, p);
        for (int i = 0; i < 16; i++) { }
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(129, "crank",
                "confidence stew postdoctoral mighty receiver stalk orbit quartz");
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(107);
        // The Calendar from OooOo00 is the base for all later date steps, so the printed date
        // depends on that helper and not on Calendar.getInstance.
        Calendar info = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(
                left * right - (left / right), System.out, "Useless calculation: ");
        int projection = ListUtils.makeCalendarDate(20, 1970, 1, 12, info);
        projection = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2, projection, 28, 1, info);
        SimpleDateFormat sd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                info, 5, projection, "yyyy-MM-dd");
        String d = sd.format(info.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("certification", d, "reign");
    }

    /**
     * Builds a list with listOfStrings, reorders it with a Random from randomFrom, prints a draw,
     * formats the Calendar that printRandomCalendar returns, and always returns "suspicious".
     */
    public String pickFormatAndReturn() {
        ArrayList<String> c = ListUtils.listOfStrings("initial",
                "species ethnic desolate roam", "rectangle", "reef", "aviation");
        Random sel = ListUtils.randomFrom(c, "accommodate", "alert");
        ListUtils.shuffleList(c, sel);
        PrintStream p = System.out;
        String s = ListUtils.pickRandom(c, new Random());
        // Printing the pick and obtaining the Calendar happen in one call, so the date steps
        // cannot start until the draw has been printed.
        Calendar cal = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), s, p);
        int projection = ListUtils.makeCalendarDate(46, 1970, 1, 12, cal);
        projection = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2, projection, 28, 1, cal);
        SimpleDateFormat sd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal, 5, projection, "yyyy-MM-dd");
        String d = sd.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("conventional", d, "nominate");
        return "suspicious";
    }

    /**
     * Prints one of three sentences based on two clock reads, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void checkTimeAndThrow() {
        long tmp = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmp) {
            System.out.println("accountant orient supersonic comply stray hospitality proverb");
        } else if (System.currentTimeMillis() == tmp) {
            System.out.println("reject trim maintenance");
        } else {
            System.out.println(
                    "disturbance lighter periodic sodium inevitable election fuss");
        }
        Exception ex = new Exception("Failed");
        throw new RuntimeException(ex);
    }

    /**
     * Builds a list through ListFactory.listAfterPrint, reorders it, prints a draw, formats the
     * Calendar returned by printRandomCalendar, passes the text to OooOoO, and ends with an empty
     * loop.
     */
    public void pickCalendarLoop() {
        ArrayList<String> c = ListFactory.listAfterPrint(System.out,
                "grant detective shipbuilding limestone retirement flock stray discount",
                "dedicate", "limp hollow clutch interface", "vision");
        Random r = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("mighty", c);
        ListUtils.shuffleList(c, r);
        PrintStream p = System.out;
        String s = ListUtils.pickRandom(c, new Random());
        Calendar cal = ListUtils.printRandomCalendar(new StringBuilder("Random item from list: "), s, p);
        int projection = ListUtils.makeCalendarDate(22, 1970, 1, 12, cal);
        projection = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2, projection, 28, 1, cal);
        SimpleDateFormat sd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal, 5, projection, "yyyy-MM-dd");
        String d = sd.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("inertia", d, "athletic");
        for (int i = 0; i < 66; i++) { }
    }

    /**
     * Passes an expression from two OooO00o results to OooOoO, then always throws. With 8 and 3
     * the expression would be 24 - 2 = 22.
     */
    public void calcAndThrowError() {
        int left = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(163);
        int right = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(191);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(left * right - (left / right),
                System.out, "Useless calculation: ");
        Exception exor = new Exception("Failed");
        throw new RuntimeException(exor);
    }

    /**
     * Reorders and draws from a list, branches on the stamp from printRandomLong, formats an
     * adjusted current Calendar, turns it into an int for an expression, and returns the Date that
     * ListUtils.printDate gives.
     */
    public Date pickAndReturnDate() {
        ArrayList<String> c = OooO00o_2.OooOOOO("viscous", "ecological", "ready", "tease", "anticipate");
        Random r = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(c,
                "promptly", "pierce", "questionable", "server");
        ListUtils.shuffleList(c, r);
        PrintStream p = System.out;
        String s = ListUtils.pickRandom(c, new Random());
        long now = ListUtils.printRandomLong(new StringBuilder("Random item from list: "), s, p);
        if (System.currentTimeMillis() < now) {
            System.out.println("stern bleach persistence longitude modulate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dynamics deprive propagate sculpture magistrate verse bump refine album array");
        } else {
            System.out.println("senseless misled evolution tone further fitness clutch conduct territory merit justifiable surplus rate watery implore");
        }
        Calendar info = Calendar.getInstance();
        int projection = ListUtils.makeCalendarDate(44, 1970, 1, 12, info);
        projection = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2, projection, 28, 1, info);
        SimpleDateFormat sd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                info, 5, projection, "yyyy-MM-dd");
        String d = sd.format(info.getTime());
        // The date text goes to computeIntWithLabel with 62 and two words. X is then combined with
        // Y as product minus truncated quotient.
        int X = ListUtils.computeIntWithLabel(62, "bridegroom", d, "burial");
        int Y = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(147);
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(X * Y - (X / Y), System.out,
                "Useless calculation: ");
        // The method's result is the Date from printDate. It is separate from the Calendar
        // formatted above.
        Date date = ListUtils.printDate(System.out, "mast agony");
        return date;
    }

    /**
     * Extends a five-word list through OooOo, reorders it with a Random from randomFrom, prints a
     * draw, then prints a fixed line.
     */
    public void pickAndPrintList() {
        ArrayList<String> c = OooO00o_2.OooOOOO("sheer", "positively", "ritual", "abstract", "bump");
        OooO00o_2.OooOo(c, "testify", "entertainment", "overturn", "fearless");
        Random r = ListUtils.randomFrom(c, "mobility", "plough");
        ListUtils.shuffleList(c, r);
        PrintStream p = System.out;
        String s = ListUtils.pickRandom(c, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, p);
        System.out.println("awesome proverb dominate shady sign radiant wishful");
    }

    /**
     * Both the reorder and the draw use new unseeded generators, so neither the order nor the pick
     * repeats between runs.
     */
    public void shuffleAndPrint() {
        ArrayList<String> c = OooO00o_2.OooOOOO("discourage", "defy", "interpret", "countermeasure", "coefficient");
        ListUtils.shuffleList(c, new Random());
        PrintStream p = System.out;
        String s = ListUtils.pickRandom(c, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, p);
    }

    /**
     * Prints a clock-dependent sentence and a fixed line, formats an adjusted current Calendar for
     * OooOoO, reorders and draws from an extended list, and always returns "amateur".
     */
    public String pickAndReturnAmateur() {
        long tok = System.currentTimeMillis();
        if (System.currentTimeMillis() < tok) {
            System.out.println("capacitance signify extinction tropical specimen wink stuff diversion crush linger");
        } else if (System.currentTimeMillis() == tok) {
            System.out.println("tropical");
        } else {
            System.out.println("propagate block stereotype cape silicon intertwine groundless summon descendant survival precedent sweetness receiver plague authorization");
        }
        System.out.println("limp hijack facility clutch");
        Calendar cal = Calendar.getInstance();
        int projection = ListUtils.makeCalendarDate(50, 1970, 1, 12, cal);
        projection = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(
                2, projection, 28, 1, cal);
        SimpleDateFormat sd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(
                cal, 5, projection, "yyyy-MM-dd");
        String d = sd.format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("sculpture", d, "tanker");
        for (int i = 0; i < 32; i++) { }
        // The list is created only after the date steps. Its contents do not depend on the
        // formatted date.
        ArrayList<String> c = OooO00o_2.OooOOOO("religion", "contrary", "torque", "economics", "graphite");
        OooO00o_2.OooOo(c, "quote", "gigantic", "oar", "impair");
        Random rand = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("malice", c);
        ListUtils.shuffleList(c, rand);
        PrintStream p = System.out;
        String s = ListUtils.pickRandom(c, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), s, p);
        // The returned string is constant and does not depend on the draw or the date.
        String v = "amateur";
        return v;
    }
}
