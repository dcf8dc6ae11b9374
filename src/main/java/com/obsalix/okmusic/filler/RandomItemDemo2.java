/*
 * Holds standalone routines with no fields, so they share no state and can be called in any order;
 * the static ones need no instance at all. The code shown writes fixed text to standard output and
 * the Android debug log, does integer arithmetic on values returned by helper classes, and in
 * several methods ends by throwing. Most methods feed each helper's result straight into the next
 * helper call, so the order of those calls fixes what each later step receives. Methods that end
 * in the try/catch throw block never return normally, so any caller has to be ready for a
 * RuntimeException.
 */
package com.obsalix.okmusic.filler;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * Filler routines that print, log, shuffle word lists and throw.
 */
public class RandomItemDemo2 {

    /**
     * Emits a single debug-level Log entry under the tag shown. It takes no input, returns nothing
     * and touches no other code.
     */
    public void logUnderfunded() {
        Log.d("underfunded", "lest shrewd quantifiable applause diversity homogeneous productive terminology diverge");
    }

    /**
     * Runs three stages in a fixed order. First an integer calculation whose result goes to a
     * helper that returns a Calendar, then text formatting of that Calendar, then a clock
     * comparison that picks one of three messages.
     */
    public void printCalculationDateAndTimeCheck() {
        for (int i = 0; i < 56; i++) {
        }
        // number1 comes from a helper that is given a number and two strings, and number2 from a
        // helper that is given only a number. Both are plain int values.
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(138, "plea",
                "hazard infinite simple undecided commence sturdy obscurity irrelevant extinction fitness");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(167);
        // Integer arithmetic: with number1 = 7 and number2 = 3 this is 21 - 2 = 19, since 7 / 3
        // truncates to 2. The product wraps silently on int overflow, and a number2 of 0 makes the
        // division throw ArithmeticException before anything below runs.
        int answer = number1 * number2 - number1 / number2;
        // The Calendar used below is whatever this helper returns, not Calendar.getInstance(), so
        // the date text formatted next depends on this call.
        Calendar calendar = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo00(answer,
                System.out, "Useless calculation: ");
        // Java evaluates the receiver chain before calendar.getTime(), so setCalendarFields runs
        // first, then OooO0O0, then OooOOo0. The Date passed to format therefore carries any
        // changes those calls made to calendar. The pattern gives a four-digit year, a two-digit
        // month and a two-digit day joined by hyphens.
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // Hands the formatted text to a helper, placed between two fixed words.
        android.support.v4.media.OooO00o_2.OooOoO("ambient", date, "banquet");
        System.out.println("disorder dilute sympathetic necessity hose yearn identification inversely roam embody");
        // The threshold is read once and each test below reads the clock again, so the later
        // reading is normally the same millisecond or later. The less-than branch is reached only
        // if the wall clock is set back between the reads. Which of the other two messages prints
        // depends on whether a millisecond boundary passes in between.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("dare");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("handy assert stammer sham reproduction woodpecker extract");
        } else {
            System.out.println("capability costume threaten peacock incalculable resort");
        }
    }

    /**
     * Builds a four-word list, prints a randomly picked entry, compares the clock with a time
     * returned by a helper, formats a date, and feeds a number obtained with that date text into
     * the calculation. The returned word is a constant and does not depend on any of these steps.
     */
    public String printListTimeCheckAndCalculation() {
        for (int i = 0; i < 27; i++) {
        }
        // ListUtils returns a raw ArrayList, so elements come back as Object and need the String
        // cast below.
        ArrayList list = ListUtils.listOfFour("deprivation", "bump", "authority", "substantial");
        // A fresh Random is created here, so this shuffle and the pick that follows use separate
        // generators, each seeded independently.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder is built and the pick is
        // cast before printAndGetTimeWithLog runs. A non-String element would throw
        // ClassCastException at the cast, before anything is printed.
        long timeCheck = ListUtils.printAndGetTimeWithLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, "evaluate",
                "outsource fighter prominent coin tower affirm view manuscript client presume");
        // timeCheck is the helper's return value, not a fresh clock read. So the less-than branch
        // prints whenever that value lies ahead of the clock.
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("donor admiration transition emerge species fly studio infant integrity worship gracious symmetry");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("qualify horn specimen");
        } else {
            System.out.println("decisive stove frontier emerge sensible violent annually reckless");
        }
        // A new Calendar for the current moment. It is separate from any time read earlier in this
        // method.
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // number1 is computed by a helper that receives the formatted date among its arguments.
        // number2 comes from a helper that takes only a number.
        int number1 = ListUtils.seedFromStrings(118, "manipulate", date, "retail");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        // Same product-minus-quotient formula as the other methods; a zero number2 throws
        // ArithmeticException here, so the constant below is never returned in that case.
        int answer = number1 * number2 - number1 / number2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(answer, System.out,
                "Useless calculation: ");
        // Callers get this fixed word only when no earlier step has thrown.
        return "negotiation";
    }

    /**
     * Prints a calculation built from the formatted date and then ends by throwing. Every call
     * that gets past the arithmetic leaves through the RuntimeException, so the method never
     * returns normally.
     */
    public void throwAfterCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        int number1 = ListUtils.seedFromStrings(188, "monarch", date, "compatible");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(99);
        int answer = number1 * number2 - number1 / number2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(answer, System.out,
                "Useless calculation: ");
        // The checked Exception is caught and wrapped at once, so the method needs no throws
        // clause. Callers receive a RuntimeException whose getCause() is the Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date, asks a helper for a long built from it and four fixed strings, and prints
     * one of three messages by how the current clock compares with that long. The returned word is
     * fixed.
     */
    public String compareTimeWithDateSeed() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // seed is compared directly against System.currentTimeMillis(), so it is treated as
        // milliseconds since the epoch. Which branch prints depends entirely on the value the
        // helper returns.
        long seed = ListUtils.timeFromStrings("bull", date, "fabrication", "detached", "plough petty");
        // Each test reads the clock again, so the three tests may see different times. With a seed
        // far from now the result is stable; near it, the two reads can fall in different
        // milliseconds.
        if (System.currentTimeMillis() < seed) {
            System.out.println("empirical victim longing");
        } else if (System.currentTimeMillis() == seed) {
            System.out.println("preserve conceit pedestrian spice subsidiary strait entail dominate optical youngster");
        } else {
            System.out.println("cock penetration coke absolutely persist forthcoming gratitude trade merchandise");
        }
        return "echo";
    }

    /**
     * Prints one clock-dependent message and then throws. Nothing after the catch runs, and the
     * wrapping RuntimeException reaches the caller on every call.
     */
    public void throwAfterTimeCheck() {
        // Read-then-reread pattern: the less-than test needs the clock to move backward between
        // the two reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("relay veil lengthen misled spite interview acknowledge framework pipe extinct fence decisive possibility");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("drift legislation paralyse excursion");
        } else {
            System.out.println("badge reed log sensitivity laundry unique vine bore specification stroll mountainous ecological formula coordinate makeup");
        }
        // Only the wrapped exception leaves the method, with "Failed" as the message of its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a five-entry list and passes it with four more words to a helper. It then shuffles
     * with a Random obtained from the list, prints a pick, and compares the clock with the time
     * the print helper returns.
     */
    public String printListWithTimeCheck() {
        ArrayList list = ListUtils.listOfFive("extraordinarily",
                "urgent mount oval declaration compelling snob grateful abolition appreciation", "calorie", "summit",
                "ideology");
        // The list is passed by reference, so any change this helper makes to it is seen by the
        // shuffle and the pick below.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "exemplify", "negotiation",
                "availability", "assume");
        // The Random for the shuffle comes from a helper that gets the list and four words. It is
        // evaluated after the previous call and before shuffle begins.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "dispatch", "forecast",
                "deafen", "virtual"));
        PrintStream out = System.out;
        // printAndGetTime gets the prefix builder, the picked entry and the stream. The long it
        // returns, not a local clock read, is the reference for the comparison below.
        long timeCheck = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("magnify flee compliment geographical dwell");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("applaud cigar seasick contrast govern curly vivid decisive subsequently requisite cropland");
        } else {
            System.out.println("outdated global aerospace sway producer shove indifferent commitment");
        }
        System.out.println("second exclusive detach shed vulnerable bridegroom");
        // A constant result, reached only after every print above has run.
        return "tuna";
    }

    /**
     * Static, so it runs without an instance. It prints a calculation, then a pick from a
     * three-word list, then a clock-dependent message, and finally passes formatted date text with
     * fixed words to a printing helper.
     */
    public static void printListCalculationAndTimeCheck(String[] ss) {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(186);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        // For example, if both helpers returned 10 the result would be 100 - 1 = 99. Negative
        // inputs truncate toward zero, so -7 and 2 give -14 - (-3) = -11.
        int answer = number1 * number2 - number1 / number2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(answer, System.out,
                "Useless calculation: ");
        // A counted loop with an empty body. It sits between the calculation output and the list
        // output.
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = ListUtils.listOfThree("bend", "gutter", "mystery");
        // The shuffle runs before the pick, and each uses its own new Random.
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timeCheck = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("extraction pamphlet indulge philosophy");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("overhear");
        } else {
            System.out.println("distinct workload reed stalk epidemic seasick subdue");
        }
        // Fresh Calendar. The formatting chain below may change its fields before getTime() is
        // read.
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // printDateStrings receives the date text between fixed words. That text reflects whatever
        // the chained helpers did to the calendar, not only the current time.
        ListUtils.printDateStrings("harsh", date, "cruise", "quicken",
                "inherent devour hardship prior rapture composite competence complement endorsement");
        System.out.println("wind provoke magnetism preside stereotype combat");
    }

    /**
     * Prints a pick from a shuffled three-word list and one clock-dependent message, then hands
     * the formatted date to a helper. It returns nothing.
     */
    public void printRandomItemAndDate() {
        ArrayList list = ListUtils.listOfThree("predict", "baron", "reception");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The time returned here is read before the comparisons, so any delay inside the print
        // helper only widens the gap the later branches see.
        long timeCheck = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("vicious yoke legislator atmosphere realistic soy");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("environmental pertinent colonial fascinate doom bait roller irritate primitive redefine indicative manipulate testimony");
        } else {
            System.out.println("withdraw chain decimal check banquet butt perpetual density notion detector judicial twist");
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date text reaches this helper only after the list and clock output above, which
        // fixes the order of the lines.
        android.support.v4.media.OooO00o_2.OooOoO("invasive", date, "bamboo");
    }

    /**
     * Shuffles a five-entry list with a Random that a helper returns from a word and the list. It
     * then prints a pick through another helper and ends with the threshold check.
     */
    public void printListItemAndTimeCheck() {
        ArrayList list = ListUtils.listOfFive("cripple", "ambiguous transcend parachute", "basin", "inaction", "ancient");
        // The helper producing the Random is called first, since arguments are evaluated before
        // shuffle runs. It sees the list in its original order.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("harp", list));
        PrintStream out = System.out;
        // This print helper's return value is not kept, so the clock comparison below uses its own
        // threshold read.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        // Same threshold check as elsewhere; the less-than message appears only if the clock steps
        // backward.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("simple annually pants prompt");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("float affection marvel sham baffle amend solar compact seasick energetic excessive expect");
        } else {
            System.out.println("insulator drama dispensable executive resolute accountant prospect observation viscous solar");
        }
    }

    /**
     * Builds a list from the formatted date and fixed words, adds to it and shuffles it, then
     * prints a pick and a clock message. It returns the Date that ListFactory.printAndGetDate
     * produces, which comes from that final helper rather than from the calendar formatted at the
     * start.
     */
    public Date buildDateFromList() {
        for (int i = 0; i < 91; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The list comes from a helper that receives the date text along with four fixed words. It
        // is a raw ArrayList.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("diversion", date,
                "conscientious", "slang", "dominate");
        // Called on the same list object, so the shuffle below sees any entries this call adds or
        // changes.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "disengagement", "bushel", "duplication",
                "minority");
        // The Random comes from a helper that gets the list and four words. It runs after the
        // previous call has finished with the list.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "grocery", "apparent",
                "overall", "projector"));
        PrintStream out = System.out;
        long timeCheck = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("terrify prophecy fascinate conversion sweep perimeter unified");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("bound substance random intensely clutch");
        } else {
            System.out.println("proverb addict equivalent arm stress");
        }
        // The returned Date comes from this call alone, made after all the printing above.
        return ListFactory.printAndGetDate(System.out, "aerospace municipal infectious vocation speculate", "violent",
                "auxiliary");
    }

    /**
     * Prints through a helper that is given System.out, then runs a calculation, a clock
     * comparison and a date hand-off, in that order.
     */
    public void printCalculationAndDate() {
        // This helper is given System.out and a fixed message as well as a number. The stream it
        // writes to is the same one used for every message below.
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(159, System.out,
                "southwards occurrence fresh vegetarian subsequent");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(195);
        int answer = number1 * number2 - number1 / number2;
        // The helper receives the result and returns the time used by the comparison below, so its
        // return value decides which message prints.
        long timeCheck = ListUtils.printCalculationAndGetTime(answer, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("prevalence mortality schedule evolution inertia");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("inhale flatter");
        } else {
            System.out.println("Islam questionnaire ass convey drift indicate foam kinetic submit pants");
        }
        // The date is formatted only after the clock comparison, so the Calendar is obtained at a
        // later moment than timeCheck.
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("oxidize", date, "flux");
    }

    /**
     * Contains only a counted loop with an empty body. It touches no state and returns nothing.
     */
    public void idleLoop() {
        for (int i = 0; i < 96; i++) {
        }
    }

    /**
     * Prints a pick from a shuffled four-word list, a fixed line and one clock-dependent message,
     * then hands formatted date text to a helper. The output order follows the statement order.
     */
    public void printListAndDate() {
        ArrayList list = ListUtils.listOfFour("album", "flavor", "inescapable", "urban");
        ListUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The pick is printed through a helper whose return value is not kept. The threshold below
        // is read from the clock instead.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("flat carpentry capability persevere Islam agony vocation mop dynamics enrollment");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("surplus fabricate viewpoint comedy tempting productive consultation brilliant thereafter appoint forthcoming rebuke designate code");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pitch upgrade infect affirm printer subsequently maturity elemental pumpkin gutter");
        } else {
            System.out.println("migration orient reed stalk adventure yolk prejudice array spectacle");
        }
        // The Calendar is created after all the prints above, so its moment is later than the
        // threshold reading.
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("fuss", date, "dropout");
    }

    /**
     * The date is formatted and passed on first. The list is then built, extended twice and
     * shuffled, a pick is printed, and that same print step yields number1 for the calculation.
     */
    public void printDateListAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("feminine", date, "prospect");
        // ListFactory receives System.out along with four words and returns the list used for the
        // rest of the method.
        ArrayList list = ListFactory.printThenBuildList(System.out, "generate", "enrollment",
                "tuna tribute detect engagement embody division", "victim");
        // This call and the next operate on the same list object, so the second call and the
        // shuffle see the effect of the first.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "disconnect", "capacity", "physically",
                "glider");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "stray", "visit", "weaver", "hitherto");
        // addTwoAndGetRandom receives the list and two more words, and the Random it returns
        // drives the shuffle. It runs after both earlier helper calls.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "composition", "constituent"));
        PrintStream out = System.out;
        // number1 is the int returned by the same call that prints the picked entry and takes 115.
        // The calculation therefore cannot begin until this print has run.
        int number1 = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 115);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(192);
        // Same formula; a zero number2 throws ArithmeticException before the result is printed.
        int answer = number1 * number2 - number1 / number2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(answer, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
        }
    }

    /**
     * Prints a calculation and a fixed line, then builds a list around formatted date text,
     * extends and shuffles it, and prints a pick.
     */
    public void printCalculationAndList() {
        int force2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(182);
        int velocity2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // Same product-minus-quotient formula under other variable names. For example, 12 and 5
        // give 60 - 2 = 58.
        int speed2 = force2 * velocity2 - force2 / velocity2;
        // This printing helper also receives two extra words along with the result, the stream and
        // the message.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(speed2, System.out,
                "Useless calculation: ", "prestige", "poke");
        System.out.println("hop proposition mortgage impart compensate detective");
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The list helper gets the date text as its second argument among four fixed words.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("vegetarian", date,
                "torment", "blouse", "majesty");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "poetry", "anybody", "sanitation", "horn");
        // The Random comes from a helper given the list and four words, after the list has been
        // extended by the previous call.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "evaporate", "moss",
                "deafen", "neutrality"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
    }

    /**
     * Writes one debug Log entry and then throws. Log.d runs first, so the entry is written even
     * though every call ends in a RuntimeException.
     */
    public void logAndThrow() {
        Log.d("slavery", "politics sponsor sodium reserved clap alleviate");
        // A checked Exception is thrown only to be wrapped at once, so no throws clause is needed.
        // The caller sees an unchecked exception carrying it as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list around formatted date text, shuffles it and prints a pick, prints fixed and
     * clock-dependent lines, then throws. All of its output appears before the caller sees the
     * exception.
     */
    public void printListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // buildDateList receives the date as its second argument among fixed words. Like the other
        // list helpers it returns a raw ArrayList.
        ArrayList list = ListUtils.buildDateList("submerge", date, "confirmation", "skip",
                "expel stress prohibition watery flavour inlet reckless");
        // The Random is obtained from the list and four words before shuffle runs.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO0(list, "dessert", "prevention",
                "expenditure", "competent"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        System.out.println("systematically erect resident hose pulley ankle notoriously");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("equilibrium snob misery infinite tone sandwich literary harsh rate check");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pineapple row deficiency selection spice quartz priority filth drift vigorous");
        } else {
            System.out.println("merit unethical definite seasick notion mirror");
        }
        for (int i = 0; i < 84; i++) {
        }
        // The final step: whatever succeeded above, the method ends with a RuntimeException
        // wrapping an Exception whose message is "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two helper numbers and a fixed line, then returns a constant word.
     */
    public String printListCalculationSummary() {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(37);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(48);
        // For example, inputs of 37 and 48 would give 1776 - 0 = 1776, since integer division
        // truncates 37 / 48 to 0.
        int answer = number1 * number2 - number1 / number2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(answer, System.out,
                "Useless calculation: ");
        System.out.println("dizzy alongside Automatically ready odds sweeten paradise");
        return "formulate";
    }

    /**
     * Runs the counted loop, then the calculation and its printing helper; it returns nothing.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 70; i++) {
        }
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(131);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(40);
        int answer = number1 * number2 - number1 / number2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(answer, System.out,
                "Useless calculation: ");
    }

    /**
     * One debug-level Log entry under its own tag; it has no other effect in this code.
     */
    public void logAssessment() {
        Log.d("assessment", "outlet singular impact comply astronomy randomly singular");
    }

    /**
     * Prints a clock-dependent message and a calculation, builds and shuffles a list, and prints a
     * pick through a helper that returns a Calendar. It then formats and hands on that Calendar's
     * date and finally throws.
     */
    public void printCalculationAndThrow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("slap vicious verse hurl approximately wonder alleviate everlasting worldwide enchant target");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("adore presumably interact");
        } else {
            System.out.println("visa uphold column notorious athletics irrigation ginger marshal earthenware habitual plump radiant");
        }
        int force2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(141);
        int velocity2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(101);
        // Same formula under other names; a zero velocity2 stops the method with
        // ArithmeticException before the list is built.
        int speed2 = force2 * velocity2 - force2 / velocity2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(speed2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 72; i++) {
        }
        ArrayList list = ListUtils.listOfFive("bachelor", "distinctive sorrowful", "ineffective", "scare", "sensitivity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "consolidate", "badge", "mess",
                "fantastic");
        // The shuffle's Random comes from a helper that is given the already-extended list and two
        // words.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "frequency", "hijack"));
        PrintStream out = System.out;
        // The Calendar comes from the helper that also prints the pick, so the date formatted next
        // is based on that object rather than on Calendar.getInstance().
        Calendar calendar = ListUtils.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("siren", date, "discount");
        // The throw comes after the date hand-off, so all output above is written before the
        // RuntimeException leaves.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a calculation whose printing helper returns a reference time, picks one of three
     * messages by the clock, then builds, shuffles and prints a pick from a five-word list.
     */
    public void printTimedCalculationAndItem() {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(47, "roundabout",
                "ethnic overestimate forsake subtle");
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(21);
        int answer = number1 * number2 - number1 / number2;
        // The returned time, not a fresh clock read, is the reference for the three-way check
        // below.
        long timeCheck = ListUtils.printCalculationAndGetTime(answer, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("blueprint instrumental thoughtless pasture valuable");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("merchandise footnote kilowatt subsidy shower claim validation pirate redundant promote gust");
        } else {
            System.out.println("drawback untie vegetarian strife pursue memorable predominantly pension merge strip nut barrier slave resign exclusive");
        }
        // The list comes from a helper in another package that takes five words. It is a raw
        // ArrayList, so the pick below needs the String cast.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("gorilla", "noted", "feel",
                "windy", "constrain");
        // The Random is produced from the list and three words before the shuffle starts.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "correlate", "reserve",
                "absolutely"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Static. It prints a clock-dependent message, builds a list around formatted date text,
     * extends, shuffles and prints a pick from it, then writes a Log entry and two fixed lines.
     */
    public static void printTimeCheckAndDateList(String[] ss) {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("strait private equilibrium elimination untiring terrace manuscript interaction strive domestic neglect provision hostile burial");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("diminish execution alignment citation exploit fantastic brand amusement theory snack rapture");
        } else {
            System.out.println("corruption intolerant inlet scrap limestone sturdy contaminate ornament cruise datum sweep index taper");
        }
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is the second of five arguments used to build the list.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOoo("shrug", date,
                "graphite", "fascinate", "enviable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "eloquent", "attendant", "accomplish",
                "blame");
        // A helper given a word and the list returns the Random for this shuffle.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("lest", list));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {
        }
        // The Log entry is written after the list output, so it follows those lines in time.
        Log.d("circulation", "shove damn navigate outcome grasshopper interracial");
        System.out.println("encourage accidentally schedule grind prejudice desert ambassador");
        System.out.println("yeast");
    }

    /**
     * Static. The calculation result goes to a helper that returns the list, so the list exists
     * only after the division succeeds; a zero number2 stops the method before any list is built.
     */
    public static void printCalculationListAndTimeCheck(String[] ss) {
        Log.d("pasture", "meditate rational contaminate receiver reverse conventional portray");
        for (int i = 0; i < 10; i++) {
        }
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(15);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(133);
        int answer = number1 * number2 - number1 / number2;
        // This helper receives the result, the stream, the message and two words, and its return
        // value is the list used below.
        ArrayList list = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(answer,
                System.out, "Useless calculation: ", "void", "obscurity");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "marsh", "relay", "refreshing",
                "reproduction");
        // The Random comes from a helper given the list and three words, after the list has been
        // extended.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "ruling", "coke", "flask"));
        PrintStream out = System.out;
        // printAndGetTime's returned long is the reference for the three-way comparison that
        // follows.
        long timeCheck = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timeCheck) {
            System.out.println("biography rebuke hurricane negligible segment geometrical revolutionize periodic inasmuch elite deliver mysteriously disarm");
        } else if (System.currentTimeMillis() == timeCheck) {
            System.out.println("coordinate confirmation prick untie visa pipe duplicate dictator descriptive memorandum priority prosperity");
        } else {
            System.out.println("blueprint");
        }
        System.out.println("closet ritual prompt privileged");
    }

    /**
     * Formats the calendar through the helper chain and hands the text to one helper; nothing is
     * returned.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("troop", date, "transmit");
    }

    /**
     * Reads the clock once and prints one of three messages by comparing later reads against it.
     * Normally the equal or the greater branch prints.
     */
    public void printTimeCheck() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("postdoctoral testify greedy throne thresh");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("esteem convincing grease shuttle server hydraulic variation");
        } else {
            System.out.println("formulation pasture engagement superb absorption membership thorough");
        }
    }

    /**
     * Formats and prints date text, builds a list through a helper that is given the stream,
     * shuffles it, and prints a pick that yields number1. It then prints the calculation and
     * returns a constant word.
     */
    public String printDateListCalculationSummary() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        ListUtils.printDateStrings("schedule", date, "simultaneous", "detached",
                "hydrocarbon landmark definite constitute competent essential missionary sweeten relieved texture");
        // printAndListOfThree receives System.out and four strings, and returns the list used
        // below.
        ArrayList list = ListUtils.printAndListOfThree(System.out, "analogy ramble virtual motivation jeopardize",
                "symposium", "mint", "moor");
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "eccentric",
                "construction", "whilst"));
        PrintStream out = System.out;
        // number1 is the int returned by the print call that also takes 60, so the calculation
        // depends on this step finishing.
        int number1 = ListUtils.printAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out, 60);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(50);
        int answer = number1 * number2 - number1 / number2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(answer, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        // Fixed result, returned only when every step above has completed without throwing.
        return "owl";
    }

    /**
     * The calculation's printing helper also returns the list, so the list exists only after
     * number1 / number2 has succeeded.
     */
    public void printCalculationListAndItem() {
        int number1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(114);
        int number2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(165);
        int answer = number1 * number2 - number1 / number2;
        // ListFactory gets the result, the stream, the message and two words, and its return value
        // is the list.
        ArrayList list = ListFactory.printCalculationThenBuildList(answer, System.out, "Useless calculation: ",
                "orient", "capture laundry lawsuit irony souvenir linger wasteful quantitative champion cape");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "utensil", "delegate", "expenditure",
                "confer");
        // The Random comes from the list and three words, after the list has been extended by the
        // previous call.
        ListUtils.shuffle(list,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, "stationery", "steal",
                "memorable"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list around formatted date text, extends it, shuffles it with a Random from a
     * helper, prints a pick, then prints a fixed line.
     */
    public void printDateListAndItem() {
        Calendar calendar = Calendar.getInstance();
        String date = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(calendar, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                ListUtils.setCalendarFields(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime());
        // The date text is passed to buildDateList between fixed words. The resulting raw
        // ArrayList is passed on by reference.
        ArrayList list = ListUtils.buildDateList("fence", date, "crab", "strip", "pursue irritate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "wedge", "consolidate", "mistress",
                "unexpected");
        // addTwoAndGetRandom gets the list after the previous call has changed it, along with two
        // more words.
        ListUtils.shuffle(list, ListUtils.addTwoAndGetRandom(list, "motivation", "wrestle"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(list, new Random()), out);
        // Printed last, after the pick, so it always follows that line in the output.
        System.out.println("deserve respective satisfaction radiant distract");
    }

}
