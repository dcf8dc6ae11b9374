/*
 * Gathers independent methods that print fixed text to standard output or the Android debug log,
 * build small string lists, shuffle them and pick one item with a fresh Random, compute an int
 * expression of the form a * b - a / b, and turn a Calendar into a yyyy-MM-dd string through
 * nested helper calls. The class declares no fields, so methods share no state of their own and
 * need no call order; their inputs are literals, the system clock and unseeded Random instances. A
 * recurring step compares a captured timestamp with later clock reads to choose one of three
 * printed lines. Three methods end by always throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo15;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import helpers.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields and no explicit constructor, so the default constructor is used and an instance
 * holds no state of its own.
 */
public class FillerDemo3 {

    /**
     * Chooses one of the three private printers below. Each condition calls currentTimeMillis
     * again, so the equality test compares cur against a newer reading than the first test did.
     */
    public void printClockState() {
        long cur = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, so this holds only if the system time was set
        // back between the two reads.
        if (System.currentTimeMillis() < cur) {
            flushServeSyncRoad();
        } else if (System.currentTimeMillis() == cur) {
            replacePembersiHubungGrand();
        } else {
            // Reached when neither test matches. For example, cur is 1000, the first re-read is
            // also 1000 (not less), and the second re-read is 1001 (not equal).
            blinkMissionEnglishKik();
        }
    }
    /**
     * Called only from printClockState's backwards-clock branch.
     */
    private void flushServeSyncRoad() {
        System.out.println("unemployment flush alternate bridge spectacle hinge frail equation retailer formal classic suppress virtual humanistic ankle");
    }
    /**
     * Called only from printClockState's same-millisecond branch.
     */
    private void replacePembersiHubungGrand() {
        System.out.println("erosion numerical ankle likelihood grasp");
    }
    /**
     * Called only from printClockState's fallback branch.
     */
    private void blinkMissionEnglishKik() {
        System.out.println("cement generous resign appendix peripheral tuna regime");
    }


    /**
     * Passes System.out and four literals to ListUtils.printAndListOf and works on the returned
     * ArrayList. The list goes through OooOoO0 and shuffle, then ListUtils.pickRandom chooses the
     * element handed to printItemAndLog.
     */
    public void printListAndPick() {
        ArrayList<String> rie = ListUtils.printAndListOf(System.out, "propeller sentiment bull network section satisfactorily massive prudent optical isolate", "installment", "bed", "pest");
        // The inner call runs before shuffle and receives the same list, so anything it does to
        // rie happens first. Its result fills the argument slot that other calls to shuffle fill
        // with a new Random.
        ListUtils.shuffle(rie, OooO00o_2.OooOoO0(rie, "measure", "commission", "deviate", "intolerant"));
        PrintStream amt = System.out;
        // The Random is unseeded and new on every call, so repeated calls can pick different
        // elements.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(rie, new Random()), amt, "slim", "identification poke ambiguous cylinder pilgrim refrain");
        // Counts to 64 + 6 = 70 with an empty body, so it changes no state.
        for (int x = 0; x < 64 + 6; x++) { }
    }


