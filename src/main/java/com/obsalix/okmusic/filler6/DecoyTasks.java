/*
 * Prints word lists, randomly picked items, formatted dates and small integer results to standard
 * output and to Android's debug log; the class has no fields, so no state carries from one call to
 * the next and the methods may run in any order. Most methods chain helper calls: a list is built,
 * shuffled and one entry drawn, a Calendar is threaded through nested calls and then formatted
 * with "yyyy-MM-dd", and a pair of ints is combined as a*b - a/b. Many then sample the wall clock
 * and pick one of three messages. Two methods end by throwing a RuntimeException unless an earlier
 * call throws first.
 */
package com.obsalix.okmusic.filler6;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

// Filler routines that print and log generated words, dates and numbers.
public class DecoyTasks {

    /**
     * Writes one fixed debug line under the tag "intense"; nothing is returned or kept.
     */
    public void logDecoyMessage() {
        Log.d("intense", "dome excess action bankrupt distinction incidentally");
    }

    public static void printFillerCalculation(String[] args) {
        int number = OooO00o_2.OooO00o(64);
        int divisor = OooO00o_2.OooO00o(198);
        // The value handed over is computed with int arithmetic: for 7 and 3 it is 7*3 - 7/3 = 21
        // - 2 = 19, because integer division truncates toward zero. A divisor of 0 throws
        // ArithmeticException before the call, and a product beyond the int range wraps silently.
        OooO00o_2.OooOoO(number * divisor - number / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 61; i++) {

        }
        System.out.println("tension classify deteriorate hymn alert barely spokesman impart");
    }

