/*
 * Builds small raw ArrayLists of fixed words, reorders them, picks one element with a fresh Random
 * and prints it to System.out, mixed with logcat entries, clock comparisons, integer arithmetic
 * and calendar-based date strings. The class declares no fields, so every routine starts from its
 * own local values and the routines can be called in any order; anything carried between calls
 * would have to live in the ListUtils, ListFactory or OooO00o_2 helpers they delegate to. Each
 * date string comes from one nested chain that hands a Calendar through setRandomYear, OooO0O0 and
 * OooOOo0 before formatting it. Four of the instance methods always end by throwing a
 * RuntimeException that wraps a checked Exception.
 */
package com.obsalix.okmusic.demo11;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import util.ListFactory;
import util.ListUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 用于打印随机词语及相关信息的工具类
 * RandomWordPrinter
 */
public class RandomWordPrinter {

    /**
     * Creates a five-word list, shuffles it with the Random that OooO00o_2.OooOoO0 returns once it
     * has been handed the list and four more words, then prints one picked element, two fixed
     * lines and one logcat entry.
     */
    public static void printShuffledWordsAndLog(String[] args) {
        // The list is raw, so nothing checks element types here; the (String) cast at the pick is
        // where a non-String element would fail with ClassCastException.
        ArrayList attorneyList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "idleness",
                "figure",
                "arm",
                "illustrate",
                "reception"
        );

        // Java evaluates the Random-producing argument before shuffle runs, so anything OooOoO0
        // does with the same list happens before the list is reordered.
        ListUtils.shuffle(
                attorneyList,
                OooO00o_2.OooOoO0(
                        attorneyList,
                        "resolute",
                        "perpetual",
                        "shower",
                        "literacy"));

        PrintStream out = System.out;
        // The pick uses a brand-new Random, separate from the one used for the shuffle; the chosen
        // value is cast to String and passed, with the prefix builder and System.out, to OooOoOO.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(attorneyList, new Random()), out);
        System.out.println("filth shady moist terrace baron rigor cater appropriation chaos");
        for (int i = 0; i < 53; i++) {}
        // Log.d writes to Android's logcat at debug level under the given tag, so this message
        // goes to the log rather than to System.out.
        Log.d("retirement", "imminent shadowy demonstration unpaid uniformly resign attorney");

