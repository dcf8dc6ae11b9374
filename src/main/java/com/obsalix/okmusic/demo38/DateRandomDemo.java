/*
 * Holds a set of independent demo routines that build short string lists and dates, shuffle a list
 * and pick a random entry, do small integer arithmetic, and print or log the results. The class
 * has no fields, so no routine shares state with another; each one creates or obtains its own
 * Calendar, list and Random objects. A typical path starts with a Calendar and passes it through
 * helper calls, where each int result feeds the next call. It then formats the calendar as
 * yyyy-MM-dd text and hands that text to a list or a print call. Several routines compare two
 * reads of the system clock and print one of three messages, and five of them always end by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo38;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * No fields and no declared constructor, so the instance methods read nothing from the object and
 * give the same kind of result on any instance.
 */
public class DateRandomDemo {

    /**
     * The args array is never read, so null or an empty array both work.
     */
    public static void printGreetings(String[] args) {
        System.out.println("submit undertake");
        System.out.println("consul arm schedule");
    }

    public static void pickRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Each helper's int result is an argument to the next call, and all of them receive the
        // same mutable calendar, so this chain can only run in this order.
        int year = ListUtils.setRandomYear(46, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        SimpleDateFormat dfs = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd");
        // Formats whatever instant the calendar holds after the helper calls; the pattern
        // zero-pads month and day, so 5 March 1999 prints as 1999-03-05.
        String typeMsg = dfs.format(calendar.getTime());

        // The formatted date becomes one of the five entries, so the random pick below may print
        // it.
        ArrayList<String> list = OooO00o_2.OooOOoo("executive", typeMsg, "position", "hostile", "prominent");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("tackle", list));
        // randomItem's result is cast to String, so a non-String entry would throw
        // ClassCastException here.
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "shuttle", "regulation garage lipstick");
        System.out.println("manuscript regiment respective derive profitable presume guard migrate prospect");
    }

    /**
     * Runs the same calendar-to-text chain as pickRandomItem with its own first argument, but
     * sends the text to a helper with two fixed labels instead of into a list.
     */
    public static void printEvaluateDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setRandomYear(28, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        SimpleDateFormat dfs = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd");
        String typeMsg = dfs.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("attendant", typeMsg, "evaluate");
        System.out.println("solo hose criteria pickle reverse resign tutor");
    }

    public static void printDateWithLabel(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setRandomYear(32, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        SimpleDateFormat dfs = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd");
        String typeMsg = dfs.format(calendar.getTime());
        // Only the label strings and the first argument to setRandomYear differ from
        // printEvaluateDate.
        android.support.v4.media.OooO00o_2.OooOoO("interactive", typeMsg, "recyclable");
        System.out.println("discern locality justified sheriff slightly");
    }

    public static void printRandomNumber(String[] args) {
        // The loop body is empty, so the loop only counts to 63 and changes no state.
        for (int i = 0; i < 63; i++) {
        }
        // The list is a raw ArrayList, so the String cast below is checked only at run time.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("waitress", "superiority", "section", "authorities", "premium");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "allegedly", "precedent", "lag", "workpiece"));
        // If the returned object is a java.util.Random, nextInt(13) yields a value from 0 through
        // 12 inclusive.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "degeneration", "degrade whisker woodpecker optimism").nextInt(13);
        int factor = OooO00o_2.OooO00o(32);
        // This is int arithmetic: the division truncates toward zero, a factor of 0 would throw
        // ArithmeticException, and large products wrap silently. For example, nextInt 12 and
        // factor 5 give 60 - 2 = 58.
        int result = (nextInt * factor) - (nextInt / factor);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("recurrence shot intervene lessen philosophy precede even coherent");
    }

    public void checkTimeAndFail() {
        for (int i = 0; i < 32; i++) {
        }
        int first = OooO00o_2.OooO00o(67);
        int second = OooO00o_2.OooO00o(82);
        // For example, first 7 and second 3 give 21 - 2 = 19.
        int result = (first * second) - (first / second);
        ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "bribe", "esteem");
        // Receives the same list object that is shuffled and sampled on the next lines, so any
        // entries it adds can be picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "alien", "forthcoming", "alternative", "aggressive");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "skip", "compartment", "weaver", "qualification"));
        long currentTimeMillis = ListUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The clock is read again for each comparison. Because the stored value came from a helper
        // rather than a fresh clock read, any of the three branches can run, depending on what
        // that helper returned.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quarterly virtually perpetual hop concert positive priceless gown duplication");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("incredible solidarity");
            } else {
                System.out.println("questionnaire foam genuine virgin miniature excursion inflation bound polymer mingle profound penalty liability intervene fearlessly");
            }
        }
        Log.d("carpentry", "cosmic instructor invasive designate detach initiative resign");
        // The try throws a checked Exception and the catch wraps it, so this method never returns
        // normally. Callers always get a RuntimeException whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndThrow() {
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(27);
        // Same formula as elsewhere; for example, 10 and 3 give 30 - 3 = 27.
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("wharf replacement abnormally");
        // The reference time is read just before the comparison. The less-than branch runs only if
        // the clock moved backward, such as after a system time change. The equality branch runs
        // when both reads fall in the same millisecond, and the last branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("theme lounge muscular pamphlet mourn cubic arise persecute descriptive sweep genuine line basin hostility oxide");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("handout prejudice thrash hospitality extend charter");
            } else {
                System.out.println("adjustable hurt regiment specialize acquaint feasible sentiment");
            }
        }
        // Nothing after the comparison is reachable: the method always ends here by throwing a
        // RuntimeException that wraps an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTodayDate() {
        // The debug log line is written before any date work, so it appears even if a later helper
        // call throws.
        Log.d("regardless", "simulate demonstration battery vicious irrelevant inference footnote sneak dreadful isolation");
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setRandomYear(30, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        SimpleDateFormat dfs = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd");
        // The text logged below is whatever the calendar holds after the helper chain with this
        // method's own first argument.
        String typeMsg = dfs.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("traverse", typeMsg, "handgun");
        System.out.println("fulfill excess quote deposition unfold texture merciful mischief mount");
    }

    public void pickRandomAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setRandomYear(29, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        SimpleDateFormat dfs = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd");
        String typeMsg = dfs.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOOoo("plastic", typeMsg, "prior", "lobbyist", "agonize");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("inclination", list));
        // The picked item and the value 56 go into a helper that returns first; for example, first
        // 40 and second 6 would give 240 - 6 = 234.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 56);
        int second = OooO00o_2.OooO00o(23);
        // The combined value is passed inline, and the returned long becomes the reference time
        // for the three-way clock comparison.
        long time = ListUtils.printValueAndGetTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("server shuttle puzzle immersive untiring practicable elevate commonwealth pose pipe reveal notion meditate champion embroidery");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("ballet testify consultancy corrosion intense portion maintenance scan jack");
            } else {
                System.out.println("pitch productivity rectify mechanism hush");
            }
        }
        System.out.println("prior gap sturdy personality hack regulation burner slack");
        // An empty loop at the end; it only counts and returns.
        for (int i = 0; i < 69; i++) {
        }
    }

    public String timeCompareLabel() {
        // The comparison affects only which line is printed; the method returns the fixed string
        // hostage on every path.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fuss donor clause inherit skyscraper worship crooked attachment owl inasmuch obedient soften lunar");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("wrinkle champion imitate collapse motivation gorilla evolve senseless geology detective vision appreciable");
            } else {
                System.out.println("denationalize gather snore panic terrace indifferent persistence immense immigrant stroll valve rear lunar stitch");
            }
        }
        // Runs after the message is printed and has no effect.
        for (int i = 0; i < 38; i++) {
        }
        Log.d("inquire", "chronicle");
        return "hostage";
    }

    public String shuffleAndPrint() {
        // With only two entries, the random pick is one of exactly two strings.
        ArrayList<String> list = ListUtils.listOfTwo("hypothesis", "foresee");
        // The shuffle gets a fresh Random directly here, unlike the methods that pass a helper's
        // result.
        ListUtils.shuffle(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 23; i++) {
        }
        System.out.println("upgrade elite prejudice exemplify bemoan overthrow oxide underrepresented collaborate");
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setRandomYear(14, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        SimpleDateFormat dfs = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd");
        String typeMsg = dfs.format(calendar.getTime());
        // The formatted date and two labels go into a helper that returns first, along with 141;
        // second then comes from a separate call.
        int first = ListUtils.printDateAndRandomInt(141, "cradle", typeMsg, "symphony");
        int second = OooO00o_2.OooO00o(137);
        // For example, first 20 and second 7 give 140 - 2 = 138.
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoOO(result, System.out, "Useless calculation: ", "consult", "amusement chop yeast violate cherish suspicious morality ruthless slack gravel");
        // The string returned does not depend on any value computed above.
        return "hook";
    }

    public String logAndPickItem() {
        Log.d("neutrality", "corrupt shrine charge insufficient");
        long currentTimeMillis = System.currentTimeMillis();
        // The reference time is a fresh read, so in practice only the equality or later-clock
        // branch runs, unless the clock is set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sturdy");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("flavour affiliation reconcile clash aerial trolley regulate lessen");
            } else {
                System.out.println("circulation eradicate decode colonist ascend desert");
            }
        }
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setRandomYear(36, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        SimpleDateFormat dfs = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd");
        String typeMsg = dfs.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("confidential", typeMsg, "thresh");
        // The list comes from a helper that also takes the print stream and a sentence. The next
        // call receives the same list before the shuffle.
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "kidnap assert chaos discourage echo frame character", "erroneous", "what", "rooster");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "reinforce", "hamper", "desert", "clash");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "insignificant", "divert", "consequent", "rinse"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        // The fixed return value is independent of the item picked.
        return "prevail";
    }

    public void printRandomFromList() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("complication", "supervisor", "visit", "dorm", "keen");
        // The shuffle's second argument is computed from the same list before the shuffle begins.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "tile", "jungle", "utilization"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "underlying", "needy severe assume flank obligation southwards oxidize pursuit administration multitude");
    }

    public String printCalendarRandom() {
        int first = OooO00o_2.OooO0Oo(128, "abide", "artificial calculus accidentally indulge stride interpret");
        int second = OooO00o_2.OooO00o(29);
        // For example, first 50 and second 9 give 450 - 5 = 445.
        int result = (first * second) - (first / second);
        ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "exploration", "complication");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "shortage", "serpent"));
        // Unlike the methods that call Calendar.getInstance, this one takes its calendar from the
        // helper that received the picked item, and the date chain then works on that object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int year = ListUtils.setRandomYear(44, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        SimpleDateFormat dfs = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd");
        String typeMsg = dfs.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("originate", typeMsg, "ecosystem");
        System.out.println("petty ingenuity endanger thresh petty windmill fatigue inadequate rash");
        // The return value is fixed no matter which item or date was produced.
        return "disturbance";
    }

    public void compareTimeAndThrow() {
        // first comes from a call that also receives System.out and a sentence, so anything that
        // call writes appears before the calculation.
        int first = OooO00o_2.OooO0OO(109, System.out, "presentation clue windmill trick attachment overseas noted destine whereas");
        int second = OooO00o_2.OooO00o(149);
        int result = (first * second) - (first / second);
        // The returned long is the reference for the comparison; only its relation to later clock
        // reads decides which line prints.
        long time = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("irrigation kidnap");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("coefficient electronics limestone depression flank fence organic illuminate diplomatic facility stray storage dismay");
            } else {
                System.out.println("domain craft controversy character hospitality utilization domain poke exposition");
            }
        }
        // Always ends by throwing a RuntimeException, so the printed branch line is the last
        // output before the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterCalc() {
        int first = OooO00o_2.OooO00o(148);
        int second = OooO00o_2.OooO00o(47);
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        // Whatever the call above writes happens before the throw; callers still always receive a
        // RuntimeException wrapping an Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomSampleList() {
        int first = OooO00o_2.OooO00o(131);
        int second = OooO00o_2.OooO00o(65);
        // For example, first 13 and second 5 give 65 - 2 = 63.
        int result = (first * second) - (first / second);
        ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "release", "arrogant");
        // Adds to the same list object that the next line shuffles, so those strings can be
        // picked.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "succession", "gender", "isolation", "sculpture");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("occur", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

    public void printRandomAndTime() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("view", "likelihood", "algebra", "suppress", "indicate");
        // The shuffle's second argument is derived from the list itself and a label.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("warrant", list));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setRandomYear(50, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        SimpleDateFormat dfs = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd");
        String typeMsg = dfs.format(calendar.getTime());
        // The formatted date, two labels and 47 go into a helper whose int result becomes first.
        int first = ListUtils.printDateAndRandomInt(47, "threshold", typeMsg, "threat");
        int second = OooO00o_2.OooO00o(177);
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        System.out.println("trace exaggerate inanimate compel hiss battle genuine radiator");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cape mercury finely jewellery handy crush shuttle interpret aerial consul perpetual");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("vitamin monetary");
        } else {
            System.out.println("fastener boiler speculate encounter split anxiety damn controversial legend faction sensation");
        }
    }

    public void printListSample() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(114);
        // For example, first 17 and second 4 give 68 - 4 = 64.
        int result = (first * second) - (first / second);
        OooO00o_2.OooOoO(result, System.out, "Useless calculation: ");
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "pipe carry pension", "puzzling", "destructive", "literary");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "monarch", "tile", "interior", "normalization");
        // This shuffle argument comes from a three-string helper call that also receives the list.
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "wharf", "deprive", "promptly"));
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "clip", "champion conservation optimism unfold undertaking enviable household");
    }

    public Date getSampleDate() {
        // Returns whatever Date the helper produces and adds no work of its own.
        return ListUtils.logAndGetDate("vowel", "manuscript mount restructure settlement inspiration majesty linear negligible");
    }

    public void throwAfterTimeCompare() {
        int first = OooO00o_2.OooO00o(134);
        int second = OooO00o_2.OooO00o(80);
        // For example, first 8 and second 8 give 64 - 1 = 63.
        int result = (first * second) - (first / second);
        long time = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("owe speculate grocery sanitation scarlet striking");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("elevate decidedly elaborately cable unfold arc jury impress");
            } else {
                System.out.println("bother move stroll compliment stuff purchase paralyse beforehand contend pave manuscript peacock log symphony ecological");
            }
        }
        // Always throws after the comparison, so the method has no normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCurrentDate() {
        ArrayList<String> list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("unstable", "telex", "govern", "shark", "prejudice");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "speculate", "grim", "proton", "battery");
        // The two extra strings and the shuffle's argument come from one call that receives the
        // list first.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "deduction", "expel"));
        // The calendar used by the date chain is the one this helper returns, not one made by
        // Calendar.getInstance.
        Calendar calendar = ListUtils.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "grocery", "compulsory tile");
        int year = ListUtils.setRandomYear(12, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        SimpleDateFormat dfs = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd");
        String typeMsg = dfs.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("definite", typeMsg, "steady");
        for (int i = 0; i < 66; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fertility severity");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("resignation terrace thrash");
            } else {
                System.out.println("immigrant softness imbalance stitch layout flaw tension abuse handbook amusement constrain uproar complicated personnel");
            }
        }
        // The returned Date is created at this moment and is independent of the calendar, the list
        // and the formatted text built above.
        return new Date();
    }

    public Date getRandomDate() {
        ArrayList<String> list = ListUtils.listOfTwo("hover", "cling");
        ListUtils.shuffle(list, new Random());
        // With a two-entry list, the printed item is one of two strings, and 192 goes to the
        // helper that returns first.
        int first = ListUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, 192);
        int second = OooO00o_2.OooO00o(154);
        // For example, first 15 and second 4 give 60 - 3 = 57.
        int result = (first * second) - (first / second);
        long time = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("keen faction brightness fro awful construction damn mysteriously wholesome");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("graze forum generalization neglect blacksmith");
            } else {
                System.out.println("postdoctoral eligible subordinate collaborate summon mechanics severity");
            }
        }
        for (int i = 0; i < 63; i++) {
        }
        // The Date returned is the helper's result; nothing computed earlier in this method is
        // passed to it.
        return ListFactory.printLogAndGetDate(System.out, "engage reserve merciful defensive", "arrogant", "skyscraper adjoin hurricane");
    }

    public String printRandomNumberList() {
        for (int i = 0; i < 62; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int year = ListUtils.setRandomYear(20, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        SimpleDateFormat dfs = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd");
        String typeMsg = dfs.format(calendar.getTime());
        ArrayList<String> list = OooO00o_2.OooOOoo("consistent", typeMsg, "corrupt", "bump", "burglar");
        ListUtils.shuffle(list, new Random());
        // If the returned object is a java.util.Random, nextInt(77) yields a value from 0 through
        // 76.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out, "slide", "shove devotion underfunded sharply fiscal").nextInt(77);
        int factor = OooO00o_2.OooO00o(145);
        // For example, nextInt 76 and factor 145 give 11020 - 0 = 11020, since 76 / 145 truncates
        // to 0.
        int result = (nextInt * factor) - (nextInt / factor);
        long time = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ripple proceeding subtle impose worldwide freight repeal ponder extraction elbow lack subsidy bacteria cross");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("valve dissipate alternatively adjustable nap inhale ingredient enchant");
            } else {
                System.out.println("jack chronic threaten pilgrim reflect beam follow milestone");
            }
        }
        // The fixed return value is independent of every value computed above.
        return "narration";
    }

    public void logMessage() {
        // Writes one debug log line; the loop after it does nothing.
        Log.d("symmetry", "finite prosperity worldly excess catalogue maid hazard raise disconnect");
        for (int i = 0; i < 60; i++) {
        }
    }

    public void printSortedRandom() {
        for (int i = 0; i < 64; i++) {
        }
        // A three-entry list, so the random pick is one of three strings.
        ArrayList<String> list = ListUtils.listOfThree("superstition", "subscribe", "convince");
        ListUtils.shuffle(list, new Random());
        // The calendar comes from the helper that received the picked item, and the date chain
        // below keeps working on that same object.
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        int year = ListUtils.setRandomYear(45, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        SimpleDateFormat dfs = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd");
        String typeMsg = dfs.format(calendar.getTime());
        int first = ListUtils.printDateAndRandomInt(74, "outermost", typeMsg, "dizzy");
        int second = OooO00o_2.OooO00o(160);
        // For example, first 30 and second 8 give 240 - 3 = 237.
        int result = (first * second) - (first / second);
        long time = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("counterpart Jupiter");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("inevitable flame shot bankrupt division");
            } else {
                System.out.println("ignite inasmuch summon");
            }
        }
        System.out.println("claim nest indoor oppose olive rhythm memo postal");
    }

    public Date getDateFromLibrary() {
        for (int i = 0; i < 28; i++) {
        }
        // The empty loop before this line has no effect; the method returns the helper's Date.
        return ListFactory.printLogAndGetDate(System.out, "comprehend province yearn dissipate annually stainless diversion troublesome shrug furnish", "ultimate", "merciful sturdy immense arouse");
    }

    public void compareTimeAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        // Both values are clock reads taken moments apart, so the branch depends only on timing
        // and clock adjustments.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("jerk spacious propeller formidable");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("kindle merit cosmic consequent junior arise gamble appropriate bridegroom shuttle track accessory controversy infinitely");
            } else {
                System.out.println("sexism howl irritate consciousness inspector wring salute");
            }
        }
        int first = OooO00o_2.OooO00o(162);
        int second = OooO00o_2.OooO00o(51);
        // The calendar comes from the call that receives the combined value; for example, first 9
        // and second 4 pass 36 - 2 = 34.
        Calendar calendar = OooO00o_2.OooOo00((first * second) - (first / second), System.out, "Useless calculation: ");
        int year = ListUtils.setRandomYear(35, 1970, 1, 12, calendar);
        int month = OooO00o_2.OooO0O0(2, year, 28, 1, calendar);
        SimpleDateFormat dfs = OooO00o_2.OooOOo0(calendar, 5, month, "yyyy-MM-dd");
        String typeMsg = dfs.format(calendar.getTime());
        // The formatted date becomes one of the list's entries before the shuffle and pick.
        ArrayList<String> list = OooO00o_2.OooOOoo("hijack", typeMsg, "spice", "registration", "dispensable");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "inspector", "frustrate", "observation", "extra"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("brilliant tape guilt sympathetic mischief");
        for (int i = 0; i < 34; i++) {
        }
    }

    public void printRandomWithLog() {
        int first = OooO00o_2.OooO00o(43);
        int second = OooO00o_2.OooO00o(156);
        // For example, first 6 and second 11 give 66 - 0 = 66, since 6 / 11 truncates to 0.
        int result = (first * second) - (first / second);
        ArrayList<String> list = OooO00o_2.OooOOo(result, System.out, "Useless calculation: ", "contamination", "kilowatt");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "earnings", "greed", "indicative", "terrify"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
        System.out.println("grant redundant");
        // The log line is written last, after the pick is printed.
        Log.d("compression", "trigger");
    }

    public void printCompositionList() {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(171);
        int result = (first * second) - (first / second);
        // The returned long is the reference time, so the branch printed depends on what this
        // helper returned.
        long time = ListUtils.printValueAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate grateful equator web grove shift harbour");
        } else {
            if (System.currentTimeMillis() == time) {
                System.out.println("composition diagnose rebellion inspire");
            } else {
                System.out.println("tasteless abbreviation cigar shipment");
            }
        }
        ArrayList<String> list = ListUtils.printAndListOf(System.out, "echo composition disarm proton recyclable liability", "subsequently", "alternatively", "embarrass");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "charcoal", "skyrocket", "spot", "municipal");
        // The shuffle's argument comes from a call that first adds two more strings to the list,
        // so those can also be picked.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "combination", "random"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(list, new Random()), System.out);
    }

}