    /**
     * Builds a list, lets three helpers act on that same list object, draws one entry, branches on
     * the clock, and then prints a date string built from a Calendar.
     */
    public void shuffleAndPrintDate() {
        ArrayList stringList = ListUtils.fiveItemList("vary", "ecology sorrowful excuse", "dine", "cement", "preference");
        // The list reference returned by fiveItemList is passed along unchanged, so anything this
        // call does to it is visible to the shuffle and the draw below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(stringList, "barren", "veto", "provision",
                "blacksmith");
        // Java evaluates arguments before the call, so OooOoO0 has already run on the list by the
        // time shuffle receives its Random.
        ListUtils.shuffle(stringList,
                OooO00o_2.OooOoO0(stringList, "postdoctoral", "leakage", "simultaneously", "geographical"));
        PrintStream out = System.out;
        // The element from the raw ArrayList is cast to String, which throws ClassCastException if
        // a helper put a non-String into the list. The returned long is kept as the reference time
        // for the comparison below.
        long timeMillis = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), out);
        // Each test reads the clock afresh. The first branch runs only when the clock now reads
        // earlier than timeMillis, for example after the system time was set back. The second runs
        // when both readings fall in the same millisecond, and the last runs otherwise.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("species whisper competitive arrogant enrich");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("aggressive modesty vein");
        } else {
            System.out.println("misled glorify absolutely excess anniversary selection organic immigration ecological determine sway");
        }
        int one = OooO00o_2.OooO00o(102);
        int two = OooO00o_2.OooO00o(12);
        // The Calendar returned here is the object that the date chain below reads and passes
        // along.
        Calendar calendar = OooO00o_2.OooOo00(one * two - one / two, System.out, "Useless calculation: ");
        // Arguments are evaluated innermost first and left to right: setRandomYear runs first, its
        // result goes to OooO0O0 together with the same calendar, then OooOOo0 returns the
        // formatter. Only after that is calendar.getTime() read, so the printed date reflects
        // whatever those calls changed on the calendar.
        android.support.v4.media.OooO00o_2.OooOoO("mustard",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "establish");
    }

    /**
     * Works the same way as the tail of shuffleAndPrintDate, but with different seed numbers,
     * different words and 17 as the first setRandomYear argument.
     */
    public void printCalendarPhrase() {
        int one = OooO00o_2.OooO00o(58);
        int two = OooO00o_2.OooO00o(142);
        // The product a*b - a/b goes to OooOo00, which supplies the Calendar used below instead of
        // a fresh Calendar.getInstance().
        Calendar calendar = OooO00o_2.OooOo00(one * two - one / two, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("count",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "pierce");
    }

    public static void compareClockAndPrint(String[] args) {
        // The time is taken and then compared at once, so in practice the equal or the later
        // branch is chosen. The earlier branch needs the wall clock to step backward between the
        // two readings.
        long currenT = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenT) {
            System.out.println("stagger steady firmness hum reveal divert release leaflet log poke preserve awesome monarch");
        } else if (System.currentTimeMillis() == currenT) {
            System.out.println("expansion penalty apologize recruiter count documentary");
        } else {
            System.out.println("prejudice agreeable");
        }
        int one = OooO00o_2.OooO00o(32);
        int two = OooO00o_2.OooO00o(166);
        // The return value of OooOoO is ignored here; only its side effects on the given stream
        // matter to this method.
        OooO00o_2.OooOoO(one * two - one / two, System.out, "Useless calculation: ");
        System.out.println("wind");
    }

    public static void printRandomListItem(String[] args) {
        // A two-entry list is shuffled and then sampled, and the printing helper writes the picked
        // word after the prefix.
        ArrayList stringList = ListUtils.twoItemList("unified", "pineapple");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The Random passed to randomItem is a new instance, separate from the one used for the
        // shuffle.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), out);
        for (int i = 0; i < 97; i++) {

        }
        System.out.println("youngster Roman controversy virus ideologically hostess steady tasteless");
    }

    /**
     * Prints a clock-dependent message, builds a list around a formatted date, prints a random
     * pick and a computed number, and then always fails with a RuntimeException.
     */
    public void logDateAndThrow() {
        for (int i = 0; i < 41; i++) {

        }
        long currenT = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenT) {
            System.out.println("dropout");
        } else if (System.currentTimeMillis() == currenT) {
            System.out.println("eccentric decree fragile question inasmuch enlighten late denounce industrious streamline shrink prevention junction algebra guarantee");
        } else {
            System.out.println("cautious appreciation reveal feminine presentation hide");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the values given to OooOOoo, which returns the list
        // that is shuffled next.
        ArrayList randomList = OooO00o_2.OooOOoo("defy",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "intervention", "ultimate", "ideological");
        // addItemsAndRandom receives the same list and is evaluated before shuffle starts, so any
        // entries it adds are part of the shuffle.
        ListUtils.shuffle(randomList, ListUtils.addItemsAndRandom(randomList, "recyclable", "sponsor"));
        PrintStream out = System.out;
        // The 162 is passed through to printItemAndRandomInt, and its int result becomes the first
        // operand of the calculation below.
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, 162);
        int divisor = OooO00o_2.OooO00o(17);
        OooO00o_2.OooOoO(number * divisor - number / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped. Callers see a
        // RuntimeException whose getCause() is the Exception with message "Failed", so this method
        // never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is changed in place by two helpers and one entry is printed. The returned value is
     * the fixed "hijack", not the drawn item.
     */
    public String pickRandomPhrase() {
        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("competitive", "patent",
                "nought", "turbulence", "honorary");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "anniversary", "prolong",
                "prospective", "legend");
        // OooOo0o gets the list after OooOo has acted on it, and its result is the Random source
        // for the shuffle.
        ListUtils.shuffle(randomList, OooO00o_2.OooOo0o("auxiliary", randomList));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        System.out.println("tuna symphony cherish circulation destructive");
        return "hijack";
    }

    /**
     * Returns whatever Date printItemAndDate produces after printing the picked word; the clock
     * check above only chooses which line is printed first.
     */
    public Date buildRandomDate() {
        long currenT = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenT) {
            System.out.println("optimism rank hollow furnish flexible gown inherit migrate kidney blouse Jupiter stainless marshal combat obstinate");
        } else if (System.currentTimeMillis() == currenT) {
            System.out.println("appreciable garage electronics postulate martyr reserve");
        } else {
            System.out.println("duplicate specialize discern similarity interpretation misery municipal consequence shortcut outlet");
        }
        for (int i = 0; i < 51; i++) {

        }
        // printAndList receives System.out and four words and returns the list that is then
        // shuffled in place.
        ArrayList stringList = ListUtils.printAndList(System.out, "transform puppy fore formidable chronic", "sector",
                "resignation", "infect");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        return ListUtils.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), out);
    }

    public void printShortFiller() {
        // OooO0Oo takes a bound and two strings and yields the first operand. Only its int result
        // is used here.
        int one = OooO00o_2.OooO0Oo(57, "entrepreneurship", "tact locality nice outcome poll impact redefine respectable");
        int two = OooO00o_2.OooO00o(149);
        OooO00o_2.OooOoO(one * two - one / two, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {

        }
    }

    /**
     * Same three-way clock test as elsewhere, written as early returns, so exactly one of the
     * three lines is printed.
     */
    public void compareTimeAndPrint() {
        int one = OooO00o_2.OooO0Oo(160, "capital",
                "endanger collaborate clasp complication deteriorate ventilate eligible soy");
        int two = OooO00o_2.OooO00o(48);
        // printCalculationAndTime returns the timestamp compared against below. The comparison
        // then measures how the clock moved after that call.
        long lastTime = ListUtils.printCalculationAndTime(one * two - one / two, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("bitterness strain strait prospective experimentation typical inevitable modulate scholarship displace junior whitewash drastically frontier notion");
            return;
        }
        if (System.currentTimeMillis() == lastTime) {
            System.out.println("fowl corrupt manipulate ritual infinity optical migrate obedient dust blue mock traverse content finite");
            return;
        }
        System.out.println("subject ultimate outside evenly ass warfare bleak prioritize infect alleviate");
    }

    public String logAndPickPhrase() {
        Log.d("paragraph", "frighten repel validity anybody deteriorate symptom imperative barely sandwich");
        // A fresh Calendar is created and then passed through the whole nested chain as one shared
        // object.
        Calendar c = Calendar.getInstance();
        // OooO0o gets the formatted date between two words and returns the long used as the
        // reference time. The method returns "complement" whatever branch is taken.
        long lastTime = OooO00o_2.OooO0o("ethnic",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(14, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "cumulative");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("occupation album needle cooperative humidity fell switch");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("optimism blaze barley coordinate homely unified reptile");
        } else {
            System.out.println("motel aptly regulation extreme fly vivid fence oblige persevere dine promotion flock cubic");
        }
        System.out.println("predict overthrow sardine");
        return "complement";
    }

    /**
     * Logs one fixed line under the tag "gangster" and returns the constant "optical".
     */
    public String logMessageReturn() {
        Log.d("gangster", "comprehend inevitable capacity");
        return "optical";
    }

    public void printListAndDate() {
        for (int i = 0; i < 9; i++) {

        }
        ArrayList randomList = ListUtils.twoItemList("scarcity", "invasion");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The 43 is passed through, and the returned int is combined with OooO00o(199) as a*b -
        // a/b.
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, 43);
        int divisor = OooO00o_2.OooO00o(199);
        OooO00o_2.OooOoO(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("veil intellect interactive banker shrank pressure prevailing");
        // A new Calendar is used for the date chain, so nothing from the list work above affects
        // the printed date.
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("denounce",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "fierce");
    }

    /**
     * Builds a two-word list from a calculation, prints a pick, prints a date built from the
     * Calendar that the pick step returns, and then always throws.
     */
    public void printShuffledDateThrow() {
        int one = OooO00o_2.OooO00o(113);
        int two = OooO00o_2.OooO00o(101);
        // OooOOo takes the computed number, the output stream, a prefix and two words, and returns
        // the list shuffled next.
        ArrayList randomList = OooO00o_2.OooOOo(one * two - one / two, System.out, "Useless calculation: ", "obstinate",
                "indignation");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar object that the following chain changes and
        // formats.
        Calendar calendar = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        android.support.v4.media.OooO00o_2.OooOoO("correspondence",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "ultraviolet");
        for (int i = 0; i < 17; i++) {

        }
        // As in logDateAndThrow, callers always get a RuntimeException wrapping
        // Exception("Failed"); code placed after this block could never run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndLogDate() {
        // OooO0OO is given System.out and a phrase along with the bound 120. Its int result is the
        // first operand of the calculation.
        int one = OooO00o_2.OooO0OO(120, System.out, "sweeten lobby contaminate");
        int two = OooO00o_2.OooO00o(181);
        OooO00o_2.OooOoO(one * two - one / two, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {

        }
        ArrayList stringList = ListUtils.threeItemList("harsh", "unified", "simulate");
        ListUtils.shuffle(stringList, new Random());
        PrintStream out = System.out;
        // The Calendar comes from the printing helper rather than Calendar.getInstance(), and the
        // date chain below reads and modifies that object.
        Calendar c = ListUtils.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(stringList, new Random()), out);
        // printRandomWord receives the formatted date among four other strings; its result is not
        // used.
        ListUtils.printRandomWord("fabric",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(33, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "nightmare", "reunion", "intercourse bemoan");
    }

    public void printSatelliteDate() {
        Calendar c = Calendar.getInstance();
        // Here the date chain runs first, on a fresh Calendar, before the clock test and the
        // calculation.
        ListUtils.printRandomWord("satellite",
                OooO00o_2.OooOOo0(c, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(10, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd").format(c.getTime()), "hymn", "organic", "cross irritate outdated");
        for (int i = 0; i < 60; i++) {

        }
        long currenT = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenT) {
            System.out.println("sturdy induction indicate hitherto adjustable lawsuit cement drastically");
        } else if (System.currentTimeMillis() == currenT) {
            System.out.println("burial gradient stammer economically compromise integral composition pragmatic paradise hospitality");
        } else {
            System.out.println("Saturn litter lessen rip theme simultaneous edit circus overhear bribe baffle criminal distinguish bid network");
        }
        int one = OooO00o_2.OooO00o(145);
        int two = OooO00o_2.OooO00o(98);
        OooO00o_2.OooOoO(one * two - one / two, System.out, "Useless calculation: ");
        System.out.println("extracurricular snack");
    }

    public void rollDieAndPrint() {
        for (int i = 0; i < 59; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        // The Random returned by wordsAndRandom gives nextInt(54), a value from 0 to 53. A 0 makes
        // the first operand 0, so the calculation below yields 0 - 0/two = 0 when two is nonzero.
        int one = ListUtils.wordsAndRandom("exceptional",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "bachelor", "possession", "roam spokesman advantageous strip")
                .nextInt(54);
        int two = OooO00o_2.OooO00o(33);
        // With one = 10 and two = 4, the value passed is 40 - 2 = 38.
        ArrayList randomList = OooO00o_2.OooOOo(one * two - one / two, System.out, "Useless calculation: ", "insurer",
                "monstrous");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(randomList, "jelly", "oblige", "reckless",
                "randomly");
        // OooOo receives the list after the helper call above and three more words, and its result
        // drives the shuffle.
        ListUtils.shuffle(randomList, OooO00o_2.OooOo(randomList, "curb", "mount", "controversy"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        System.out.println("convince destiny competitor cumulative formula quench");
    }

    /**
     * Uses the same Calendar chain as printCalendarPhrase, with different numbers and words and 26
     * as the setRandomYear argument.
     */
    public void printCalendarDate() {
        int one = OooO00o_2.OooO00o(53);
        int two = OooO00o_2.OooO00o(113);
        Calendar calendar = OooO00o_2.OooOo00(one * two - one / two, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("regulation",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "neutrality");
    }

    public void pickRandomAndCompare() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("hoist", "brace",
                "standardize", "feasible", "fatal");
        ListUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick is the reference for the three-way clock test.
        long currenT = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < currenT) {
            System.out.println("video abolish therein territory smuggle govern microscopic beforehand auxiliary producer administration formula assert ancient wield");
        } else if (System.currentTimeMillis() == currenT) {
            System.out.println("reproduction engage denationalize gust kinetic optimum applaud stain consul hop");
        } else {
            System.out.println("grateful stain worship marine achieve overwhelm agonize sample clinic streamline");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("clause",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "quarterly");
        System.out.println("preserve");
    }

    /**
     * Prints a calculation, then one of three lines chosen by the clock, and returns the fixed
     * "sofa".
     */
    public String pickTimeWord() {
        for (int i = 0; i < 77; i++) {

        }
        int one = OooO00o_2.OooO0OO(34, System.out, "velvet aggravate assert solid underwear cloak consensus lag");
        int two = OooO00o_2.OooO00o(72);
        // lastTime comes from the helper that printed the calculation, so the comparison spans
        // only the time since that print.
        long lastTime = ListUtils.printCalculationAndTime(one * two - one / two, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("accrue schedule");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("entail confidential intervene linger peril yolk standardize barely");
        } else {
            System.out.println("category ankle jog restrain margin lease specification pursue");
        }
        return "sofa";
    }

    /**
     * Prints a calculation result and a fixed line, then a clock-chosen line, and finally logs
     * under the tag "astronomy".
     */
    public void printFillerAndLog() {
        int number = OooO00o_2.OooO00o(45);
        int divisor = OooO00o_2.OooO00o(174);
        OooO00o_2.OooOoO(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("quantify elliptical valuable fade denationalize album undertaking kit neutrality can");
        long currenT = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenT) {
            System.out.println("obscure sofa discourage capture notable rinse convict dissipate axis stockbroker peril regime");
        } else if (System.currentTimeMillis() == currenT) {
            System.out.println("drummer adhere reef formal ecological texture resent particle presumably destine successor imprison magnitude wrench clash");
        } else {
            System.out.println("quantifiable handgun arch overestimate property glorify inspiration slap");
        }
        Log.d("astronomy", "interact filter coastal administration consensus absorption comparable fixture representation whisper");
    }

    /**
     * Prints one fixed line and returns the constant "underfunded".
     */
    public String printLineReturn() {
        System.out.println("line gradient applause slim");
        return "underfunded";
    }

    /**
     * Writes a single fixed debug line under the tag "prominent".
     */
    public void logNoteMessage() {
        Log.d("prominent", "profitable baron yoke slavery profound granite telex ignore");
    }

    public void logTimeAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // wordsAndRandomInt takes the bound 127 and three strings, one of which is the formatted
        // date. Its int result is the first operand of the calculation.
        int number = ListUtils.wordsAndRandomInt(127, "breezy",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "indulge");
        int divisor = OooO00o_2.OooO00o(111);
        // The timestamp returned after printing the calculation decides which of the three lines
        // follows.
        long occurredMillis = ListUtils.printCalculationAndTime(number * divisor - number / divisor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < occurredMillis) {
            System.out.println("capable deliberate uranium forum");
        } else if (System.currentTimeMillis() == occurredMillis) {
            System.out.println("reluctance intolerant ingredient unstable imprison seasick orchestra appreciable unified");
        } else {
            System.out.println("row lubricate reef assessment foam defect significant segment counsel ultrasonic stalk wasp");
        }
        Log.d("influential", "blouse gravel energetic payroll consequence promotion considerable monk layman prediction");
        System.out.println("puff cherish impose submit accurate utensil contend agenda sweep marginal");
        for (int i = 0; i < 2; i++) {

        }
    }

    /**
     * The list is built around the formatted date, extended and shuffled, and one entry is
     * printed; the method still returns the fixed "network".
     */
    public String pickDateWord() {
        Calendar calendar = Calendar.getInstance();
        ArrayList randomList = OooO00o_2.OooOOoo("contribute",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "blueprint", "dedicate", "conviction");
        // addItemsAndRandom runs before shuffle, and the Random it returns is the shuffle source.
        ListUtils.shuffle(randomList, ListUtils.addItemsAndRandom(randomList, "orient", "bald"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        return "network";
    }

    public void printItemAndDateWord() {
        for (int i = 0; i < 8; i++) {

        }
        long currenT = System.currentTimeMillis();
        if (System.currentTimeMillis() < currenT) {
            System.out.println("bruise generalize snob virtual sequence reject assimilate between reckon worldwide potential");
        } else if (System.currentTimeMillis() == currenT) {
            System.out.println("accountable divert legislator negotiation endow ware regulate decline indicative photography enforce furious");
        } else {
            System.out.println("rate torment accommodate meditate popularity");
        }
        ArrayList randomList = ListUtils.twoItemList("infinite", "collective");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        // The bound 85 is passed through, and the returned int is combined with OooO00o(61) in the
        // usual a*b - a/b form.
        int number = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out, 85);
        int divisor = OooO00o_2.OooO00o(61);
        OooO00o_2.OooOoO(number * divisor - number / divisor, System.out, "Useless calculation: ");
        System.out.println("kidnap shot bore intermediate transaction inaction Heaven inherent impartial");
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("anniversary",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(16, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "trifle");
    }

    /**
     * Prints a picked word, a clock-chosen line and a date string, then logs. The returned Date is
     * created last, so it holds the time of return rather than lastTime.
     */
    public Date currentDateAfterPrint() {
        ArrayList randomList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("subsequently", "accrue",
                "deposit", "buck", "ornament");
        // OooOo receives the same list plus three words, and its return value is the Random used
        // by shuffle.
        ListUtils.shuffle(randomList, OooO00o_2.OooOo(randomList, "attendant", "reckon", "rival"));
        PrintStream out = System.out;
        long lastTime = ListUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("simple significant literal uninformed hydrocarbon ally utensil");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("facility underline particular faculty coverage spoil irrelevant nickname legend assume hit plough inflation integrity");
        } else {
            System.out.println("end token gleam dorm entrepreneur integral implore widely awesome diagnose puppy bribe Automatically lubricate");
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("fore",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "garage");
        System.out.println("stimulate respective defect formulation shrank reconcile manuscript");
        Log.d("coordinate", "catalyst");
        for (int i = 0; i < 9; i++) {

        }
        return new Date();
    }

    public void printCalculationAndRandomItem() {
        int one = OooO00o_2.OooO00o(171);
        int two = OooO00o_2.OooO00o(147);
        // The calculation result and two words go to OooOOo, which returns the list that is
        // shuffled and sampled.
        ArrayList randomList = OooO00o_2.OooOOo(one * two - one / two, System.out, "Useless calculation: ", "shepherd",
                "incapable");
        ListUtils.shuffle(randomList, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
    }

    public void printDateListItem() {
        Calendar calendar = Calendar.getInstance();
        // The list comes from OooOOoo with the formatted date among its words, so the printed pick
        // may be that date string.
        ArrayList randomList = OooO00o_2.OooOOoo("cradle",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.setRandomYear(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "cluster", "apt", "pursuit");
        // As in currentDateAfterPrint, OooOo acts on the list before shuffle starts and supplies
        // its Random.
        ListUtils.shuffle(randomList, OooO00o_2.OooOo(randomList, "reverse", "misery", "compelling"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(randomList, new Random()), out);
    }
}
