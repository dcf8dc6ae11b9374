/*
 * Each method writes a fixed run of console lines and Android debug log entries, built from fixed
 * word strings, elements picked from small string lists, a date string formatted with the pattern
 * "yyyy-MM-dd" from a Calendar, and an integer combined from two helper-returned values. The class
 * has no fields, and every Calendar, list and Random is a local variable, so the methods can run
 * in any order and share no state. Within a method, order is fixed by data flow, because the
 * result of one helper call, such as a Calendar, list or int, is the input to the next. Several
 * methods compare two readings of System.currentTimeMillis to choose one of three messages.
 * Several end by throwing a RuntimeException, so their callers must expect that instead of a
 * normal return.
 */
package com.obsalix.okmusic.demo18;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * With no fields, instances carry nothing between calls, and the static methods can be called
 * without creating one.
 */
public class SampleRunner {
    /**
     * Prints a phrase-derived number calculation, then a formatted date among fixed words, with
     * the Calendar for the date coming from the calculation printer rather than from
     * Calendar.getInstance.
     */
    public static void runReport(String[] args) {
        PrintStream out = System.out;
        // The first operand comes from a helper that is also handed the stream and a phrase, so
        // any output it writes appears before the calculation line.
        int first = OooO00o_2.OooO0OO(48, out, "erect arouse cautious");
        int second = OooO00o_2.OooO00o(57);
        // The int arithmetic works like this: with first 6 and second 4, the result is 24 - 1 =
        // 23. The division truncates toward zero, a second of 0 throws ArithmeticException, and a
        // product beyond int range wraps around without error.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // The nested calls run innermost first: OooO0O0, then OooO0o0 with its result, then
        // OooOOO. Only after all three return is calendar.getTime() read and formatted, so the
        // date text shows the calendar as it stands after those calls.
        LogHelper.printWords(out, "province",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversity",
                "obscurity stockbroker mysteriously decisive whale infectious gown press");
    }