    /**
     * Returns a new Date taken at the end, which is the current time. It is not the calendar vb
     * that the formatting step works on.
     */
    public Date pickItemAndFormatDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock test as printClockState. Here it selects only which line is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shoulder analytical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("grin vine tremendous studio wind halve net impartial finance vocational");
        } else {
            System.out.println("therein questionnaire prematurely imitation notion redefine experimentation wink invoice homely scope nominate format restructure transition");
        }

        ArrayList<String> items = ListUtils.printAndListOf(System.out, "derive diversity democracy eloquent Thanksgiving density", "dwell", "rate", "balcony");
        // The fully qualified name selects a different class from the imported OooO00o_2, even
        // though the simple name is the same.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "whisker", "glory", "deposit", "rational");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "prevention", "prolonged", "circumstance"));

        PrintStream out = System.out;
        // The Calendar returned here is the one that the date step below mutates and formats.
        Calendar vb = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);

        // Java evaluates the innermost call first: setRandomYear, then OooO0O0, then OooOOo0.
        // vb.getTime() is read only after all three have received the same calendar, so the string
        // reflects their changes. The literals 1970, 1, 12, 28 and 1 recur in every date step of
        // this class; only setRandomYear's first argument varies, 20 here. The pattern yyyy-MM-dd
        // gives output shaped like 1995-03-01.
        android.support.v4.media.OooO00o_2.OooOoO("applicant", OooO00o_2.OooOOo0(vb, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(20, 1970, 1, 12, vb), 28, 1, vb), "yyyy-MM-dd").format(vb.getTime()), "cape");

        // Empty-bodied loop of 70 iterations, with no effect on the returned Date.
        for (int i = 0; i < 70; i++) { }
        return new Date();
    }

    /**
     * Always returns "infectious". The clock test only picks the printed line, and the Log.d write
     * under tag "momentary" happens on every path.
     */
    public String describeTimeState() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("outperform outperform monarch resolute glory consistent mixer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("eyewitness kinetic");
        } else {
            System.out.println("measure detain reflective");
        }

        Log.d("momentary", "stem democracy refrain challenge stability astronomy atom");
        return "infectious";
    }





    /**
     * Static, so it runs without an instance. It prints, computes and formats in a fixed order,
     * and it returns nothing.
     */
    public static void printCalendarReport(String[] args) {
        for (int i = 0; i < 2 * 23; i++) { }

        // Both values come from the same helper and differ only in the literal passed in.
        int e = OooO00o_2.OooO00o(154);
        int j = OooO00o_2.OooO00o(99);

        // Integer arithmetic: with e = 10 and j = 3 the result is 30 - 3 = 27, because 10 / 3
        // truncates to 3. A j of 0 would throw ArithmeticException, and a large product wraps
        // silently past the int range.
        int q = e * j - e / j;
        OooO00o_2.OooOoO(q, System.out, "Useless calculation: ");

        System.out.println("divert prolonged govern bump urban owe explicit outcome sensible seasick");

        long t = System.currentTimeMillis();

        // The operands are swapped compared with the other methods, but the test is the same. It
        // is true only if the clock moved backwards between the reads.
        if (t > System.currentTimeMillis()) {
            System.out.println("moor furious curriculum overhang consistent acquaintance Saturn fluctuate optimism engage");
        } else if (t == System.currentTimeMillis()) {
            System.out.println("assessment courteous interface neighbouring generate microscopic consultation destine makeup trigger filament clause");
        } else {
            System.out.println("hasten elegant overwhelming");
        }

        // getInstance gives a calendar set to the current moment in the default time zone and
        // locale, and the date step below then alters it.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("wither", OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "stain");

        System.out.println("suffice comprehend approve shepherd windmill hazard modify");
    }

    /**
     * y comes from ListUtils.printLogAndRandom and x from OooO00o. Their combined value goes to
     * OooOo00, whose returned Calendar is formatted. The Date comes from OooOo0, which receives
     * the formatted string between two literals.
     */
    public Date buildFormattedDate() {
        int y = ListUtils.printLogAndRandom(53, System.out, "prevalence twist quest", "successor", "justifiable abstract");
        int x = OooO00o_2.OooO00o(34);
        // If x is larger than y, then y / x is 0 and the result is just the product. For example,
        // y = 5 and x = 34 gives 170.
        int result = y * x - y / x;

        Calendar c = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        String masternya = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(35, 1970, 1, 12, c),
                        28, 1, c), "yyyy-MM-dd").format(c.getTime());

        return OooO00o_2.OooOo0("grasshopper", masternya, "questionable");

    }
    /**
     * Always returns "troop" after printing one clock-dependent line and logging under tag
     * "wildfire".
     */
    public String recordTroop() {
        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("recall burner vegetarian violation deliver mortgage");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("antique appreciable recreation stove grunt strife startle permeate");
        } else {
            System.out.println("smuggle");
        }

        Log.d("wildfire", "blast relay");
        return "troop";
    }


    /**
     * Formats a date and passes the string with four literals to OooOOoo, then shuffles the
     * returned list and prints one picked item. Next it feeds an int result to printCalcAndTime,
     * whose long result is the baseline for the clock test. It finishes by throwing.
     */
    public void printListAndThrow() {
        Calendar b = Calendar.getInstance();

        String val = OooO00o_2.OooOOo0(b, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(26, 1970, 1, 12, b),
                        28, 1, b), "yyyy-MM-dd").format(b.getTime());

        ArrayList<String> strings = OooO00o_2.OooOOoo("primitive", val, "harness", "remainder", "simultaneous");
        // The list is handed to OooOo before shuffle runs, because arguments are evaluated first.
        ListUtils.shuffle(strings, OooO00o_2.OooOo(strings, "transition", "memo", "dizzy"));
        PrintStream ioMotorTrafikServingTrait = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(strings, new Random()), ioMotorTrafikServingTrait);

        for (int x = 0; x < 70; x++) { }

        int abc = OooO00o_2.OooO00o(145);
        int def = OooO00o_2.OooO00o(131);

        // The returned long takes the place of a captured timestamp in the comparisons below. If
        // it lies in the past, the last branch prints.
        long t = ListUtils.printCalcAndTime(abc * def - abc / def, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("plump elevate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("expansion premium shoulder");
        } else {
            System.out.println("dolphin preserve shower");
        }

        // Wraps a checked Exception in a RuntimeException, so no throws clause is needed. Every
        // call ends here with a RuntimeException whose cause has the message "Failed", and callers
        // never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    public void printVirtualLine() {
        System.out.println("ingredient virtual arouse shrill sight inclination abuse hitherto specialize");
    }






    /**
     * Builds a five-word list and shuffles it. The Calendar returned alongside the printed pick is
     * formatted and passed with two literals to the support-library helper.
     */
    public void pickFromCalendarList() {
        // 3 * 9 = 27 empty iterations.
        for (int x = 0; x < 3 * 9; x++) { }

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("monk", "evolution", "terrace", "activate", "succession");
        ListUtils.shuffle(items, OooO00o_2.OooOo(items, "nought", "incentive", "jam"));

        PrintStream s = System.out;
        // The calendar comes from the same call that receives the picked item, so the date step
        // works on that object rather than on a fresh getInstance.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), s);

        String nama = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(48, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("ingredient", nama, "extraction");
    }

    /**
     * Prints a computed int, formats a fresh calendar, then uses the long from printDateLogAndTime
     * as the clock baseline. It always ends by throwing.
     */
    public void printCalcAndFail() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(166);
        // first and second come from separate helper calls. With first = 84 and second = 166, for
        // example, first / second is 0 and the result is 13944.
        int jaldi = first * second - first / second;

        OooO00o_2.OooOoO(jaldi, System.out, "Useless calculation: ");

        // 17 + 66 = 83 empty iterations.
        for (int sir = 0; sir < 17 + 66; sir++) { }

        Calendar b = Calendar.getInstance();
        String sakil = OooO00o_2.OooOOo0(b, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(12, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd").format(b.getTime());

        // The returned long is compared with fresh clock reads just as a captured timestamp would
        // be.
        long r = ListUtils.printDateLogAndTime("witty", sakil, "introduce", "disarm", "stone offensive persuasion corrosion");
        if (System.currentTimeMillis() < r) {
            System.out.println("disadvantage doubtless perpendicular inspector curb");
        } else if (System.currentTimeMillis() == r) {
            System.out.println("rape realm reckon urge coefficient displace urgent circulation brightness nightmare arouse novel");
        } else {
            System.out.println("pierce harmonious orbit strife severe govern obstinate");
        }

        System.out.println("paradox demonstration datum manuscript stockbroker");

        // As in printListAndThrow, every call ends with a RuntimeException wrapping an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Formats a date first and compares the long from OooO0o with the clock. Then it shuffles and
     * picks from a separate five-word list.
     */
    public void printRandomFromList() {
        // 1 + 82 = 83 empty iterations.
        for (int x = 0; x < 1 + 82; x++) { }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        long Prop = OooO00o_2.OooO0o("stability", formatted, "possession");

        if (System.currentTimeMillis() < Prop) {
            System.out.println("clarify stereo evil romantic cognitive fascinate");
        } else if (System.currentTimeMillis() == Prop) {
            System.out.println("fuss justice goddess underscore signify Jupiter slavery owl");
        } else {
            System.out.println("coastal subject");
        }

        ArrayList<String> pilihRandom = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("collaborate", "Thanksgiving", "undecided", "paradise", "occupation");
        // Here shuffle receives a new Random directly instead of a helper's result.
        ListUtils.shuffle(pilihRandom, new Random());

        PrintStream s = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(pilihRandom, new Random()), s);

        System.out.println("can priceless bleach hose bias endanger plot");
    }

    /**
     * Prints a fixed line, then a clock-dependent line, then formats a fresh calendar and hands
     * the string to the support-library helper with "smash" and "mount".
     */
    public void printTimeAndDate() {
        System.out.println("strategy jean capability tease profound furious correlate simultaneous vigour nominate");
        long waktuSekarang = System.currentTimeMillis();
        if (System.currentTimeMillis() < waktuSekarang) {
            System.out.println("peacock prosperity soy lest clue outcome lobby");
        } else if (System.currentTimeMillis() == waktuSekarang) {
            System.out.println("lubricate fake carry peril trivial universally sequence chronic ignore");
        } else {
            System.out.println("salmon cable chop symmetry construction");
        }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("smash", formatted, "mount");
    }



    /**
     * Only the three-way clock test. Exactly one of the three lines is printed per call.
     */
    public void reportTimeStatus() {
        long h = System.currentTimeMillis();

        if (System.currentTimeMillis() < h) {
            System.out.println("circus cartridge");
        } else if (System.currentTimeMillis() == h) {
            System.out.println("antenna impose suit quota composition equation underestimate");
        } else {
            System.out.println("indicate productivity preside duplicate bushel literal coastal");
        }
    }

    public void printGreeting() {
        // Joining string literals with + yields a single constant, "constitute".
        String swlf = "con" + "stitu" + "te";
        System.out.println(swlf);
        Log.d("dreadful", "tough harp applicant hesitate nightmare shameful degeneration frequency");
    }

    /**
     * Passes the int result to OooOo00 and formats the Calendar it returns. The long from
     * printDateLogAndTime serves as the clock baseline, and the method always ends by throwing.
     */
    public void compareDateAndFail() {
        int d1 = OooO00o_2.OooO00o(144);
        int d2 = OooO00o_2.OooO00o(183);
        // For example, d1 = 5 and d2 = 7 gives 35 - 0 = 35, since 5 / 7 truncates to 0.
        int r = d1 * d2 - d1 / d2;

        Calendar c = OooO00o_2.OooOo00(r, System.out, "Useless calculation: ");

        String masternya = OooO00o_2.OooOOo0(c, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(30, 1970, 1, 12, c),
                        28, 1, c), "yyyy-MM-dd")
                .format(c.getTime());

        long p = ListUtils.printDateLogAndTime("masculine", masternya, "inorganic", "pierce", "gallery");

        if (System.currentTimeMillis() < p) {
            System.out.println("classic");
        } else if (System.currentTimeMillis() == p) {
            System.out.println("location specialist disgrace gramophone casualty profound trap shade");
        } else {
            System.out.println("adore retail exploit astronomical virtual transverse ecological accountable facilitate legislation virgin pose catalogue commitment designate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Same date path as buildFormattedDate, but the formatted string goes to
     * ListUtils.printDateAndLog and nothing is returned.
     */
    public void printCalendarMessage() {
        int a = OooO00o_2.OooO00o(175);
        int c = OooO00o_2.OooO00o(173);
        // Note the naming: b holds a * c - a / c, not an input.
        int b = a * c - a / c;

        Calendar calendar = OooO00o_2.OooOo00(b, System.out, "Useless calculation: ");

        String masternya = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(17, 1970, 1, 12, calendar),
                        28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.printDateAndLog("expansion", masternya, "horn", "monopoly", "martyr muscular stairway similarity randomly rare overhang");
    }


    /**
     * Builds a five-word list and passes it to OooOo with four more words. Then it shuffles and
     * picks, and separately formats a fresh calendar.
     */
    public void shuffleItemsAndFormat() {
        ArrayList<String> teks = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reclaim", "incense", "foreign", "theatre", "worship");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(teks, "equator", "flexible", "budget", "alternate");
        // OooOo0o takes the list second, after a literal. Its result fills shuffle's second
        // argument.
        ListUtils.shuffle(teks, OooO00o_2.OooOo0o("surpass", teks));
        PrintStream konten = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(teks, new Random()), konten);

        // 10 + 0 = 10 empty iterations.
        for (int reklame = 0; reklame < 10 + 0; reklame++) {
        }

        // This calendar is independent of the list work above.
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("romantic", format, "over");
    }


    /**
     * Always returns "deliberate", whichever of the two words was picked and printed.
     */
    public String pickRandomAndReturn() {
        System.out.println("follower");

        for (int i = 0; i < 77; i++) { }

        // The list starts with exactly two literals, so the pick is drawn from these two unless a
        // helper changes the list.
        ArrayList<String> r = ListUtils.listOfTwo("surgical", "detector");
        ListUtils.shuffle(r, new Random());

        PrintStream s = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(r, new Random()), s, "minimize", "trend cable sight");
        return "deliberate";
    }


    /**
     * Shuffles and picks from a three-word list, then computes an int, formats the Calendar
     * returned for it, and compares the long from OooO0o with the clock.
     */
    public void shuffleAndPick() {
        ArrayList<String> abc = ListUtils.listOfThree("comedy", "relieved", "alignment");
        ListUtils.shuffle(abc, new Random());

        PrintStream s = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(abc, new Random()), s);

        // v comes from a helper that also receives System.out and a literal, so this step can
        // print as well as return.
        int v = OooO00o_2.OooO0OO(132, System.out, "unified trade legend");
        int w = OooO00o_2.OooO00o(62);
        int calc = v * w - v / w;

        // The Calendar returned here is the object the date step mutates and formats.
        Calendar b = ListUtils.printCalcLogAndCalendar(calc, System.out, "Useless calculation: ", "torment", "fearlessly stew stain array reveal cleanliness disappearance projector");

        String bajingan = OooO00o_2.OooOOo0(b, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH,
                        ListUtils.setRandomYear(27, 1970, 1, 12, b),
                        28, 1, b), "yyyy-MM-dd")
                .format(b.getTime());

        long amasi = OooO00o_2.OooO0o("overstate", bajingan, "perception");

        if (System.currentTimeMillis() < amasi) {
            System.out.println("vegetarian romantic grip reef ancient drastically burner repeal submit private makeup compensate frail ridiculous");
        } else if (System.currentTimeMillis() == amasi) {
            System.out.println("prototype atom eloquent hop nose reflective coordination habitual");
        } else {
            System.out.println("ongoing Venus monetary trivial prophet spherical pension tiresome");
        }
    }


    /**
     * Static; logs under tag "affiliate" and prints one fixed line.
     */
    public static void printNotice(String[] args) {
        Log.d("affiliate", "philosopher nose tensile underwear bother postal");
        System.out.println("stray diverse infinite competence authorities marshal whilst shade notion adjoin");
    }


    /**
     * Prints, logs and runs the clock test, then builds and shuffles a list and prints one pick.
     */
    public void shuffleSampleList() {
        System.out.println("dorm commerce console bloom pose overtake abbreviation");
        // 86 empty iterations.
        for (int i = 0; i < 86; i++) { }
        Log.d("insight", "yield currency hurt genuine utilization deem schedule moderately subtle inhale");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("body");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glider fighter baffle testimony penetration comedy linear budget shrug probe trait skip torment untiring deepen");
        } else {
            System.out.println("couch module layman dignity productivity propulsion stagger fowl refugee pantry cluster steady");
        }

        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("maid", "plain", "urgent", "execution", "commodity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "fault", "inorganic", "outside", "desolate");
        // appendTwo receives the same list before shuffle runs. Its result fills shuffle's second
        // argument.
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "texture", "confidential"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }


    /**
     * Always returns "adoption". The long from printCalcAndTime only picks which line is printed.
     */
    public String describeAdoption() {
        int a = OooO00o_2.OooO00o(17);
        int b = OooO00o_2.OooO00o(137);
        long t = ListUtils.printCalcAndTime(a * b - a / b, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < t) {
            System.out.println("sneeze awareness outsource suspicious aggravate sniff awake accidentally");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("absorption detach defy provoke idealism conservative diversion popularity cartridge orientation reel alternate hit");
        } else {
            System.out.println("shoulder obscurity");
        }

        for (int i = 0; i < 30; i++) { }
        return "adoption";
    }


    /**
     * Compares the long from OooO0o, given the formatted date, with the clock. Then it builds a
     * list from the int result through OooOOo, extends and shuffles it, and prints one pick.
     */
    public void compareDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        long t = OooO00o_2.OooO0o("viscous", formatted, "indicative");

        if (System.currentTimeMillis() < t) {
            System.out.println("oval psychology affiliate resolute patrol fluently Venus dignity descendant solo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("orientation suburban character barometer quantitative subject burglar manifest outperform");
        } else {
            System.out.println("provoke commodity implore indignation intuitive biochemistry underrepresented spark optimum");
        }

        int a = OooO00o_2.OooO00o(142);
        int b = OooO00o_2.OooO00o(34);
        // The list comes from the same call that receives the int result and two words.
        ArrayList<String> items = OooO00o_2.OooOOo(a * b - a / b, System.out, "Useless calculation: ", "nest", "deprivation");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "urban", "difficult", "slang", "hound");
        ListUtils.shuffle(items, ListUtils.appendTwo(items, "transition", "historian"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out);
    }


    /**
     * Returns whatever Date ListUtils.printAndNow gives for System.out and the literal.
     */
    public Date currentDate() {
        return ListUtils.printAndNow(System.out, "profitable concession");
    }


    /**
     * After an empty-bodied loop, prints a clock-dependent line and a fixed word, then passes a
     * formatted date to ListUtils.printDateAndLog.
     */
    public void printSymposiumDate() {
        for (int i = 0; i < 34; i++) { }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("boom pirate eccentric massacre");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("currency thrilling disconnect recurrence");
        } else {
            System.out.println("similarity memorize olive formal contrary bacon");
        }

        System.out.println("symposium");

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        ListUtils.printDateAndLog("hindrance", formatted, "hull", "badge", "moss fluctuate");
    }


    /**
     * Builds a five-word list and shuffles it using OooOo0o's result. The long from
     * printItemLogAndTime, which receives the picked item, becomes the clock baseline.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("moss", "shrill", "disappearance", "convince", "Mars");
        ListUtils.shuffle(items, OooO00o_2.OooOo0o("insulate", items));

        PrintStream out = System.out;
        long t = ListUtils.printItemLogAndTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(items, new Random()), out, "facility", "hasty unrealistic lounge presumably");

        if (System.currentTimeMillis() < t) {
            System.out.println("orbit degrade aid vital rap proposition vulgar even defensive anticipate purify shorthand regime");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("kidnap late ruin grant electronics contrary torment enrich absolutely propeller penalty ass sensor");
        } else {
            System.out.println("symptom isolation mall detach");
        }
    }


    /**
     * Computes a * b - a / b from two helper values and passes it with System.out and a prefix to
     * OooOoO. With a = 173 and b = 160, a / b is 1, so the expression equals 27679.
     */
    public void printUselessCalculation() {
        int a = OooO00o_2.OooO00o(173);
        int b = OooO00o_2.OooO00o(160);
        OooO00o_2.OooOoO(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Seven empty iterations, then the shared date step with setRandomYear's first argument 14.
     */
    public void formatRandomDate() {
        for (int i = 0; i < 7; i++) { }

        Calendar calendar = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOo0(calendar, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0O0(Calendar.MONTH, ListUtils.setRandomYear(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());

        android.support.v4.media.OooO00o_2.OooOoO("excessive", formatted, "competitor");
    }


    /**
     * Runs 82 empty iterations and returns. It changes no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 82; i++) { }
    }


}