        System.out.println("cereal location unique");
    }

    /**
     * Shuffles and prints from a two-word list, prints one of three lines chosen by a clock
     * comparison, prints an integer result, then builds and passes on a date string from the
     * Calendar that OooOo00 returns.
     */
    public static void printRandomWordWithTimeCheck(String[] strings) {
        for (int j = 0; j < 66; j++) {}

        // With only two elements, the shuffle leaves one of just two possible orders.
        ArrayList imports = ListUtils.listOfTwo("tempt", "symmetrical");

        ListUtils.shuffle(imports, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(imports, new Random()), out);
        System.out.println("evolve pilgrim constitute throne bizarre deserve hesitate massive");
        long currentTime = System.currentTimeMillis();

        // Each comparison reads the clock again. The first branch runs only if the wall clock
        // stepped backwards since currentTime was taken, which System.currentTimeMillis allows
        // because it is not monotonic. The second runs only if the third read lands in the same
        // millisecond as the first; every other case takes the else branch.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regardless destructive simplicity grin attendant abolition reconcile Roman pickle snack govern flannel");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("magnetism ventilate console relieve productivity displace infectious vessel romance romantic adoption confront lack");
        } else {
            System.out.println("axis toxic adopt distract previous civilian greed scandal block monk");
        }

        // a and b come from OooO00o_2.OooO00o with the literal arguments shown; their values are
        // not fixed by this code.
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(11);
        // Integer arithmetic: with a = 20 and b = 3 the result is 60 - 6 = 54, because the
        // division truncates toward zero. A b of zero would throw ArithmeticException, and a
        // product beyond the int range wraps around with no error.
        int result = a * b - a / b;
        // The result, System.out and the label go to OooOo00, and the Calendar it returns is the
        // one the date chain below modifies and formats.
        Calendar calendar = OooO00o_2.OooOo00(result, System.out, "Useless calculation: ");

        // Order matters here. The nested calls run innermost first (setRandomYear, then OooO0O0,
        // then OooOOo0), all on the same calendar. calendar.getTime() is read only after the
        // formatter object exists, so the string shows whatever those calls did to the calendar.
        android.support.v4.media.OooO00o_2.OooOoO("species",
                OooO00o_2.OooOOo0(calendar, 5,
                        OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "arouse");

        System.out.println("persist assassinate approach expansion");
    }

    /**
     * Shuffles a five-word list and prints a picked element through a helper that also returns a
     * long. It compares that long with fresh clock reads, then turns a new date string into an int
     * and prints an arithmetic result built from it.
     */
    public static void printRandomWordAndCompareTime(String[] strings) {
        for (int i = 0; i < 89; i++) {}

        ArrayList contrast = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("complaint", "biodiversity", "remove", "salute", "bleak");

        // logAndNewRandom receives the list and two words, and its returned Random drives the
        // shuffle.
        ListUtils.shuffle(contrast, ListUtils.logAndNewRandom(contrast, "uproar", "barely"));
        PrintStream out = System.out;
        // The pick and cast run before printItemLogAndGetTime is entered. The long it returns, d,
        // is what the branches below measure the clock against.
        long d = ListUtils.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(contrast, new Random()), out, "indispensable",
                "reckless render responsibility");

        // If d lies in the future, the first branch runs; if a later clock read equals d to the
        // millisecond, the second; otherwise the third.
        if (System.currentTimeMillis() < d) {
            System.out.println("bride negligible emission presidency poke polarity neighborhood sideways");
        } else if (System.currentTimeMillis() == d) {
            System.out.println("constant contestant impair magnify fitting mustard watery formerly vivid whitewash correlation tightly liability");
        } else {
            System.out.println("submit statistics theft claim Saturn questionable circular accessory negotiation snobbish degeneration firmness inasmuch margin situated");
        }

        // A new Calendar set to the current moment, in the default time zone and locale, is
        // created for this chain instead of reusing one.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is computed first and passed with 39 and two tags to
        // logAndNextInt; the int it returns, c, feeds the arithmetic below.
        int c = ListUtils.logAndNextInt(39, "detector",
                OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(23, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.getTime()), "noted");
        int factor = OooO00o_2.OooO00o(73);
        // Same shape as the earlier calculation: with c = 40 and factor = 7 the value is 280 - 5 =
        // 275, and a zero factor would throw ArithmeticException.
        OooO00o_2.OooOoO(c * factor - c / factor, System.out, "Useless calculation: ");

        System.out.println("nickel dividend aggravate colonial synthesis instructor substantial");
    }

    /**
     * Shuffles a three-word list, prints a pick, formats a date from the Calendar the printing
     * helper returns, and prints three fixed lines.
     */
    public static void printRandomWordWithCalendar(String[] args) {
        ArrayList words = ListUtils.listOfThree("suit", "theme", "guilt");
        ListUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // Unlike the methods that call Calendar.getInstance, this one takes its Calendar from the
        // printing helper, so the date chain starts from whatever state that Calendar has.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(words, new Random()), out);

        // The calendar is passed through setRandomYear, OooO0O0 and OooOOo0 before getTime() is
        // read, so the string reflects all three calls.
        String formattedDate = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The date string is handed to OooOoO between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("qualification", formattedDate, "compulsory");
        System.out.println("consolidate dove executive divine premium stereotype authorization strife integrity emerge");
        for (int i = 0; i < 69; i++) {}
        System.out.println("affirm marvel squalor exert destiny procedure correlate reap");
    }

    /**
     * Builds its list through a helper that also receives System.out and a long sentence, so any
     * output from that helper comes before the shuffle and pick.
     */
    public static void printRandomWordWithSeparator(String[] strings) {
        ArrayList allowed = ListUtils.printAndListOfThree(System.out,
                "testimony reliable capacity substance spectrum quantity trolley utensil smuggle desolate", "decisive", "optimistic", "embody");
        ListUtils.shuffle(allowed, new Random());
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked word, the stream and two more strings.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(allowed, new Random()), out, "dizzy",
                "superb noted arm spread presentation boost version accord");
        System.out.println("interactive antique humanistic concern ashore flame rectify addict");
    }

    /**
     * Returns the Date produced by printItemAndGetDate for the picked word. Before that, it turns
     * a formatted date string into a long deadline through OooO0o and prints one of three lines
     * depending on where the clock stands relative to it.
     */
    public Date shuffleWordsAndReturnDate() {
        // 获取当前的Calendar实例
        Calendar currentCalendar = Calendar.getInstance();

        // The date chain runs in full on currentCalendar before its string reaches OooO0o, which
        // gets it between two tags and returns the long used below.
        long deadline = OooO00o_2.OooO0o(
                "nursery",
                OooO00o_2.OooOOo0(
                        currentCalendar,
                        5,
                        OooO00o_2.OooO0O0(
                                2,
                                ListUtils.setRandomYear(46, 1970, 1, 12, currentCalendar),
                                28,
                                1,
                                currentCalendar),
                        "yyyy-MM-dd").format(currentCalendar.getTime()),
                "ambient");

        // 检查当前时间是否小于设定的时间
        if (System.currentTimeMillis() < deadline) {
            // Reached only while the clock is still earlier than deadline.
            System.out.println("melt brutal stitch wardrobe expedition sensation waitress arm latent massive curly sincerity");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("abbreviation reproduction contribute entry circus aviation essential subject nucleus artificial pattern lunar strait overflow microscopic");
        } else {
            System.out.println("priority momentary hamper");
        }

        // Five words are placed in the list first; OooOo then receives the list and four more
        // words.
        ArrayList charterList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shorten", "exceed", "consult", "strip", "diversion");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(charterList, "charter", "dictator", "yearn", "further");

        // The shuffle and the pick work on the list in whatever state OooOo and OooOo0o leave it.
        ListUtils.shuffle(charterList, OooO00o_2.OooOo0o("hop", charterList));

        PrintStream out = System.out;
        // The returned Date comes from the helper, not from currentCalendar.
        return ListUtils.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(charterList, new Random()), out);
    }

    /**
     * Always returns the fixed string "integrity", whatever was picked. The date string built
     * first becomes the second argument when pickList is created.
     */
    public String pickWordsAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOo0(
                calendar,
                5,
                OooO00o_2.OooO0O0(
                        2,
                        ListUtils.setRandomYear(30, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // The list is built from a date string and four words, so the pick can print either a word
        // or that date text.
        ArrayList pickList = OooO00o_2.OooOOoo("regularity",
                formattedDate, "assassinate", "peel", "elbow");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(pickList, "ruby", "extreme", "hindrance", "disastrous");

        // OooOo0o gets a tag and the list, and supplies the Random used for the shuffle.
        ListUtils.shuffle(
                pickList,
                OooO00o_2.OooOo0o("blouse", pickList)
        );

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(pickList, new Random()), out);
        // The return value does not depend on anything computed above.
        for (int i = 0; i < 24; i++) {}

        return "integrity";
    }

    /**
     * Prints a clock-status line, shuffles and prints a four-word pick, then returns the Date that
     * printCalculationAndGetDate derives from an integer built from a formatted date.
     */
    public Date printTimeCheckAndReturnDate() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("degradation available hinder indefinite pamphlet suspicious tremendous quicken obscure intervene eradicate blaze artificial");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("range parachute");
        } else {
            System.out.println("torpedo confidential hurricane excursion nourishment void agonize platform conserve adjustable quantity rational");
        }

        ArrayList list = ListUtils.listOfFour("procedure", "disadvantage", "justified", "accountable");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "garage", "fluently linear");

        System.out.println("response criminal");
        Calendar calendar = Calendar.getInstance();
        // One statement does the whole chain. The date string is built on a fresh calendar, then
        // passed with 102 and two tags to logAndNextInt, whose int becomes derivedValue.
        int derivedValue = ListUtils.logAndNextInt(102, "dispatch", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "dropout");
        int factor = OooO00o_2.OooO00o(154);

        // With derivedValue = 50 and factor = 6, the argument is 300 - 8 = 292; that value,
        // System.out and the label determine the returned Date.
        return ListUtils.printCalculationAndGetDate(derivedValue * factor - derivedValue / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-status line, formats and passes on a date string, then shuffles a
     * nine-element list and prints one pick.
     */
    public void printTimeStatusAndShuffleWords() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("luxurious descendant crab supersonic incentive genetic suitcase");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("hook wildfire amusement heater exploit");
        } else {
            System.out.println("headquarters garage");
        }

        Calendar calendar = Calendar.getInstance();
        // The timestamp text reflects the calendar after setRandomYear, OooO0O0 and OooOOo0 have
        // all run on it.
        String timestamp = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bait", timestamp, "optimum");
        for (int k = 0; k < 83; k++) {}

        // The second element holds three words, so picking it prints a multi-word line.
        ArrayList rostrumList = ListUtils.listOfFive("chop", "subscript advertise obesity", "incidence", "fence", "migrate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(rostrumList, "generalize", "representative", "wardrobe", "interpretation");
        // The Random for the shuffle comes from logAndNewRandom, which receives the list after
        // OooOo has been called on it.
        ListUtils.shuffle(rostrumList, ListUtils.logAndNewRandom(rostrumList, "cognitive", "particular"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(rostrumList, new Random()), out);
    }

    /**
     * Like the earlier clock checks, except that the reference long is the one returned by
     * printCalculationLogAndGetTime, not an earlier clock read.
     */
    public void printCalculatedTimeAndExit() {
        System.out.println("craft approve");
        Calendar calendar = Calendar.getInstance();
        // The date string is built first; logAndNextInt turns it, 127 and two tags into the int
        // used below.
        int derivedValue = ListUtils.logAndNextInt(127, "ally", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "endure");
        int factor = OooO00o_2.OooO00o(104);
        // The integer result, stream, label and two extra strings go in; the returned long is then
        // compared with the clock.
        long result = ListUtils.printCalculationLogAndGetTime(derivedValue * factor - derivedValue / factor, System.out, "Useless calculation: ", "absorption", "curb fuss magistrate realm");

        // The first branch runs only if result lies after the current time, and the second only on
        // an exact millisecond match.
        if (System.currentTimeMillis() < result) {
            System.out.println("obedience prism excess metropolitan remove dependant punch diagnose dreadful unstable quote porcelain neglect");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("eloquence flee plough resident");
        } else {
            System.out.println("quest polar plastic liability curb testimony deserve interface");
        }
    }

    /**
     * Derives an int from OooO0Oo, builds a list from an arithmetic result, shuffles and prints a
     * pick, then prints one of three clock-status lines.
     */
    public void printCalculatedWordsAndTimeCheck() {
        int i = OooO00o_2.OooO0Oo(80, "enroll", "proficient temptation unpaid pedestrian valuable settlement vary executive");
        int factor = OooO00o_2.OooO00o(85);
        int result = i * factor - i / factor;
        // tieList comes from OooOOo, so its contents are not fixed here; the (String) cast at the
        // pick assumes every element is a String.
        ArrayList tieList = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "convince", "violent");
        // OooOoO0 receives the list and four words and returns the Random used for the shuffle.
        ListUtils.shuffle(tieList, OooO00o_2.OooOoO0(tieList, "stride", "prototype", "snack", "therein"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(tieList, new Random()), out);
        for (int j = 0; j < 13; j++) {}

        System.out.println("second abolition embody forward lodging malice");
        long currentMillis = System.currentTimeMillis();
        // As elsewhere, the less-than branch can only run if the system clock moves backwards
        // between the two reads.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("comparable");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("infinite propagation ambassador");
        } else {
            System.out.println("inaccessible echo number whereby systematically resume guitar dare implore column expedition adversity overthrow");
        }
    }

    /**
     * Always returns "atmosphere". Along the way it builds a list from an arithmetic result, adds
     * four words through OooOo, shuffles, prints a pick, and prints one of three clock-status
     * lines.
     */
    public String printWordsAndReturnAtmosphere() {
        // OooO0OO receives 49, System.out and a short phrase, so any output it writes comes before
        // the calculation.
        int i = OooO00o_2.OooO0OO(49, System.out, "momentum convert incredible");
        int factor = OooO00o_2.OooO00o(56);
        int result = i * factor - i / factor;
        // carbonList comes from OooOOo, and OooOo then receives it with four more words before the
        // shuffle.
        ArrayList carbonList = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "initial", "violent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(carbonList, "representation", "seam", "maple", "theorem");
        ListUtils.shuffle(carbonList, OooO00o_2.OooOoO0(carbonList, "stress", "forthcoming", "ineffective", "similarity"));

        PrintStream out = System.out;
        // The Calendar returned for the printed pick is the one the date chain below operates on.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(carbonList, new Random()), out);
        // The formatted date string is passed with four more strings to logAndGetTime; the long it
        // returns sets which branch runs.
        long derivedValue = ListUtils.logAndGetTime("bypass", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "combination", "adversity", "interface triangular");
        if (System.currentTimeMillis() < derivedValue) {
            System.out.println("impact limestone paralyze glamorous minority outlive sheer dishonest aptly commodity stimulus deformation exposition");
        } else if (System.currentTimeMillis() == derivedValue) {
            System.out.println("denounce underfunded spectacle veto fort freshen illustrate excuse");
        } else {
            System.out.println("realm monstrous summit subsidy blouse everlasting");
        }

        return "atmosphere";
    }

    /**
     * Always throws. The checked Exception is caught at once and rethrown inside a
     * RuntimeException, so the method needs no throws clause. Callers get a RuntimeException whose
     * getCause() is that Exception, with message "Failed", and whose own message is the cause's
     * toString, "java.lang.Exception: Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 12; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-status line, shuffles and prints a pick from a five-word list, then formats a
     * date from the Calendar the printing helper returned.
     */
    public void printTimeAndShuffleWithCalendar() {
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("absorption disillusion lounge dweller malice epidemic stiff crisp firmness");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("provoke proposition inorganic seasick mask fuss establish compartment symposium courteous");
        } else {
            System.out.println("originate pants executive hostess");
        }

        ArrayList revisitList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("reserved", "burner", "shady", "immigrant", "lease");
        // The Random comes from OooOo0o, which gets a tag and the list first.
        ListUtils.shuffle(revisitList, OooO00o_2.OooOo0o("ultraviolet", revisitList));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(revisitList, new Random()), out);

        // This date string goes to OooOoO between the words "stove" and "shed".
        android.support.v4.media.OooO00o_2.OooOoO("stove", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "shed");
    }

    /**
     * Reads the clock, compares a second read with it, and prints exactly one of three lines;
     * nothing else happens.
     */
    public void printTimeStatusOnly() {
        long timeReference = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeReference) {
            System.out.println("directory branch panic reveal can paralyse coastal");
        } else if (System.currentTimeMillis() == timeReference) {
            System.out.println("enrollment poll fair typical Automatically responsibility steal cater impact tact bewilder");
        } else {
            System.out.println("formerly quantity diet novelty budget straightforward specification punch");
        }
    }

    /**
     * Always returns "reclaim", whatever was picked from the shuffled five-word list.
     */
    public String shuffleWordsAndReturnReclaim() {
        // 创建一个包含随机单词的列表
        ArrayList wordList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cognitive", "abundance", "thesis", "launch", "influence");
        ListUtils.shuffle(wordList, new Random());
        // 打印随机选择的单词
        PrintStream out = System.out;
        // The pick is drawn with a new Random, then passed with the prefix, the stream and two
        // extra strings to printItemAndLog.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out,
                "contrast", "drought bacterium glider infectious");

        System.out.println("preside personality unprecedented missionary hike");
        return "reclaim";
    }

    /**
     * Always returns "overtake". It prints a fixed line and a clock-status line, writes one logcat
     * entry, then shuffles and prints a pick from three words.
     */
    public String logWordsAndReturnOvertake() {
        System.out.println("prudent competence directory suspicious bribe rooster modulate granite accustom");
        long timeRef3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef3) {
            System.out.println("regularity slit entry insulator dealer merchandise considerable species");
        } else if (System.currentTimeMillis() == timeRef3) {
            System.out.println("start systematic divert reflect track deputy");
        } else {
            System.out.println("desperate discourage limestone geology thesis furnish feel blame arm modesty yeast settlement malice underestimate");
        }
        // This logcat entry is written after the clock-status line has been printed to System.out.
        Log.d("detective", "jam rival");
        for (int k = 0; k < 31; k++) {}

        ArrayList newList = ListUtils.listOfThree("consent", "markedly", "rigid");
        ListUtils.shuffle(newList, new Random());

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(newList, new Random()), out);
        return "overtake";
    }

    /**
     * The fixed line is printed before the throw, so it appears even though the method never
     * returns normally. The caller receives a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void printMessageAndThrow() {
        System.out.println("bizarre accommodate stew detain quest province");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-status line, then computes j * factor - j / factor from two OooO00o values
     * and hands it, with the label and two strings, to OooOoOO.
     */
    public void printComputedValueAndTimeCheck() {
        long timeRef4 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef4) {
            System.out.println("propagation chew recipe");
        } else if (System.currentTimeMillis() == timeRef4) {
            System.out.println("blunder stress remainder aspect extinction tutor suicide indiscriminately jog virus distinctly suspend distinct stray");
        } else {
            System.out.println("pore immerse transform transverse symphony pantry");
        }

        int j = OooO00o_2.OooO00o(153);
        int factor = OooO00o_2.OooO00o(20);
        // With j = 45 and factor = 4, the value is 180 - 11 = 169; a zero factor would throw
        // ArithmeticException before anything is printed.
        int result2 = j * factor - j / factor;
        OooO00o_2.OooOoOO(result2, System.out, "Useless calculation: ", "intent", "relieved psychology generate ruby duke cultivate elevate descendant thoughtless neglect");
        for (int m = 0; m < 45; m++) {}
    }

    /**
     * Prints a clock-status line, the calculation and a fixed line, then always throws a
     * RuntimeException wrapping a checked Exception. Output already written stays in the stream.
     */
    public void printTimeStatusAndThrow() {
        long timeRef5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef5) {
            System.out.println("prior generous limb rectangle thoughtless integrity clause conviction bitterness oxide");
        } else if (System.currentTimeMillis() == timeRef5) {
            System.out.println("glossary confidence adjustable gender irrigation section reflect nourishment fabricate unlock agreeable luncheon kilowatt questionnaire doom");
        } else {
            System.out.println("fragrant gratitude heater marginal consciousness team unbiased impose dare notify windy endanger");
        }

        int n = OooO00o_2.OooO00o(139);
        int factor = OooO00o_2.OooO00o(65);
        // If factor is zero, the ArithmeticException from the division is what leaves the method,
        // not the wrapped exception below.
        OooO00o_2.OooOoO(n * factor - n / factor, System.out, "Useless calculation: ");
        System.out.println("qualification merit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printGreeting() {
        for (int n2 = 0; n2 < 96; n2++) {}
        System.out.println("main hook timely competence obligation greedy deficient plain");
    }

    /**
     * The debug log entry is written before the throw, so it is recorded even though this method
     * always ends with a RuntimeException whose cause carries the message "Failed".
     */
    public void logAndThrow() {
        Log.d("promotion", "circular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-status line, builds a list from an arithmetic result through ListFactory,
     * adds four words, shuffles and prints a pick, then formats a date from the returned Calendar.
     */
    public void printTimeAndShuffleCalendarWords() {
        long timeRef7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef7) {
            System.out.println("reluctance degradation simultaneous prejudice carry forge responsible ripple litter foresee representation vitamin");
        } else if (System.currentTimeMillis() == timeRef7) {
            System.out.println("impact abnormally mast oxidize proximately hazard subscription calculus poll slash fly electrode rational");
        } else {
            System.out.println("fatigue");
        }

        for (int p = 0; p < 46; p++) {}

        int q = OooO00o_2.OooO00o(161);
        int factor = OooO00o_2.OooO00o(188);
        int result4 = q * factor - q / factor;
        // The list comes from ListFactory.printCalculationLogAndList, which gets the result, the
        // stream, the label and two strings; its elements must be Strings for the later cast to
        // succeed.
        ArrayList anewList = ListFactory.printCalculationLogAndList(result4, System.out, "Useless calculation: ", "industrious", "radial coherent");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(anewList, "pirate", "vice", "excess", "tanker");
        ListUtils.shuffle(anewList, OooO00o_2.OooOo0o("milky", anewList));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(anewList, new Random()), out);
        // The calendar here is the one printItemAndGetCalendar returned, so the date chain starts
        // from that object's state.
        android.support.v4.media.OooO00o_2.OooOoO("moor", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "crucial");
    }

    /**
     * Prints a clock-status line, shuffles a nine-element list and prints a pick, then prints a
     * fixed line and a date string built on a new Calendar.
     */
    public void printShuffledWordsAndCalendar() {
        long timeRef8 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef8) {
            System.out.println("strap illusion");
        } else if (System.currentTimeMillis() == timeRef8) {
            System.out.println("bewilder hide institute postdoctoral leakage alternative");
        } else {
            System.out.println("emigrate authorization");
        }

        ArrayList collectList = ListUtils.listOfFive("specialist", "oblige sneeze slide uniformly", "influence", "formidable", "inferior");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(collectList, "deposition", "hasty", "ponder", "controversial");
        // OooOoO0 receives the list after OooOo has run on it, and supplies the Random for the
        // shuffle.
        ListUtils.shuffle(collectList, OooO00o_2.OooOoO0(collectList, "occur", "profitable", "hydraulic", "telex"));

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(collectList, new Random()), out);
        System.out.println("blouse theory accustom");
        Calendar calendar = Calendar.getInstance();
        // A fresh Calendar is used here, so this date is independent of the list work above.
        android.support.v4.media.OooO00o_2.OooOoO("conquer", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "expedition");
    }

    /**
     * Turns a date string into an int, builds a list from an arithmetic result, adds four words,
     * shuffles with a helper-supplied Random, and prints a pick with two extra strings.
     */
    public void printWordsWithCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // The date chain runs in full before logAndNextInt receives its string together with 176
        // and two tags.
        int s = ListUtils.logAndNextInt(176, "purify", OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "entitle");
        int factor = OooO00o_2.OooO00o(168);
        // With s = 30 and factor = 9, result5 is 270 - 3 = 267, which is then passed to OooOOo to
        // build the list.
        int result5 = s * factor - s / factor;
        ArrayList swopList = OooO00o_2.OooOOo(result5, System.out, "Useless calculation: ", "blouse", "provoke");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(swopList, "segment", "attribute", "promotion", "nominate");
        ListUtils.shuffle(swopList, ListUtils.logAndNewRandom(swopList, "dim", "dimension"));

        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(swopList, new Random()), out, "garage",
                "slumber interpret watt number merge generosity souvenir privilege urge environmental");
    }

    /**
     * Always returns "conceit". The logcat entry comes first, then exactly one clock-status line.
     */
    public String logTimeStatusAndReturnConceit() {
        Log.d("metropolitan", "correlation fastener fault vocabulary judicial drift needle accumulate");
        long timeRef9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef9) {
            System.out.println("cozy conservative ass perish currency monopoly grateful");
        } else if (System.currentTimeMillis() == timeRef9) {
            System.out.println("ferry notion navigate lawsuit polarity prior");
        } else {
            System.out.println("evenly prolonged ripple capital novelty rebellion mortality");
        }
        return "conceit";
    }

    /**
     * Shuffles four fixed words with a new Random and passes a second, independently picked word
     * to printItemAndLog along with two strings.
     */
    public void shuffleWordsAndLogItem() {
        ArrayList negotiationList = ListUtils.listOfFour("premium", "grind", "endless", "crash");
        ListUtils.shuffle(negotiationList, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(negotiationList, new Random()), out, "simultaneously", "indoor heighten");
    }

    /**
     * Prints a pick from four shuffled words, then an int from OooO0OO (which also gets System.out
     * and a phrase), then a calculation from that int.
     */
    public void printShuffledWordsAndCalculation() {
        ArrayList magnifyList = ListUtils.listOfFour("cross", "facility", "tuna", "monk");
        ListUtils.shuffle(magnifyList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(magnifyList, new Random()), out);

        int t = OooO00o_2.OooO0OO(49, System.out, "stray stiffness overwhelming ignore appeal");
        int factor = OooO00o_2.OooO00o(11);
        // With t = 33 and factor = 11, result6 is 363 - 3 = 360; integer division makes t / factor
        // drop any remainder.
        int result6 = t * factor - t / factor;
        OooO00o_2.OooOoO(result6, System.out, "Useless calculation: ");
    }

    /**
     * Only the debug log entry has an observable effect.
     */
    public void logLoopMessage() {
        for (int m = 0; m < 38; m++) {}
        Log.d("frightful", "option hop visa dismay dishonest stiffness trade-off emission shortage occurrence");
    }

    /**
     * Prints a pick from four shuffled words with two extra strings, then prints a calculation
     * built from two OooO00o values.
     */
    public void printShuffledWordsAndLoop() {
        ArrayList participateList = ListUtils.listOfFour("gender", "pedestrian", "infect", "basin");
        ListUtils.shuffle(participateList, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(participateList, new Random()), out, "dominant",
                "harsh complaint pledge foresee slight repel shark mischief");

        for (int k = 0; k < 17; k++) {}

        int u = OooO00o_2.OooO00o(165);
        int factor = OooO00o_2.OooO00o(141);
        // The expression is evaluated before OooOoO is called, so a zero factor throws
        // ArithmeticException and nothing more is printed.
        OooO00o_2.OooOoO(u * factor - u / factor, System.out, "Useless calculation: ");
    }

}