    /**
     * Prints a header, builds a five-element list whose second element is today's formatted date,
     * and prints one element chosen at random.
     */
    public static void printRandomItem(String[] args) {
        PrintStream out = System.out;
        out.println("humanistic corrosion prejudice illustrate uranium");
        Calendar calendar = Calendar.getInstance();
        // The list is a raw ArrayList, so its elements are typed as Object and need a cast when
        // they are read back.
        ArrayList list = OooO00o_2.OooOooO("ohm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prairie", "reveal", "overflow");
        // Arguments are evaluated left to right: logAndRandomThree sees the list first, then
        // OooOOO0 produces the prefix, then OooO picks an element with a fresh Random. The
        // (String) cast throws ClassCastException if the picked element is not a String.
        LogHelper.printAppendedAndWords(OooO00o_2.OooOOO0(list,
                LogHelper.logAndRandomThree(list, "oath", "grateful", "sheer"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "motel",
                "instinctively grin romance qualify specialize motel answer");
        out.println("follow");
    }

    /**
     * Prints a formatted date between two words, then a fixed line.
     */
    public static void printCalendarMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("raisin",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generalize");
        System.out.println("panic illuminate");
    }

    /**
     * Like printRandomItem, but the list is passed to shuffleWith before an element is picked, and
     * the first message goes to the Android log instead of the console.
     */
    public static void printShuffledItem(String[] args) {
        Log.d("ingenious", "impact assert enclosure piston warrant energize overwhelming count");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("membership",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appendix", "row", "sheer");
        // The shuffle completes before the pick below, and the pick uses its own new Random rather
        // than the object handed to shuffleWith.
        LogHelper.shuffleWith(list, LogHelper.logAndRandomThree(list, "serpent", "orient", "charm"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        for (int i = 0; i < 12; i++) {}
        System.out.println("reef judicial fertilizer harbour");
    }

    /**
     * Prints one of three messages depending on the clock, then always fails with a
     * RuntimeException.
     */
    public void logCompareThrow() {
        long currentTime = System.currentTimeMillis();
        // The clock is read twice. The second read is normally equal to or later than the first,
        // so the equal branch prints when both reads fall in the same millisecond and the middle
        // branch otherwise. The last branch runs only if the wall clock is set back between the
        // reads.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("shipwreck interpretation composition quantitative modernize mechanism documentary mystery respectable thrifty cite incidence");
            } else {
                System.out.println("hatch irritate paralyze nourish");
            }
        } else {
            System.out.println("soy category surpass footnote principally awkward athletic classic");
        }
        // The try block always throws. The catch wraps that Exception as the cause of a
        // RuntimeException, so this method never returns normally and the output above is all a
        // caller sees before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a fixed five-word list, prints a random element, feeds a number from that print
     * step into a calculation, then prints a date string.
     */
    public void printShuffledRandom() {
        ArrayList list = OooO00o_2.OooOOo("excursion", "charm", "distinguish", "elbow", "ventilate");
        LogHelper.shuffleWith(list, OooO00o_2.OooOo(list, "ridiculous", "trim", "tuna", "vessel"));
        PrintStream out = System.out;
        // The int returned here, from a call given the picked element, a phrase and 145, becomes
        // the first operand of the calculation.
        int first = LogHelper.printAppendedWithMessageAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "repel productive diligence unlock", 145);
        int second = OooO00o_2.OooO00o(153);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        Calendar calendar = Calendar.getInstance();
        // This method builds its own Calendar for the date line. Nothing from the list or the
        // calculation reaches it.
        ConsolePrinter.printStrings("witty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "receptionist");
    }

    /**
     * Shuffles and prints a list element, prints a date taken from the Calendar that the print
     * helper returns, and returns a Date made by LogInstanceHelper.
     */
    public Date shuffleAndDate() {
        for (int i = 0; i < 85; i++) {}
        ArrayList list = OooO00o_2.OooOOo("mount", "tempt", "contribute", "miracle", "accord");
        LogHelper.shuffleWith(list, LogHelper.logAndRandomThree(list, "repeal", "hip", "even"));
        PrintStream out = System.out;
        // This Calendar comes from OooOOoo rather than Calendar.getInstance, so the date formatted
        // below depends on what that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.printWords(out, "corruption",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "crank", "entry migration");
        // The returned Date is whatever logAndCreateDate produces. This method does not touch it.
        return LogInstanceHelper.logAndCreateDate("virtual",
                "enlighten impart practice exceptional profitable adjoin membership extravagant diet consultation");
    }

    /**
     * Prints a clock-dependent message, a calculation and a date, then always throws a
     * RuntimeException wrapping an Exception.
     */
    public void compareTimeAndThrow() {
        for (int i = 0; i < 21; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("shipment vigorous untreated tank composer malicious prudent prejudice harbour qualify troublesome baffle rebuke carry");
            } else {
                System.out.println("observe");
            }
        } else {
            System.out.println("finite courteous hitherto");
        }
        int first = OooO00o_2.OooO00o(61);
        int second = OooO00o_2.OooO00o(171);
        // The calculation printer also returns the Calendar used for the date line, so the
        // calculation must be printed before the date.
        Calendar calendar = LogHelper.printCalculationWithMessageAndGetCalendar("Useless calculation: ", first * second - first / second, System.out,
                "baby kinetic moss pose diverge perplex monetary terrify rebellion sew");
        ConsolePrinter.printStrings("brightness",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abandonment");
        // Reached only after all printing has finished. The exception thrown here is this method's
        // only way to finish.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a formatted date and fixed words to OooOoO, then always throws a RuntimeException, so
     * it never returns normally.
     */
    public void printCalendarNap() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("echo",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "nap", "token",
                "glider specialize dare respective monster crooked tile explicit");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a header, picks a random element from a list that includes today's date, and compares
     * the timestamp returned by the printing helper against the clock.
     */
    public void printTimeRandom() {
        PrintStream out = System.out;
        out.println("divine curly sham rustle illusion engagement fatal experimentation harp");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("bore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "erupt", "legislation", "length");
        // OooO0oo receives the prefix, the picked element and the stream, and its long result is
        // the reference point for the three-way check below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "fixture", "bloom", "clash", "meditate"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Each test reads the clock again. For example, with a timestamp of 1000, a first read of
        // 1001 fails the less-than test, and a second read of 1001 fails the equal test, so the
        // last message prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("wedge alert flock lobbyist economically pirate bother invoice dispatch collapse hospitality conformity peacock incentive mask");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("approve allergic regime guesstimate hurl hamper harbour private generalization dynamo generate uproar net endurance chronically");
        } else {
            out.println("compact isolation");
        }
    }

    /**
     * Prints a calculation and then chooses one of three messages by comparing the clock with the
     * long that the printing helper returns.
     */
    public void compareCalculation() {
        int first = OooO00o_2.OooO00o(70);
        int second = OooO00o_2.OooO00o(140);
        int num = first * second - first / second;
        PrintStream out = System.out;
        // The calculated int goes in and a long comes back. The branches treat that long as a
        // millisecond time to compare with System.currentTimeMillis.
        long timestamp = OooO00o_2.OooO0o(num, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("fabricate cartoon exertion intertwine deliberately solidarity slash");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("grip trolley productive");
        } else {
            out.println("magnify recyclable rape practicable relieved lawsuit bruise");
        }
    }

    /**
     * Shuffles and prints a list element, prints a calculation, logs, prints a clock-dependent
     * line and returns a constant word whatever happened above.
     */
    public String shuffleList() {
        ArrayList list = OooO00o_2.OooOOo("fluently", "humorous", "refugee", "displacement", "rewarding");
        LogHelper.shuffleWith(list, OooO00o_2.OooOo(list, "commonwealth", "extinguish", "disturbance", "breezy"));
        PrintStream out = System.out;
        // The element pick happens before printAppendedAndGetNumber runs, because its arguments
        // are evaluated first. The int it returns, with 195 passed in, feeds the calculation.
        int first = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 195);
        int second = OooO00o_2.OooO00o(93);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {}
        Log.d("potentially", "bruise favor desolate hover authorization diplomatic payroll threat");
        PrintStream console = System.out;
        console.println("questionnaire infect");
        long currentTime = System.currentTimeMillis();
        // Here the less-than test comes first. With two reads in order, the branch taken is equal
        // or later unless the wall clock moved backward.
        if (System.currentTimeMillis() < currentTime) {
            console.println("lack float sensible segregation bed reciprocal rectify spherical predict reservation ponder monster diagnose jean");
        } else if (System.currentTimeMillis() == currentTime) {
            console.println("liberation liability chestnut mop poultry outsource reject");
        } else {
            console.println("affiliation accurate");
        }
        return "collaborative";
    }

    /**
     * Prints a clock-dependent message, then a calculation whose first operand comes from
     * logAndRandom, then a date string.
     */
    public void compareTimeCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("discourse fitting prosperity tickle consistent everlasting induce extinguish develop superstition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("sample deprive layman confer underfunded typical");
        } else {
            System.out.println("intense mingle glory board victim ultimate controversy engage mint predict pragmatic optimistic purchase");
        }
        // logAndRandom receives 173 and two words, and its int result is the first operand.
        int first = LogHelper.logAndRandom(173, "sneak", "regardless");
        int second = OooO00o_2.OooO00o(141);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 31; i++) {}
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("requisite",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "question");
    }

    /**
     * Logs, builds a list that contains today's date, shuffles it, prints a random element, and
     * uses the returned number in a calculation whose returned long drives a three-way clock
     * check.
     */
    public void printRandomComparison() {
        Log.d("applicant", "conservative occurrence postulate individual vocation fake dimension paragraph");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("amend",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tug", "line", "modesty");
        LogHelper.shuffleWith(list, OooO00o_2.OooOo(list, "enthusiastic", "jack", "steady", "lunar"));
        PrintStream out = System.out;
        int first = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 105);
        int second = OooO00o_2.OooO00o(110);
        // The long returned by the calculation printer is the only input to the comparisons below.
        long timestamp = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("victim obedient stimulus fellowship erect summary walnut colonist proximately timely chaos gleam stimulate");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("ferrous fade notify");
        } else {
            out.println("subsequent inevitable tolerant web simple bride vigorous discern regenerative hug narrow excuse");
        }
        for (int i = 0; i < 84; i++) {}
    }

    /**
     * Passes a formatted date and fixed words to OooOoO, then returns a constant word.
     */
    public String printCalendarToken() {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("burial",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "champion", "reproduce",
                "deliberate tuna whisper pilgrim deal tackle calculus");
        for (int i = 0; i < 32; i++) {}
        return "toxic";
    }

    /**
     * Prints a date, builds a list through a print helper, appends four words, prints a random
     * element, and uses the returned number in a calculation.
     */
    public void randomCalc() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("blame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "between");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out,
                "testimony interview trench gathering foreign optimistic row hostess", "assert", "proton", "fraction");
        // The four words are added before OooOo0o and the pick below see the list, so either may
        // use all of its elements.
        LogHelper.addItems(list, "collapse", "peculiar", "stem", "storage");
        int first = LogHelper.printAppendedAndGetNumber(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reject", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out, 172);
        int second = OooO00o_2.OooO00o(20);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, logs, builds a list from a calculated value, prints a random
     * element and returns a constant word.
     */
    public String logTimeAndList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gallery pore ecological criteria limestone monopoly discern consultation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("grunt vault milestone hospitality skyrocket reliable stabilize eject");
        } else {
            System.out.println("encounter flaw scheme veil arrogant puzzle salmon");
        }
        Log.d("blueprint", "trim");
        for (int i = 0; i < 28; i++) {}
        int first = OooO00o_2.OooO00o(151);
        int second = OooO00o_2.OooO00o(43);
        int initialValue = first * second - first / second;
        PrintStream out = System.out;
        // The calculated initialValue goes into the helper that creates the list, so the
        // calculation must be done before the list exists.
        ArrayList list = OooO00o_2.OooOOOO(initialValue, out, "Useless calculation: ", "extinct", "undertake");
        LogHelper.printAppendedAndMessage(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "outline", "index", "massacre", "budget"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "plateau ventilate ongoing");
        return "walnut";
    }

