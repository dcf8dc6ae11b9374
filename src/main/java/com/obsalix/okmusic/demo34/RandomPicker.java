/*
 * Prints fixed words, picks from shuffled lists, derived integers and formatted dates to standard
 * output, and writes some Log.d entries, with values coming from ListUtils and OooO00o_2 helpers
 * or the system clock. The class has no fields, so calls share no state and may run in any order
 * on any instance. A typical method builds a word list, shuffles it, prints one element, combines
 * two helper ints as value * factor - value / factor, formats a Calendar, or compares a timestamp
 * with a fresh clock read to choose one of three lines. Seven methods end by throwing a
 * RuntimeException after all their output is written.
 */
package com.obsalix.okmusic.demo34;

import android.util.Log;
import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;
import util.ListUtils;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that shuffle, print and log placeholder words and dates.
public class RandomPicker {

    /**
     * Static, so it runs without an instance; it prints one of three clock-dependent lines, then a
     * list pick, then a derived integer, then a closing line, in that order.
     */
    public static void runRandomDemo(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Both reads come from System.currentTimeMillis, which follows the wall clock. The first
        // branch runs only if the clock is set back between the two reads. The middle branch runs
        // when both reads land in the same millisecond, and the else branch runs when at least one
        // millisecond has passed.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("worship membership morality persistence character");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("qualification unbiased album allied printer endure dissipate widen specification speculate launch bamboo");
        } else {
            System.out.println("automatic wind integral reproduction howl criticism defy requisite expertise miniature underline spot consistent");
        }
        // The five literals are passed to ListUtils.listOfFive; the second one is a single string
        // containing spaces, so it counts as one argument, not several words.
        ArrayList list = ListUtils.listOfFive("reflective", "fake deliberate trim scan Islam", "trap", "wade", "coefficient");
        // Java evaluates OooOoO0 with the same list before shuffle starts, so whatever that call
        // does to the list is in place before the shuffle begins; its result fills the slot that
        // other methods fill with new Random().
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "puff", "Roman", "accommodate", "perpetual"));
        // The element from randomItem is cast to String, so an element of any other type would
        // throw ClassCastException here; the int this call returns becomes value below.
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 59);
        int factor = OooO00o_2.OooO00o(75);
        // Integer arithmetic with truncating division: value 7 and factor 3 give 21 - 2 = 19, and
        // value -7 with factor 3 gives -21 - (-2) = -19. A factor of zero would throw
        // ArithmeticException, and a product past the int range wraps around.
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        System.out.println("lawsuit guitar unfold promptly");
    }

    /**
     * Static like runRandomDemo; it prints a list pick, hands a formatted date to a helper, prints
     * a derived integer and then one of three clock-dependent lines.
     */
    public static void printDateDemo(String[] args) {
        // This OooO00o_2 is the one in androidx.constraintlayout.core.widgets.analyzer, a
        // different class from the imported OooO00o_2; only the full package name tells them
        // apart.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("transmit", "indispensable", "dropout", "magnet", "hollow");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "sweep", "overlap", "faultless"));
        Calendar calendar = ListUtils.printItemLogThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "alignment", "fierce deny firmness row frustrate trifle ferry descriptive grove recruiter");
        // Arguments are evaluated innermost first: setRandomYear, then OooO0O0, then OooOOo0 all
        // receive the same calendar, and only after them does calendar.getTime() read it. Any
        // field those calls set therefore shows in the string handed to the OooOoO of
        // android.support.v4.media.OooO00o_2.
        android.support.v4.media.OooO00o_2.OooOoO("echo", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(41, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "particular");
        for (int i = 0; i < 40; i++) {
        }
        int value = OooO00o_2.OooO00o(65);
        int factor = OooO00o_2.OooO00o(41);
        // The long returned here is what the clock is compared with below: a past millisecond
        // selects the else branch, a value equal to the next read selects the middle branch, and a
        // future value selects the first.
        long timestamp = ListUtils.printValueThenTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("masculine spectacle portable");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("chronically equator stereo lofty latitude rational disarm");
        } else {
            System.out.println("enchant endurance bridge jog perimeter embroidery radiant defy plea aspirational album mining firmness unintentionally historic");
        }
        System.out.println("milky possession mischief grasshopper wasp energize");
    }

    /**
     * Returns the Date from printValueThenDate, not the calendar formatted along the way; the
     * formatted date string only goes into logThenRandomInt.
     */
    public Date computeDate() {
        ArrayList list = ListUtils.listOfFive("board", "inspector number prototype strain reclaim circumstance optimistic sheer ruthless promote", "confess", "sew", "directory");
        // new Random() with no seed, so the order differs from run to run; this instance and the
        // one created for the pick on the next line are separate.
        ListUtils.shuffle(list, new Random());
        // printItemThenTime supplies the timestamp for the three-way check, so the printed line
        // depends on how its return value compares with the clock read right after it.
        long timestamp = ListUtils.printItemThenTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("execution maintenance similarity provision fade bore sheer beforehand banquet fence formula locomotive indicate widespread");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("strategy clatter industrious spiral confirmation stammer breakthrough reproduce");
        } else {
            System.out.println("junior wrestle contribute periodic flight chop chronic redundant coordinate");
        }
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the calendar is passed to the helper calls below.
        Calendar calendar = Calendar.getInstance();
        // The same calendar goes through setRandomYear, OooO0O0 and OooOOo0 in that order, and the
        // DateFormat that OooOOo0 returns is applied to calendar.getTime() on the next line.
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // The formatted date reaches this helper, and its int result is combined with factor to
        // produce the number that decides the returned Date.
        int value = ListUtils.logThenRandomInt(184, "vitamin", format, "cafeteria");
        int factor = OooO00o_2.OooO00o(149);
        // The same truncating rule applies: value 10 and factor 4 give 40 - 2 = 38.
        return ListUtils.printValueThenDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Every branch of the final clock check returns, so the method ends right after printing one
     * of those three lines.
     */
    public void checkRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hasty", "bridge", "municipal", "mob", "crucial");
        // The return value of OooOo is not kept; only what it does with list matters before the
        // shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "polar", "qualitative", "clap", "systematic");
        // OooOo0o receives the list and runs before shuffle begins, so the shuffle sees the list
        // as that call leaves it.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("adopt", list));
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 164);
        int factor = OooO00o_2.OooO00o(50);
        long timestamp = ListUtils.printValueThenTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // timestamp comes from printValueThenTime after the derived number is passed to it, so the
        // check compares the clock with that returned value rather than with a local read.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lunar bewilder sift dependant shady");
            return;
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("flaw everlasting blast burial affiliation unethical affirm dignity");
            return;
        } else {
            System.out.println("withdraw peel thigh pronoun deserve");
            return;
        }
    }

    /**
     * Prints a clock-dependent line first, then a list pick, a derived number and a formatted
     * date, in that order.
     */
    public void printFormattedDate() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("cultivate physically between dessert conform subordinate adventurer compact historian");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("agonize");
        } else {
            System.out.println("ignorance grocery prominent costume ingredient rhythm subtle overlap");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("bother", "novelty", "completion", "suppress", "merchandise");
        // addItemsThenRandom gets the list and two extra words and runs before shuffle, so
        // anything it adds to the list is shuffled together with the five original words.
        ListUtils.shuffle(list, ListUtils.addItemsThenRandom(list, "forthcoming", "derive"));
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 146);
        int factor = OooO00o_2.OooO00o(12);
        // The Calendar used for the date comes from OooOo00, which receives the derived number,
        // instead of from Calendar.getInstance, so the date string depends on what that helper
        // returns.
        Calendar calendar = OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
        // Same inner-first chain as in printDateDemo, applied to the calendar from OooOo00, with
        // 31 as the first setRandomYear argument.
        android.support.v4.media.OooO00o_2.OooOoO("principle", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "humorous");
        System.out.println("govern");
    }

    /**
     * The whole date chain finishes before OooOOoo is called, because the formatted string is its
     * second argument; the resulting list is then shuffled and one element printed.
     */
    public void printRandomText() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOOoo("inasmuch", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "siren", "disarm", "revive");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("ecosystem", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * The Calendar from OooOo00 is the only link between the derived number and the date; the date
     * string then feeds OooO0o, whose long drives the three-way clock check.
     */
    public void compareTimeWithDate() {
        int value = OooO00o_2.OooO00o(66);
        int factor = OooO00o_2.OooO00o(75);
        Calendar calendar = OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // If OooO0o returns a past time, the else branch prints; a time equal to the next read
        // picks the middle branch, and a future time picks the first.
        long timestamp = OooO00o_2.OooO0o("competitive", dateFormat.format(calendar.getTime()), "battery");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coverage prophet");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("notify leaflet pious hindrance adjustable resent way petty applicable Automatically alien stove");
        } else {
            System.out.println("accrue reckless claim nickel memo formerly propagate pedestrian dismiss disillusion periodic nourish pedal");
        }
        for (int i = 0; i < 54; i++) {
        }
        System.out.println("recyclable offense circulation");
    }

    /**
     * The opening line and a clock-dependent line are printed before any helper call, so both
     * appear even if a later helper throws.
     */
    public void pickDateItem() {
        System.out.println("distort majority refreshing microprocessor uneven session coordination relay diminish influence");
        for (int i = 0; i < 43; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bump uniformly entitle quarterly circular");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wildlife presentation number projector inherit elimination uranium discriminate challenge");
        } else {
            System.out.println("barley consumption robbery faultless rhythm overstate");
        }
        int value = OooO00o_2.OooO00o(170);
        int factor = OooO00o_2.OooO00o(19);
        // OooOOo receives the derived number, the output stream, a label and two words, and the
        // ArrayList it returns is the list that is shuffled and sampled.
        ArrayList list = OooO00o_2.OooOOo(value * factor - value / factor, System.out, "Useless calculation: ", "gracious", "launch");
        ListUtils.shuffle(list, ListUtils.addItemsThenRandom(list, "essential", "molecular"));
        // The Calendar returned along with the printed pick is the one passed through the date
        // chain and formatted afterwards.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        android.support.v4.media.OooO00o_2.OooOoO("sympathetic", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "previous");
    }

    /**
     * The debug log entry is written before any printing, and the pick from the three-word list
     * comes last.
     */
    public void logRandomItem() {
        Log.d("position", "heighten");
        int value = OooO00o_2.OooO0OO(59, System.out, "realm indulge automatic resign");
        int factor = OooO00o_2.OooO00o(130);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = ListUtils.listOfThree("detached", "specific", "cuckoo");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * All output, including the list pick and the date handed to OooOoO, is produced before the
     * throw, so a caller sees that output and then a RuntimeException.
     */
    public void failAfterPrint() {
        int value = OooO00o_2.OooO00o(125);
        int factor = OooO00o_2.OooO00o(67);
        ArrayList list = OooO00o_2.OooOOo(value * factor - value / factor, System.out, "Useless calculation: ", "criminal", "inland");
        ListUtils.shuffle(list, ListUtils.addItemsThenRandom(list, "mount", "bachelor"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("overestimate", dateFormat.format(calendar.getTime()), "ankle");
        // The checked Exception is thrown and caught at once, then rethrown wrapped, so the method
        // never returns normally: callers get a RuntimeException whose getCause() is an Exception
        // with message Failed, and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fresh Date; the list pick, derived number, log entry and clock-dependent line are
     * side output only and do not affect it.
     */
    public Date currentDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("ruin", "ankle", "bump", "pessimist", "spacious");
        ListUtils.shuffle(list, ListUtils.addItemsThenRandom(list, "substantial", "restrain"));
        int value = ListUtils.printItemThenRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 147);
        int factor = OooO00o_2.OooO00o(114);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("incredible consequence");
        Log.d("atom", "exploration sideways bald forthcoming radiator clamp pursue ignorance");
        for (int i = 0; i < 13; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("volunteer");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("membership historian flush perpetual notable hijack embody intonation advantageous contaminate visa");
        } else {
            System.out.println("shed twist negative grunt strange");
        }
        // Created after the clock check, so its millisecond is at or after the timestamp read
        // above unless the wall clock was set back.
        Date date = new Date();
        return date;
    }

    /**
     * Returns the same literal on every call; the derived number and the log entry are output
     * only.
     */
    public String describeStatus() {
        int value = OooO00o_2.OooO00o(164);
        int factor = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("coincide bridge spread Automatically elevate symposium rare exposition preserve perish");
        Log.d("hit", "maid questionnaire mount muscular blush unfold acquaintance yearn");
        return "cautious";
    }

    /**
     * Logs and prints, runs the derived-number helper, then always ends in the wrapped exception
     * below.
     */
    public void failWithLog() {
        Log.d("perpendicular", "institution modesty");
        System.out.println("underwear novel");
        for (int i = 0; i < 78; i++) {
        }
        int value = OooO00o_2.OooO00o(188);
        int factor = OooO00o_2.OooO00o(49);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the whole list, date and clock sequence and prints and logs before throwing, so every
     * line of output appears ahead of the exception.
     */
    public void checkListAndTime() {
        int value = OooO00o_2.OooO00o(165);
        int factor = OooO00o_2.OooO00o(119);
        ArrayList list = OooO00o_2.OooOOo(value * factor - value / factor, System.out, "Useless calculation: ", "hospitality", "bridegroom");
        // OooOo from the androidx class works on the same list object returned by OooOOo, before
        // the shuffle.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "wishful", "adore", "alleviate", "inaction");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("rooster", list));
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // The formatted date goes into OooO0o, and its returned long, not a local clock read,
        // decides the branch below.
        long timestamp = OooO00o_2.OooO0o("neutrality", dateFormat.format(calendar.getTime()), "garage");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("innovation propagate calibration turbulence printer outlet aviation expel");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("session grocery luxurious atom cite vector astonishment historian excel declaration panic momentary");
        } else {
            System.out.println("concrete frightful grasshopper hamper radiant lighter earnings skyscraper");
        }
        System.out.println("coincide hindrance");
        Log.d("impose", "metropolitan wildfire disservice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a fixed literal after printing a clock-dependent line and a derived number and
     * passing a formatted date to logThenPrint.
     */
    public String formatStatus() {
        for (int i = 0; i < 93; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("intervention outweigh donor prophecy perpetual currency craft favor geology");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("correlation extinguish");
        } else {
            System.out.println("shrewd coefficient decay integrity majesty quench inaccessible cigar indulge opposition persecute interracial raisin");
        }
        int value = OooO00o_2.OooO0OO(56, System.out, "literal appeal mystery porcelain");
        int factor = OooO00o_2.OooO00o(99);
        Calendar calendar = OooO00o_2.OooOo00(value * factor - value / factor, System.out, "Useless calculation: ");
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        // logThenPrint gets the formatted date as the second of its five string arguments.
        ListUtils.logThenPrint("wasteful", dateFormat.format(calendar.getTime()), "metallurgy", "surgical", "inflation vitamin category metropolitan");
        return "transition";
    }

    /**
     * Prints the derived number and one clock-dependent line, then returns a fixed literal
     * whatever the computed values were.
     */
    public String getStatusText() {
        int value = OooO00o_2.OooO00o(73);
        // Both calls pass 73; whether they return the same int depends on OooO00o. If both
        // returned 9, the printed result would be 81 - 1 = 80.
        int factor = OooO00o_2.OooO00o(73);
        long timestamp = ListUtils.printValueThenTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("burglar noted unqualified endanger stillness destination injustice");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spiral merit fission clutch crisp visit trolley doctrine ineffective descendant hail tasteless");
        } else {
            System.out.println("plague popularity capacity simultaneously formulate geographical thrifty target romantic");
        }
        System.out.println("counsel expertise motive neighbouring correlation distract summon");
        return "jug";
    }

    /**
     * Prints two fixed lines, builds a list through OooOOo from the derived number, shuffles it
     * and prints one element.
     */
    public void printRandomListItem() {
        System.out.println("destiny");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gust vital controversy justifiable novelty scorch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("handbook curb junior institution strip indulge sweeten perpetual prevalence grateful motorway fellowship disservice impose intensely");
        } else {
            System.out.println("reckless");
        }
        // Unlike most methods, value here comes from OooO0Oo with two strings rather than from
        // OooO00o.
        int value = OooO00o_2.OooO0Oo(113, "deficient", "horn cartoon transition bribe flock residual superb suffice");
        int factor = OooO00o_2.OooO00o(134);
        ArrayList list = OooO00o_2.OooOOo(value * factor - value / factor, System.out, "Useless calculation: ", "infant", "extravagant");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "shark", "strait", "optimism", "invasive"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void failAfterCheck() {
        int value = OooO00o_2.OooO00o(83);
        int factor = OooO00o_2.OooO00o(62);
        // printValueLogThenTime takes two more strings than printValueThenTime, and its long
        // drives the clock check below.
        long timestamp = ListUtils.printValueLogThenTime(value * factor - value / factor, System.out, "Useless calculation: ", "expedition", "initially cutter burner quote obstinate wholesome transition sequence complicated shift");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("allegedly slavery greed tank elevate second punch");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("lever thrilling rally habitual consult handbook awesome");
        } else {
            System.out.println("ancient");
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("horn", "follow", "tutor", "pulley", "interact");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("kidnap", list));
        // The Calendar from printItemThenCalendar is reused for the date chain, so the date shown
        // depends on that returned object.
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("therapy", dateFormat.format(calendar.getTime()), "rape");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a four-word list, then prints the pick, a fixed line, a clock-dependent line and
     * finally a derived number.
     */
    public void printRandomEntry() {
        ArrayList list = ListUtils.listOfFour("intervene", "ultimate", "grocery", "burner");
        ListUtils.shuffle(list, new Random());
        // printItemThenLog takes two more strings after the stream; any value it returns is
        // dropped.
        ListUtils.printItemThenLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "cornerstone", "tact quantifiable luxurious interracial exceptional fracture sympathetic addict thrilling champion");
        System.out.println("vitamin preference eyewitness fluently endurance obstinate wedge");
        for (int i = 0; i < 95; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("detect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spite shuttle ideological");
        } else {
            System.out.println("report seaside propose maple disappear completion intake representative collapse available grin construction throne");
        }
        int value = OooO00o_2.OooO00o(170);
        int factor = OooO00o_2.OooO00o(171);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a derived number, a two-word pick, a fixed line and a clock-dependent line, then
     * throws the wrapped exception.
     */
    public void failAfterRandom() {
        int value = OooO00o_2.OooO00o(186);
        int factor = OooO00o_2.OooO00o(155);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        // With only two words, each run prints one of them; the Random for the shuffle and the one
        // for the pick are separate unseeded instances.
        ArrayList list = ListUtils.listOfTwo("subsequently", "brood");
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("desert entitle coach wonder pluck");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        long timestamp = OooO00o_2.OooO0o("indispensable", dateFormat.format(calendar.getTime()), "diet");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("obedience domestic terrify charter ideology recipe check fracture lattice quest carry notoriously legend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("soy resignation appreciable entrepreneur extent revenue adjustable shell indignation position nourishment endanger divert competitive initiative");
        } else {
            System.out.println("counsel sight roam sandwich rapture hit implement imbalance sham mysteriously");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock check: two consecutive reads usually fall in the same or the next
     * millisecond, so the first branch needs the wall clock to step back between them.
     */
    public void compareTimeEarly() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("momentary romantic peculiarity wildfire disastrous crush polar wither assault fertility reserved");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("precision");
        } else {
            System.out.println("lever hypothesis specialist polar adaptation provoke flake hardship");
        }
    }

    /**
     * Builds a list from a formatted date and four words, lets two helpers work on it, shuffles
     * it, prints one element, then throws.
     */
    public void failAfterMerge() {
        Log.d("assemble", "tutor fresh violation displacement indicative worldly contestant");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ArrayList list = OooO00o_2.OooOOoo("refinery", dateFormat.format(calendar.getTime()), "perception", "controversy", "infectious");
        // This OooOo belongs to the androidx class; the OooOo inside the shuffle call belongs to
        // the imported class and takes three words.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "specific", "impact", "snore", "merge");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "meditate", "even", "cock"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a derived number, a fixed line, a clock-dependent line and a pick from five words
     * plus whatever addItemsThenRandom adds, then throws.
     */
    public void failAfterList() {
        int value = OooO00o_2.OooO00o(37);
        int factor = OooO00o_2.OooO00o(76);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("badge");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("originate gigantic reel cartoon accomplish snob overhear reliable persevere hardship");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("integral implore disappear caution circus waggon peel exert reed atmosphere gorilla distinguish adopt wardrobe acquaintance");
        } else {
            System.out.println("scare");
        }
        ArrayList list = ListUtils.listOfFive("abolition", "sensor qualification assault instantaneous scent exceptional bump", "dry", "regardless", "perception");
        ListUtils.shuffle(list, ListUtils.addItemsThenRandom(list, "concession", "landscape"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and one of three clock-dependent lines; nothing is returned or logged.
     */
    public void checkTimeWithReturn() {
        for (int i = 0; i < 42; i++) {
        }
        System.out.println("largely lack budget vault extravagant tuna unlock obscurity repeal psychology");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exceptional bribe capital oxidize craft species divert warrant sodium scan instantaneous precedent convert");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sculpture discrimination flock orientation allied tape absorption magnitude splash periodical carry inflation deliberate");
        } else {
            System.out.println("irreversible hum infinity shortcut counsel mining agreeable vital regardless accessory shark radiator");
        }
    }

    /**
     * Only the derived number: if OooO00o returned 12 and 5, it would pass 60 - 2 = 58 to OooOoO.
     */
    public void printCalculation() {
        int value = OooO00o_2.OooO00o(119);
        int factor = OooO00o_2.OooO00o(141);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * The clock check uses the long from printValueThenTime, while the date is formatted
     * afterwards from a fresh Calendar.getInstance, so the two do not depend on each other.
     */
    public void logTimeAndDate() {
        int value = OooO00o_2.OooO00o(198);
        int factor = OooO00o_2.OooO00o(40);
        long timestamp = ListUtils.printValueThenTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exposition mountainous access cultivate subdue responsibility sensible capacity mop outline");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("end distort raise caution assessment executive lawn vocation constraint subtle convert firmness electrode peculiarity barren");
        } else {
            System.out.println("bamboo reel reserved");
        }
        Log.d("wasteful", "mount infectious exotic frustrate indiscriminately hesitate illusion end");
        System.out.println("spread equilibrium cheat impulse wink conduct");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("clatter", dateFormat.format(calendar.getTime()), "console");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Same clock check as compareTimeEarly, followed by a date built from a fresh calendar with 28
     * as the first setRandomYear argument.
     */
    public void printDate() {
        for (int i = 0; i < 90; i++) {
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("philosophy classic urban momentary flight agenda romantic margin insulate subsidy whitewash windmill energetic");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("drama split explicit texture reckon persevere");
        } else {
            System.out.println("segregation");
        }
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        // The formatted date is the second of five strings passed to logThenPrint.
        ListUtils.logThenPrint("streamline", format, "agony", "windmill", "rate haunt harsh enforce");
        System.out.println("graze sift");
    }

    /**
     * Returns a fixed literal; the derived number and the date string are output only.
     */
    public String describeDate() {
        int value = OooO00o_2.OooO00o(152);
        int factor = OooO00o_2.OooO00o(124);
        OooO00o_2.OooOoO(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("intense sheriff");
        Calendar calendar = Calendar.getInstance();
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        android.support.v4.media.OooO00o_2.OooOoO("addict", dateFormat.format(calendar.getTime()), "transmission");
        return "indignation";
    }

    /**
     * Chains list building, two helper passes over the list, a shuffle, a printed pick and the
     * Calendar that call returns into a date passed to logThenPrint.
     */
    public void printRandomCalendar() {
        int value = OooO00o_2.OooO00o(198);
        int factor = OooO00o_2.OooO00o(196);
        ArrayList list = OooO00o_2.OooOOo(value * factor - value / factor, System.out, "Useless calculation: ", "migrate", "cartridge");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "Venus", "postal", "silicon", "utensil");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "prejudice", "representative", "producer", "virtual"));
        Calendar calendar = ListUtils.printItemThenCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        DateFormat dateFormat = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        ListUtils.logThenPrint("mountainous", dateFormat.format(calendar.getTime()), "guitar", "cornerstone", "inspire");
        for (int i = 0; i < 33; i++) {
        }
        System.out.println("distinct inaccessible worldwide troop");
    }

    /**
     * Produces no output and returns nothing; its only work is the 58-step loop with no body.
     */
    public void idle() {
        for (int i = 0; i < 58; i++) {
        }
    }
}
