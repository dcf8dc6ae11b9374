/*
 * An Android Activity whose onCreate only inflates its layout, plus a set of independent routines
 * that write fixed and randomly chosen words to System.out, compute an int from two
 * helper-supplied values, and print dates formatted with a "yyyy-MM-dd" pattern. The class keeps
 * no fields, and each routine builds its own list, Random and Calendar, so the routines can be
 * called in any order without affecting one another. A recurring step reads the clock once and
 * compares a second read against it to choose one of three messages. Another recurring step passes
 * a Calendar through a chain of OooO00o_2 calls and then formats calendar.getTime().
 * failAfterReport and shuffleListAndFail always end by throwing a RuntimeException once their
 * output is written.
 */
package com.obsalix.okmusic.demo37;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import helpers.ListHelper;
import app.util.LogInstanceHelper;

/**
 * Every method is public, and the last four are static, so they can run without an Activity
 * instance; none of them is reached from onCreate.
 */
public class Slivzj9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before anything else in onCreate; the framework
        // raises SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflating the layout is the only work done at creation; no printing routine runs as part
        // of the Activity lifecycle here.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_lqotfdb29_activity_slivzj9);
    }

    /**
     * Prints a calculation, a fixed line, one of three clock-dependent lines and a date, and then
     * always throws, so callers never get a normal return.
     */
    public void failAfterReport() {
        int first = OooO00o_2.OooO00o(54);
        int second = OooO00o_2.OooO00o(61);
        // Integer arithmetic: the division truncates toward zero before the subtraction, so if
        // first were 7 and second 3 the result would be 21 - 2 = 19. A zero second throws
        // ArithmeticException, and a product beyond the int range wraps silently.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(calculation, out, "Useless calculation: ", "morality", "compensate ultimate genetic personnel");
        out.println("decimal restructure");
        // The reference time is taken before the comparisons. The first branch can only run if the
        // wall clock steps backward between the two reads, for example after a system time change.
        // The second runs when both reads fall in the same millisecond, and the third when at
        // least one millisecond has passed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("magician");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("decline divert versatile check quantitative oyster aggressive perpetual overwhelming curly trade ridiculous worship reckless");
        } else {
            out.println("perfect memo resign puzzle evil anniversary valve criticism statistics plot prominent perpendicular intelligent exploit dove");
        }
        for (int i = 0; i < 71; i++) {}
        // Calendar.getInstance starts at the current time in the default time zone and locale, and
        // the OooO00o_2 chain below receives this same object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first (OooO0O0, then OooO0o0, then OooOOO) and reads
        // calendar.getTime() only after the chain has returned, so the formatted date reflects
        // whatever state the calendar has at that point.
        ConsolePrinter.printWithDate("stainless",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descent");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Callers see a RuntimeException whose getCause() is an Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "rear". The shuffle, the pick, the calculation and the date only
     * produce console output and do not affect the return value.
     */
    public String pickRandomAndLogDate() {
        ArrayList list = OooO00o_2.OooOoo("hinder", "version disappear mint marginal lighter domain", "sturdy",
                "vegetarian");
        // The shuffle and the later pick each use their own new Random, so the chosen item is
        // drawn from the list in its already shuffled order.
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The (String) cast assumes the element returned from the raw ArrayList is a String; any
        // other element type would throw ClassCastException here.
        int first = ListHelper.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 79);
        int second = OooO00o_2.OooO00o(146);
        // The calendar used for the date comes back from the helper that prints the calculation,
        // so the date line is always printed after the calculation line.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("jury",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ohm");
        // The return value does not depend on any of the printed output.
        for (int i = 0; i < 76; i++) {}
        System.out.println("degeneration adjustable mourn jelly suffice");
        return "rear";
    }

    /**
     * Shuffles a five-word list, prints a random item, prints a clock-dependent message and some
     * fixed lines, and ends with a date line.
     */
    public void printRandomItemAndDate() {
        for (int i = 0; i < 66; i++) {}
        ArrayList list = OooO00o_2.OooOOo("opium", "anxiety", "recommend", "outlet", "regiment");
        // The Random that drives the shuffle is whatever OooO00o_2.OooOo returns after it has been
        // given the list and four more words. Because arguments are evaluated first, that call
        // finishes before the shuffle starts.
        ListHelper.shuffle(list, OooO00o_2.OooOo(list, "satisfaction", "interact", "subsequently", "hoist"));
        PrintStream out = System.out;
        // Here the reference time comes back from the call that prints the random item, not from
        // an inline clock read. Which of the three messages below appears therefore depends on the
        // value that call returns, compared against fresh clock reads.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("headquarters deform pest facility present adhere collaborate consensus rebellion density attorney");
        } else if (System.currentTimeMillis() == time) {
            out.println("tangled colonist twist disorder start dilute vulnerable partition alphabetical coefficient smash consistent moor immerse");
        } else {
            out.println("apathy guilt mobility");
        }
        // The calendar for the final date line comes from the call that prints three fixed lines,
        // so those lines appear before the date.
        Calendar calendar = LogInstanceHelper.printLinesAndGetCalendar(out, "property legalize tanker motel", "grateful", "slim fiscal");
        ConsolePrinter.printWithDate("flame",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "coordinate");
    }

    /**
     * Always returns "shoulder". The list has two words, so the pick below can only yield one of
     * them, whichever order the shuffle leaves.
     */
    public String pickListItemMessage() {
        for (int i = 0; i < 11; i++) {}
        ArrayList list = LogInstanceHelper.listOf("bitterness", "rear");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The reference time for the branch comes from the helper that prints the picked item, as
        // in printRandomItemAndDate.
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("flask");
        } else if (System.currentTimeMillis() == time) {
            out.println("immense defensive prolonged");
        } else {
            out.println("division keen grand vigour instinctively tragedy");
        }
        // This line prints after whichever branch message was chosen and before the method
        // returns.
        out.println("measure rear");
        return "shoulder";
    }

    /**
     * Prints one of three clock-dependent lines, then a formatted date, then a fixed line. No
     * value is returned.
     */
    public void logTimeAndDateStamp() {
        // Both comparisons read the clock again. If the reads straddle a millisecond boundary
        // between the two checks, the else branch is taken, so no more than one message is ever
        // printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Buddhism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implore chop volunteer serpent exert");
        } else {
            System.out.println("defect indulge");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("flavour",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "linger");
        System.out.println("ultimate shoulder recipe resultant dissipate narrow fore tremendous board");
    }

    /**
     * Always returns "transverse". The first operand of the calculation comes from
     * ListHelper.logAndGetNumber, which is handed 87 and two words.
     */
    public String printCalculationAndDateStamp() {
        int first = ListHelper.logAndGetNumber(87, "magnet", "notorious");
        int second = OooO00o_2.OooO00o(77);
        // The calculation line and the extra sentence are printed by one helper call. The prefix
        // string comes first in its argument list here, unlike ConsolePrinter.printCalculation.
        ListHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, System.out,
                "ambassador repeal questionnaire fort fault principle ecological");
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compression wrench comparable meditate clash destructive multitude reproduction resolute grease materialize presentation lofty nucleus streamline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ventilate reimbursement boost misfortune carry hurl maintenance criminal intensely magnet impair applicable thresh organic hiss");
        } else {
            System.out.println("decode datum even flexible mount hurricane withdraw slack shame restrict script imitate mall rewarding skyscraper");
        }
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a Calendar created just above, so it reflects the moment of
        // the call after the OooO00o_2 chain has run.
        ConsolePrinter.printWithDate("fuss",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "density");
        return "transverse";
    }

    /**
     * Prints a single fixed line and returns the constant "isolation".
     */
    public String printGreeting() {
        System.out.println("distinguish addict");
        for (int i = 0; i < 52; i++) {}
        return "isolation";
    }

    /**
     * Prints exactly one of three messages, chosen by comparing a second clock read with the
     * first. No value is returned.
     */
    public void printTimeMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("poke catalogue resolute association submerge theme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("foster tickle elliptical reef embassy straightforward edit subconscious peel retirement plea exertion prioritize Venus");
        } else {
            System.out.println("integrity");
        }
    }

    /**
     * Prints a calculation, builds a list in which the formatted date is one of the supplied
     * words, and prints a randomly chosen item from that list.
     */
    public void calculateListAndDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(109, out, "accidentally interaction gramophone inferior");
        int second = OooO00o_2.OooO00o(185);
        // The calendar returned by the calculation-printing helper supplies the date that is fed
        // into the list below.
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        // The date string is formatted before OooOooO is called, so the list is built only after
        // the calendar chain has finished.
        ArrayList list = OooO00o_2.OooOooO("bankrupt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "locomotive", "fragrant", "uphold");
        // Arguments are evaluated left to right. OooOOO0, including its inner addTwoAndGetRandom
        // call on the list, runs before OooO picks an item, so the pick sees the list after that
        // helper has run.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, ListHelper.addTwoAndGetRandom(list, "youngster", "replacement"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 7; i++) {}
    }

    /**
     * The returned Date is created at the very end, so it records a time after all of the method's
     * output has been written, not the time the method was called.
     */
    public Date returnCurrentDate() {
        PrintStream out = System.out;
        // The list comes from a helper that also prints the long sentence, so that sentence
        // appears before any list item.
        ArrayList list = ListHelper.printLineAndGetList(out,
                "disappear integral body athletics industrious outperform peer maturity consultancy", "tolerant",
                "mortgage", "geographical");
        // As in calculateListAndDate, the list is passed through addTwoAndGetRandom before the
        // item is picked. The resulting long value then serves as the reference time for the
        // three-way comparison.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, ListHelper.addTwoAndGetRandom(list, "mystery", "outermost"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            out.println("cross squeeze contention abolition even dizzy contestant ordinarily volunteer navigate");
        } else if (System.currentTimeMillis() == time) {
            out.println("abnormally association fraction reunion colonial overwhelming");
        } else {
            out.println("hydraulic apparent");
        }
        int first = OooO00o_2.OooO00o(66);
        int second = OooO00o_2.OooO00o(13);
        // If first were 66 and second 13, the printed value would be 858 - 5 = 853. The actual
        // operands are whatever OooO00o_2.OooO00o returns for those arguments.
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "decay",
                "instinctively tutor illuminate extract");
        for (int i = 0; i < 8; i++) {}
        return new Date();
    }

    /**
     * Builds a list from five words plus four added ones, shuffles it, prints a random item,
     * derives a reference time from a formatted date, and ends with a calculation.
     */
    public void buildCalendarFromList() {
        for (int i = 0; i < 12; i++) {}
        ArrayList list = OooO00o_2.OooOOo("crank", "echo", "presume", "sorrowful", "bore");
        ListHelper.addItems(list, "emerge", "handicap", "diagnose", "photoelectric");
        // addTwoAndGetRandom receives the list before the shuffle runs, and the Random it returns
        // drives the shuffle.
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "inadequate", "thicken"));
        PrintStream out = System.out;
        // The calendar comes back from the call that prints the random item and two more strings,
        // so the date below depends on that helper's return value.
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "restrict", "baffle crank crucial");
        // The reference time for the comparison below is the value OooO0oO returns after it
        // receives the formatted date between two words.
        long time = OooO00o_2.OooO0oO("drastically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "proximately");
        if (System.currentTimeMillis() < time) {
            out.println("generalization reckon tangle sneeze");
        } else if (System.currentTimeMillis() == time) {
            out.println("fastener hinder barely optimistic snack pronoun commonplace dilute watery interpret blacksmith gratitude shrine previous stray");
        } else {
            out.println("resident shepherd random");
        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(137);
        // The calculation is printed last, after the clock-dependent message.
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * The list is shuffled, not sorted. The method then prints a random item with a sentence, a
     * calculation and a date, in that order.
     */
    public void sortListAndLogDate() {
        ArrayList list = OooO00o_2.OooOOo("crab", "wield", "minor", "positive", "deficiency");
        ListHelper.addItems(list, "extend", "paper", "sting", "matter");
        // OooOo0o receives a word and the list, and its returned Random drives the shuffle.
        ListHelper.shuffle(list, OooO00o_2.OooOo0o("administration", list));
        PrintStream out = System.out;
        // The number 98 is passed along with the item, and the int the helper returns becomes the
        // first operand of the calculation.
        int first = ListHelper.printRandomItemLineAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "detain crank concession junior vision publicity trace stem accountable assault", 98);
        int second = OooO00o_2.OooO00o(137);
        Calendar calendar = ListHelper.printCalculationAndGetCalendar(first * second - first / second, out, "Useless calculation: ");
        ConsolePrinter.printWithDate("craft",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exaggerate");
        for (int i = 0; i < 65; i++) {}
    }

    /**
     * Always returns "dynamo". The random number it draws is used only in the printed calculation.
     */
    public String randomNumberFromList() {
        ArrayList list = OooO00o_2.OooOOo("triumphant", "mechanics", "foresee", "earnings", "stillness");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "consumption", "notify", "chaos"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // nextInt(90) yields a value from 0 to 89 inclusive, taken from the Random the
        // date-printing helper returns. If it were 45 and second were 16, the printed value would
        // be 720 - 2 = 718. A draw of 0 makes the result 0 for any non-zero second.
        int nextInt = LogInstanceHelper.printDateLinesAndGetRandom(out, "compensate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fill", "spherical illiterate banker").nextInt(90);
        int second = OooO00o_2.OooO00o(16);
        OooO00o_2.OooOoO0(nextInt * second - nextInt / second, out, "Useless calculation: ", "confidential",
                "viewpoint mysteriously harbour acknowledge");
        return "dynamo";
    }

    /**
     * Prints a clock-dependent message, shuffles a four-word list, prints a random item with a
     * sentence, then prints a calculation.
     */
    public void shuffleListAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("offence slight foresee mute underlying controversial weaver furious late texture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("courtesy arrogant dare preserve detail filter tackle surpass");
        } else {
            System.out.println("extraction monopoly unintentionally wardrobe accustom environmental nourish line stagger genetic primitive");
        }
        ArrayList list = OooO00o_2.OooOOo0("value", "incompatibility", "largely", "institution");
        ListHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The helper's int result, produced with 154, is the first operand of the calculation.
        int first = ListHelper.printRandomItemLineAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "occurrence mining disastrous bend", 154);
        int second = OooO00o_2.OooO00o(13);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "situated", "pants kindle charter linger");
    }

    /**
     * Always returns "boast". The list comes from the helper that prints the calculation, so the
     * calculation line always comes before the random item.
     */
    public String buildListCalculationReport() {
        int first = OooO00o_2.OooO00o(52);
        int second = OooO00o_2.OooO00o(39);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printCalculationAndGetList(calculation, out, "Useless calculation: ",
                "segregation collide constitute capital degrade propagate chestnut sofa switch workshop",
                "incalculable");
        // Three words are handed to addThreeAndGetRandom along with the list before the pick runs,
        // following the same left-to-right order as calculateListAndDate.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, ListHelper.addThreeAndGetRandom(list, "evolution", "box", "vow"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 65; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The reference time is derived from a freshly formatted date, not read directly from the
        // clock.
        long time = OooO00o_2.OooO0oO("reckon",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "refrain");
        if (System.currentTimeMillis() < time) {
            System.out.println("maturity destructive fort conserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intense pickle substance urge guard reserve superstition commerce convince burden fantastic retailer bitter revenue");
        } else {
            System.out.println("grin cement tanker countermeasure disappear executive exploit qualify designate");
        }
        return "boast";
    }

    /**
     * Prints a fixed line, derives the first operand from a formatted date, then prints a
     * calculation and a random item from a list returned alongside it.
     */
    public void printCalculationListItem() {
        PrintStream out = System.out;
        out.println("resign makeup magnet endurance");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string and 75 are inputs to OooO0Oo, and the int it returns is the
        // first operand of the calculation.
        int first = OooO00o_2.OooO0Oo("recommendation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "howl", 75);
        int second = OooO00o_2.OooO00o(85);
        // The list is the return value of the call that prints the calculation, so any item shown
        // later is drawn from whatever that call supplies.
        ArrayList list = OooO00o_2.OooOoo0(first * second - first / second, out, "Useless calculation: ", "wrestle",
                "elevation hurrah sympathetic notwithstanding enroll yearn disproportionately reproduce");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(list, ListHelper.addTwoAndGetRandom(list, "overexcited", "worship"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 16; i++) {}
    }

    /**
     * Prints a fixed line and a calculation, picks a random item from the returned list, formats a
     * date from the calendar that call returns, and prints one of three clock-dependent messages.
     */
    public void printCalculationListAndDate() {
        System.out.println("chew grand flush tickle");
        for (int i = 0; i < 60; i++) {}
        int first = OooO00o_2.OooO00o(133);
        int second = OooO00o_2.OooO00o(111);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(calculation, out, "Useless calculation: ", "penalty", "miracle");
        // The calendar is produced by the same expression that prints the random item, so the date
        // that follows is always formatted after the item line.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "jury", "robbery", "concession", "reservation"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        long time = OooO00o_2.OooO0oO("barely",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fuss");
        if (System.currentTimeMillis() < time) {
            out.println("skip plead discount terminology statistics magnify balcony hound");
        } else if (System.currentTimeMillis() == time) {
            out.println("maintenance regiment wasteful relieved");
        } else {
            out.println("nice circumstance porcelain");
        }
    }

    /**
     * Prints a calculation and then one of three messages, using as reference the time returned by
     * the helper that printed the calculation.
     */
    public void printCalculationDateStamp() {
        for (int i = 0; i < 48; i++) {}
        int first = OooO00o_2.OooO00o(185);
        int second = OooO00o_2.OooO00o(52);
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        long time = ListHelper.printCalculationAndGetTime(calculation, out, "Useless calculation: ", "overflow",
                "gathering console sniff facility deposit tension branch");
        if (System.currentTimeMillis() < time) {
            out.println("premium");
        } else if (System.currentTimeMillis() == time) {
            out.println("handicap paradox cutter impart assault");
        } else {
            out.println("youngster bait miracle prototype surpass novel utensil");
        }
    }

    /**
     * The first operand depends on the formatted current date passed to OooO0Oo with 60. The clock
     * comparison below runs only after the calculation and a fixed line have been printed.
     */
    public void printCalculationResult() {
        Calendar calendar = Calendar.getInstance();
        int first = OooO00o_2.OooO0Oo("relieved",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "strip", 60);
        int second = OooO00o_2.OooO00o(27);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        PrintStream out = System.out;
        out.println("rapture spectrum theatre");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("chain dare resignation skeptical pants executive fake mobility spacious identical");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("zinc overtake receipt workpiece headquarters triumphant democracy");
        } else {
            out.println("kidnap duplicate lessen illustrate cradle adversely mismanagement accessory heighten derivation");
        }
    }

    /**
     * Log.d writes to the Android log under the tag "puppy", a separate channel from the
     * System.out lines that follow.
     */
    public void logTimeAndDateMessage() {
        Log.d("puppy", "present commodity cape authorities boom furious bazaar");
        PrintStream out = System.out;
        out.println("overwhelm sector kidnap bridegroom postulate");
        Calendar calendar = Calendar.getInstance();
        // The reference time is the value OooO0oO returns after it receives the formatted date.
        long time = OooO00o_2.OooO0oO("priority",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "printer");
        if (System.currentTimeMillis() < time) {
            out.println("awful vulnerable merit resent infant console tulip surpass unqualified");
        } else if (System.currentTimeMillis() == time) {
            out.println("disorder grim wonder access");
        } else {
            out.println("shortage inflation shrill line stiffness analytical harbour sardine pessimistic");
        }
    }

    /**
     * Shuffles a five-word list using a Random returned after three words are added, prints a
     * random item with two strings, a fixed line, and one clock-dependent message.
     */
    public void printShuffledListMessages() {
        for (int i = 0; i < 61; i++) {}
        ArrayList list = OooO00o_2.OooOOo("shrug", "encourage", "mask", "grasp", "thrive");
        ListHelper.shuffle(list, ListHelper.addThreeAndGetRandom(list, "attendant", "hamper", "team"));
        PrintStream out = System.out;
        ListHelper.printRandomItemAndLines(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "tempting",
                "vault rhetorical bazaar miniature intervene metallurgy stem association seaport");
        out.println("occur vary gossip");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("indulge drama collective replacement longing outline influence lubricate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("raisin lengthen convict mock equilibrium fantastic alternate scholarship accommodate incline flee dioxide silicon hymn");
        } else {
            out.println("penalty skip ruby memorize underrepresented advantageous inferior necessity justifiable hasty municipal");
        }
    }

    /**
     * Prints a clock-dependent message, a calculation, three fixed strings via a list helper, a
     * random item, and a date from the calendar that printing step returns.
     */
    public void logTimeCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virgin tedious guilt incapable heighten primitive bald longing obscure convey prevail format derail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("striking timely extracurricular intuitive");
        } else {
            System.out.println("alongside deliberate overflow affirm propaganda fell unstable stitch");
        }
        int first = OooO00o_2.OooO00o(32);
        int second = OooO00o_2.OooO00o(74);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {}
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printLinesAndGetList(out,
                "pragmatic deterioration attendance shot scaffolding lobby economics publicity", "dynamics",
                "contradict");
        // Unlike most routines here, OooOOO0 is given a fresh Random instead of one returned by a
        // list helper.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("justice",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graze");
    }

    /**
     * Prints a clock-dependent message, a calculation with an extra word, and a date from the
     * calendar that the calculation helper returns.
     */
    public void logTimeAndCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Buddhism groundless maid bridge discount uranium graze negotiation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maple undertaking oval forthcoming answer aptly hijack incorporate excessively");
        } else {
            System.out.println("contradict distinctive hinge currently hearty develop material howl grand representative diplomatic cast plague");
        }
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(22);
        Calendar calendar = ListHelper.printCalculationLineAndGetCalendar("Useless calculation: ", first * second - first / second, System.out,
                "conqueror");
        ConsolePrinter.printWithDate("fraction",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "litter");
        for (int i = 0; i < 2; i++) {}
    }

    /**
     * Always returns "offspring". The date is printed before the calculation, and the first
     * operand comes from OooO0OO, which also receives the output stream and a sentence.
     */
    public String logDateAndCalculationMessage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conserve frantic viscous stray surplus stammer storage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tulip possession outlive orbit detail prospective wishful shipwreck resolute democracy profound discourse");
        } else {
            System.out.println("hazardous stray unique contamination position inorganic resign battery expel dry majesty wade documentary");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("quartz",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "industrious");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(125, out,
                "incredible margin nap generate ecosystem uniformly overlap contamination host availability");
        int second = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "offspring";
    }

    /**
     * Always returns "producer". The calendar returned with the random item supplies the date, and
     * that date in turn feeds the first operand of the calculation.
     */
    public String pickListItemAndCalendar() {
        PrintStream out = System.out;
        ArrayList list = ListHelper.printLineAndGetList(out, "representation whilst qualify adaptation justice gust",
                "plastic", "underestimate", "drastically");
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "mistress", "entry rhetorical perpetual");
        int first = OooO00o_2.OooO0Oo("sovereign",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regulation", 16);
        int second = OooO00o_2.OooO00o(149);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        return "producer";
    }

    /**
     * Prints a clock-dependent message, shuffles a five-entry list, prints a random item and a
     * calculation, then always throws a RuntimeException whose cause is an Exception with the
     * message "Failed".
     */
    public void shuffleListAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("further cape trigger foresee pacific sexism induce overwhelm conversion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unpaid admiration generosity subsequently minimal fascinate develop");
        } else {
            System.out.println("untie craft absorption drawback peer derive deprive imitate whilst gutter distinctly");
        }
        for (int i = 0; i < 28; i++) {}
        ArrayList list = ListHelper.buildList("regulate",
                "incompatibility majesty quota cement weaver grateful replacement composition soften unrealistic",
                "abstract", "torque", "traverse");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "conflict", "stone"));
        PrintStream out = System.out;
        // The int returned for the printed item, produced with 21, is the first operand of the
        // calculation.
        int first = ListHelper.printRandomItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 21);
        int second = OooO00o_2.OooO00o(108);
        ListHelper.printCalculationAndLine("Useless calculation: ", first * second - first / second, out,
                "sociology anybody admiration terrorist widespread index intimate athletic eject realistic");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * A static routine that prints one clock-dependent message, writes one debug entry under the
     * tag "counsel", then prints two fixed lines.
     */
    public static void printTimeAndLogMessages(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative disorder activate arise essential comply thigh negotiation boom forge biodiversity quarterly");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("barely gangster forge frontier offense landscape mend gorilla bore renewable");
        } else {
            System.out.println("disposal entail fossil contestant keen uniformly duplication torpedo memorize tough dramatically suspect startle");
        }
        Log.d("counsel", "bed delegate rate hindrance distinctive perplex bother household cast practical");
        for (int i = 0; i < 4; i++) {}
        PrintStream out = System.out;
        out.println("Catholic stimulate unfold personality mournful evaluation chill tulip ornament");
        out.println("crank inorganic competent coach determine mighty anonymous solid automate compression");
    }

    /**
     * A static routine that prints one clock-dependent message, passes a formatted date with four
     * more strings to OooOoO, then prints a fixed line.
     */
    public static void printTimeAndDateMessage(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stillness intuitive");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peripheral consequent extend jeopardize");
        } else {
            System.out.println("body cancel deprive metallic apt shuttle untiring perpendicular conviction episode consensus illustrate productivity check");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("hinder",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contrary", "notion", "banquet untreated deduction tower");
        System.out.println("immense rank resultant legislation compression migrate");
    }

    /**
     * A static routine that prints a date and a fixed line, builds a nine-word list, shuffles it
     * with the Random from addTwoAndGetRandom, and prints a random item with a sentence.
     */
    public static void logDateAndShuffleList(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("disappear",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unique");
        System.out.println("hover fluently administration impose bull craft");
        for (int i = 0; i < 37; i++) {}
        ArrayList list = OooO00o_2.OooOOo("emigrate", "junction", "bizarre", "fuss", "figure");
        ListHelper.addItems(list, "dissipate", "suspicious", "pirate", "slide");
        ListHelper.shuffle(list, ListHelper.addTwoAndGetRandom(list, "pore", "bridge"));
        PrintStream out = System.out;
        ListHelper.printRandomItemAndLine(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "persist restructure distribution ethnic fill honorary therapy hull oar");
    }

    /**
     * A static routine that prints a formatted date between two words, then a fixed line.
     */
    public static void logDateStamp(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("orbit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flux");
        for (int i = 0; i < 78; i++) {}
        System.out.println("paradise foresee steak grove develop ramble");
    }
}