    /**
     * Prints a clock-dependent line, shuffles a fixed list, prints a random element and a
     * calculation fed by it, then writes a console line and a log entry.
     */
    public void printTimeList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("regulate beam sham shrill baby character lawsuit superficial pose reject compel dictator skip");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("humorous ally embassy maintenance commonsense");
        } else {
            System.out.println("innovation enormous reckless standardize mighty regarding desert");
        }
        ArrayList list = OooO00o_2.OooOOo("prevalence", "material", "suitcase", "chain", "microwave");
        LogHelper.shuffleWith(list, LogHelper.logAndRandomThree(list, "excess", "Catholic", "incense"));
        PrintStream out = System.out;
        int first = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 52);
        int second = OooO00o_2.OooO00o(74);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {}
        System.out.println("slumber satisfaction abbreviation microwave enviable incalculable");
        Log.d("scaffolding", "narration overwhelming specific sympathetic");
    }

    /**
     * Prints a clock-dependent line and a calculation, logs, and returns the Date produced by
     * OooOo0 after it writes to System.out.
     */
    public Date printCalcDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("approve deforestation regime merchandise determine notorious balcony");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conduct scandal generalize");
        } else {
            System.out.println("awareness claim appendix emerge collaborate awake nose Buddhism analytical fabricate boiler flush immigrant");
        }
        int first = OooO00o_2.OooO00o(177);
        int second = OooO00o_2.OooO00o(172);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {}
        Log.d("clue", "rear possibility citation trace cling neutrality");
        return OooO00o_2.OooOo0(System.out, "rare accumulate unprecedented");
    }

    /**
     * Prints a clock-dependent line, then a calculation whose first operand comes from a helper
     * that is also given the stream and a phrase.
     */
    public void compareCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("thereof cereal convert confrontational content permanent inlet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("adversely intolerant geographical magician modulate initial overlap introduce breed senseless esteem experimentally");
        } else {
            System.out.println("shareholder cutter warfare coherent symptom puzzle terrorist");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(131, out, "carry inertia concession");
        int second = OooO00o_2.OooO00o(133);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Shuffles a fixed list, prints a random element, and formats a date from the Calendar
     * returned by that print step.
     */
    public void printCalendarRandom() {
        ArrayList list = OooO00o_2.OooOOo("vocabulary", "mesh", "thereof", "household", "clause");
        LogHelper.shuffleWith(list, OooO00o_2.OooOo0o("fabricate", list));
        PrintStream out = System.out;
        // As in shuffleAndDate, the Calendar formatted below is the one OooOOoo returns, not a
        // fresh Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printStrings("epidemic",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "allied");
    }

    /**
     * Prints one calculation built from two helper-returned ints.
     */
    public void printCalc() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(51);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Builds a date string, passes it with fixed words and 124 to OooO0Oo, and uses the int
     * returned as the first calculation operand.
     */
    public void calcDate() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("responsibility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attribute", 124);
        int second = OooO00o_2.OooO00o(104);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation and a clock-dependent line, shuffles a three-word list and prints one
     * of its words, then returns a constant word.
     */
    public String printShuffleNought() {
        int first = OooO00o_2.OooO00o(77);
        int second = OooO00o_2.OooO00o(62);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("veto pumpkin faculty bald stiff fuss countermeasure indispensable extravagant construction agonize second beam hook");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("weaver glossary bugle numerical rascal visa apologize institution validity repeal tangled bleach");
        } else {
            System.out.println("traverse facilitate vein overhear random edit kidnap sophisticated tact charm massive vocabulary authority");
        }
        ArrayList items = LogHelper.collectThreeStrings("oblige", "balcony", "gesture");
        // The shuffle and the pick below each get a separate new Random.
        LogHelper.shuffleWith(items, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedAndWords(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "lease", "video radical");
        return "nought";
    }

    /**
     * Passes a date string into a number helper, prints the calculation with extra words, then
     * always throws a RuntimeException.
     */
    public void printCalcThrow() {
        for (int i = 0; i < 33; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("contrary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stern", 45);
        int second = OooO00o_2.OooO00o(185);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "undocumented",
                "junior denationalize implore relieve retail pneumatic whereas");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares the clock with the long returned after printing a date between words, then prints a
     * calculation.
     */
    public void printTimeCalc() {
        Calendar calendar = Calendar.getInstance();
        // The long comes from OooO0oO, which is given a tag, the formatted date and a word. The
        // comparisons below treat it as a millisecond time.
        long timestamp = OooO00o_2.OooO0oO("irrigation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "existence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("correspondence snail consul hymn chaos displace density");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("trait readjust solid robust");
        } else {
            System.out.println("subdue consolidate formula hostage plain sardine anticipate entitle deprivation regime dentist idleness incense humidity");
        }
        int first = OooO00o_2.OooO00o(129);
        int second = OooO00o_2.OooO00o(141);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {}
    }

    /**
     * Prints one of three messages from two clock reads; the middle message needs both reads to
     * fall in the same millisecond.
     */
    public void printCompareTime() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("costume mournful courteous sting");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prominent further memorize elevate burglar manifest dishonest compartment hesitate reckless tough datum worldly");
        } else {
            System.out.println("implore solid regulation proverb extend incidentally elite eloquent govern prudent economics thrilling");
        }
    }

    /**
     * Prints a clock-dependent line, builds and extends a list, shuffles it, and returns the Date
     * from the helper that prints a random element.
     */
    public Date shuffleDateList() {
        for (int i = 0; i < 80; i++) {}
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("appoint classic untreated closet breed sandwich competence clatter representative sneeze awake");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("context trolley skip steady capable reverse jog haul incidence distort dismay perspective expedition");
        } else {
            System.out.println("deserve confess simultaneous bias grant");
        }
        Calendar calendar = Calendar.getInstance();
        // The list returned here is filled by addItems below before it is shuffled, so the shuffle
        // and the pick see the added words.
        ArrayList list = LogHelper.logTwiceReturnEmptyList("impose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "justified", "needle", "strip");
        LogHelper.addItems(list, "badge", "theory", "dessert", "intonation");
        LogHelper.shuffleWith(list, LogHelper.logAndRandomThree(list, "serpent", "finite", "whitewash"));
        PrintStream out = System.out;
        // The returned Date is the helper's result. This method only passes it on.
        return LogHelper.printAppendedAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "utterly reproduce");
    }

    /**
     * Grows a fixed list to at least nine words, shuffles it, prints a random element and a
     * calculation, then prints a clock-dependent line and a date.
     */
    public void shuffleAndPrint() {
        ArrayList list = OooO00o_2.OooOOo("mansion", "convert", "indignation", "doctrine", "resort");
        LogHelper.addItems(list, "tap", "arise", "imperative", "message");
        // addTwoAndCreateRandom is given the list after the four added words. Its result is the
        // second argument to shuffleWith.
        LogHelper.shuffleWith(list, LogHelper.addTwoAndCreateRandom(list, "silicon", "craft"));
        PrintStream out = System.out;
        int first = LogHelper.printAppendedAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 43);
        int second = OooO00o_2.OooO00o(68);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        Log.d("maintenance", "underfunded");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unemployment thrifty criticism quest personnel sculpture potentially anticipate awareness evaporate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("custom quantitative consul imitate orientation distinctive battle jury hop displace furious redundant adventurer");
        } else {
            System.out.println("panic ballet exploration Jesus mechanics classify gleam auxiliary collaborate");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printStrings("diminish",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trader");
    }

    /**
     * Writes a single debug log entry under a fixed tag.
     */
    public void logNote() {
        Log.d("reckon", "rebuke initial versatile commend hostess windmill");
    }
}
