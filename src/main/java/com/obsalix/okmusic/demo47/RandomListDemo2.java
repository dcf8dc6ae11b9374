/*
 * Console routines that build small string lists, shuffle them, print one randomly picked entry,
 * print an integer of the form a * b - a / b, and turn the current Calendar into yyyy-MM-dd text
 * for logging. Most of the work is done by static helpers in OooO00o_2, LogHelper,
 * LogInstanceHelper and ConsolePrinter, with System.out passed in as the print target. The class
 * has no fields and no method calls another, so the methods share no state and can run in any
 * order. Many methods compare the current time with a startTime, which is either a clock reading
 * or a long returned by a helper, and print one of three lines. printRandomItemAndFail,
 * printRandomAndCrash and logDiagnosticsAndThrow never return normally.
 */
package com.obsalix.okmusic.demo47;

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
 * The three static methods take a String[] they never read; the instance methods also touch no
 * instance state, so any instance behaves the same.
 */
public class RandomListDemo2 {

    public static void runRandomListDemo(String[] args) {
        // The list is a raw ArrayList, so elements come back as Object and the pick below casts to
        // String; a non-String element would throw ClassCastException at that cast.
        ArrayList numbers = OooO00o_2.OooOOo("subdue", "inversely", "formidable", "blouse", "majority");
        // The shuffle runs before the pick, so the printed entry is drawn from the reordered list;
        // the Random here is unseeded and separate from the one used for the pick.
        LogHelper.shuffle(numbers, new Random());
        PrintStream out = System.out;
        // The StringBuilder prefix and the picked item are both evaluated before OooO0oo runs; the
        // long it returns after printing becomes the reference for the three-way check below.
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(numbers, new Random()), out);
        // The first line prints only if the current time is below startTime, the second only on an
        // exact millisecond match, and otherwise the third; each test calls currentTimeMillis
        // again, so the two tests can see different times.
        if (System.currentTimeMillis() < startTime) {
            out.println("sponsor nourishment nominate molecular cancel immerse oxide arm coastal motel proposition decode quantitative");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("productivity shrank kinetic circulation consultation");
        } else {
            out.println("aerial preserve lobby ice grunt controversial validation dust campaign detail");
        }
        int a = OooO00o_2.OooO0OO(132, out, "dorm custom gorgeous ponder productivity exploit scrap solidarity realm");
        int b = OooO00o_2.OooO00o(152);
        // The value uses int arithmetic: with a = 7 and b = 3 it is 21 - 2 = 19, because a / b
        // truncates; a zero b throws ArithmeticException, and a large product wraps around
        // silently.
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {}
        System.out.println("capability vitamin documentary expertise deny");
    }

    /**
     * Here startTime is read from the clock just before the check, so the first line needs the
     * clock to step backwards between readings. Which of the other two lines prints depends on
     * whether the millisecond has turned over.
     */
    public static void printTimeOrderMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("tightly quarterly industrious violate admiration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plastic snore economics segregation largely peacock watt subsequently philosopher timely hostess balcony sequence hop");
        } else {
            System.out.println("bandit");
        }
        for (int i = 0; i < 37; i++) {}
        PrintStream out = System.out;
        out.println("locality admiration whoever oval body astronomy inspiration view promptly");
        out.println("nourish anonymous respectable");
    }

    /**
     * Uses the same three-way clock check as printTimeOrderMessages and then prints one fixed line
     * whichever branch ran.
     */
    public static void printClockStatusMessages(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bother orbit emerge ample correctly concrete narrow superficial recognition artificial");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alternative transverse fighter quantify testify agitation stern sovereign cruise appoint album");
        } else {
            System.out.println("motive extinct drastically hypothesis veil ingenuity tackle ideally helicopter expansion jelly tank subconscious");
        }
        System.out.println("sociology banquet expect maintenance emigrate decay tropical fierce deepen colonial");
    }

    /**
     * Returns exactly the Date that LogInstanceHelper.logAndGetDate gives for the tag and message;
     * nothing here alters it.
     */
    public Date fetchLoggedDate() {
        for (int i = 0; i < 59; i++) {}
        return LogInstanceHelper.logAndGetDate("perimeter", "tuberculosis endless ample");
    }

    /**
     * Never returns normally: after printing a random entry it ends by throwing a RuntimeException
     * whose cause is an Exception with message Failed, so callers have to expect that unchecked
     * exception.
     */
    public void printRandomItemAndFail() {
        for (int i = 0; i < 82; i++) {}
        Calendar now = Calendar.getInstance();
        // The nested date chain runs innermost first: OooO0O0 gets now, OooO0o0 gets that result,
        // then OooOOO returns an object whose format call receives now.getTime(). Because getTime
        // is read only after all three calls, the yyyy-MM-dd text reflects any change they make to
        // the shared Calendar.
        ArrayList numbers = OooO00o_2.OooOooO("frequency",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(28, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "majesty", "immersive", "solar");
        // addItems gets the same list instance that is later shuffled and sampled, so anything it
        // changes carries into the pick.
        LogHelper.addItems(numbers, "jail", "prick", "cautious", "dispatch");
        // prepareShuffle runs first with the list and two words, and its result becomes the second
        // argument to shuffle.
        LogHelper.shuffle(numbers, LogHelper.prepareShuffle(numbers, "hospitality", "prejudice"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(numbers, new Random()), out);
        // Wrapping the checked Exception in a RuntimeException lets the method leave out a throws
        // clause; the original stays reachable through getCause.
        try {
            // 故意的异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a tag, the date text built from the current Calendar and three more strings to
     * OooOoO; the method itself produces no value.
     */
    public void logFormattedDate() {
        Calendar now = Calendar.getInstance();
        OooO00o_2.OooOoO("compromise",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "overwhelming", "outlaw",
                "grease allegedly indifferent enormous panic replace index softness vicinity infect");
        for (int i = 0; i < 73; i++) {}
    }

    public void printCalculationWithCalendar() {
        // Here a comes from logAndGetNumber with 159, not from OooO00o, so this method's a is
        // worked out differently from b.
        int a = LogHelper.logAndGetNumber(159, "adjacent", "stain attachment Heaven");
        int b = OooO00o_2.OooO00o(30);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        // OooO0o prints calc under the given label and returns the long used as startTime in the
        // check below.
        long startTime = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("watt gust romance vital");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("replace owe");
        } else {
            out.println("hijack obscure orchard enroll can count");
        }
        Calendar now = Calendar.getInstance();
        // Any value returned by collectStrings is ignored here; the date text is built as in the
        // other methods, with 39 passed to OooO0O0.
        ConsolePrinter.collectStrings("latent",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(39, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "convince");
    }

    public void printRandomItemWithCalendar() {
        ArrayList numbers = OooO00o_2.OooOOo("diminish", "footpath", "dominate", "bother", "gigantic");
        LogHelper.shuffle(numbers, OooO00o_2.OooOo(numbers, "stitch", "critical", "noted", "predecessor"));
        PrintStream out = System.out;
        // OooOo00 prints the picked item and returns the Calendar that feeds the date chain below,
        // so the date text comes from that instance and not from a fresh Calendar.getInstance.
        Calendar now = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(numbers, new Random()), out, "badge",
                "complicated inadequate flavour incidentally detached predict");
        // The date text goes into OooO0oO, whose returned long becomes startTime for the three-way
        // check.
        long startTime = OooO00o_2.OooO0oO("ecology",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(32, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "elimination");
        if (System.currentTimeMillis() < startTime) {
            out.println("transcend interpret ecosystem");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("lessen splash wind encourage wonder");
        } else {
            out.println("bleak compulsory burner intervene validity tape dust accountant outperform drawback enterprise");
        }
        out.println("plead lighter alleviate layman denote legend jelly scarlet viscous projector");
        for (int i = 0; i < 5; i++) {}
    }

    public void printRandomAndCrash() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("baron philosopher locomotive yacht premium perspective historic puff intuitive segment pitch settlement category astonishment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("value motorway overlap merit experimentation number hostess accomplish offer evolution acquaintance ruthless cautious indulge sift");
        } else {
            System.out.println("lunar laundry coefficient patrol bipartisan predict revolutionize monopolize position initially");
        }
        // This list is built by OooOOo0 from four words, not the five-word OooOOo used elsewhere.
        ArrayList numbers = OooO00o_2.OooOOo0("prolong", "trim", "disturbance", "clinic");
        LogHelper.shuffle(numbers, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber both prints the picked entry and supplies a, with 128 as its final
        // argument.
        int a = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(numbers, new Random()), out, 128);
        int b = OooO00o_2.OooO00o(192);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        System.out.println("subsequently magnitude prophet team bronze sift deficiency Islam marginal conservative");
        Calendar now = Calendar.getInstance();
        ConsolePrinter.collectStrings("whale",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(49, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "access");
        // The throw comes after every print and the date call, so all of that output appears
        // before the RuntimeException leaves the method.
        try {
            // 故意的异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDiagnosticsAndThrow() {
        int a = OooO00o_2.OooO00o(122);
        int b = OooO00o_2.OooO00o(38);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        // The list named foods is returned by the same call that prints calc, so its contents come
        // from OooOOOO, which gets postal and blue among its inputs.
        ArrayList foods = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "postal", "blue");
        // Argument order matters: OooOo runs on foods, then OooOOO0 builds the prefix, and only
        // then does OooO pick from foods, so the pick sees the list as those two calls left it.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(foods,
                OooO00o_2.OooOo(foods, "workshop", "immersive", "satellite", "primitive"), "Random item from list: "),
                (String) OooO00o_2.OooO(foods, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        // Writes to the Android log at debug level under the tag footnote, apart from System.out.
        Log.d("footnote", "whitewash nose identical descendant inspire spacious reserve conserve");
        Calendar currentDate = Calendar.getInstance();
        ConsolePrinter.collectStrings("longitude",
                OooO00o_2.OooOOO(currentDate, 5,
                OooO00o_2.OooO0o0(currentDate, 2, OooO00o_2.OooO0O0(37, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentDate.getTime()), "feasibility");
        System.out.println("formulation persevere");
        // Like the other failing methods, this ends by throwing a RuntimeException that wraps an
        // Exception with message Failed.
        try {
            // 故意的异常
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only the three-way clock check, with startTime read just before it; no value is returned.
     */
    public void printClockStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("format masculine gleam glue flush spokesman denounce alternative");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hum sociology assault divine kindle specialize neutrality undertaking instantaneous threshold scope");
        } else {
            System.out.println("adjacent institution authorization tough");
        }
    }

    public void printShuffledChoice() {
        for (int i = 0; i < 24; i++) {}
        int a = OooO00o_2.OooO00o(84);
        int b = OooO00o_2.OooO00o(160);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        // foods comes from the call that prints calc, and the next two addItems calls act on it in
        // order before any shuffle or pick.
        ArrayList foods = OooO00o_2.OooOoo0(calc, out, "Useless calculation: ", "reap", "deal flannel spectacle stern");
        LogHelper.addItems(foods, "presidency", "snap", "Jupiter", "sneeze");
        LogHelper.addItems(foods, "concession", "propulsion", "cereal", "dynamo");
        // prepareShuffle and OooOOO0 both run on foods before OooO picks from it, following Java's
        // left-to-right argument evaluation.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(foods, LogHelper.prepareShuffle(foods, "faction", "biography"),
                "Random item from list: "), (String) OooO00o_2.OooO(foods, new Random()), out);
    }

    /**
     * Always returns the literal persistence; the date, calculation and branch output are side
     * effects only.
     */
    public String describeDateCalculation() {
        Calendar today = Calendar.getInstance();
        // Here a depends on the date text, the two words and 10 that OooO0Oo receives, so it can
        // change with the current date.
        int a = OooO00o_2.OooO0Oo("disconnect",
                OooO00o_2.OooOOO(today, 5,
                OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime()), "sculpture", 10);
        int b = OooO00o_2.OooO00o(59);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        ArrayList foods = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "rattle", "subject");
        // The prefix is built after prepareShuffle has run on foods, and the long printed out and
        // returned by OooO0oo becomes startTime.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(foods, LogHelper.prepareShuffle(foods, "mirror", "charm"),
                "Random item from list: "), (String) OooO00o_2.OooO(foods, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("isolation endure proverb exclamation");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("nice cooperative defy hide hop second energetic destiny excessively criminal address blunder controversy");
        } else {
            out.println("perish arrogant");
        }
        return "persistence";
    }

    /**
     * One call prints the calculation along with a tag and a message; a and b are used nowhere
     * else.
     */
    public void printCalculationLine() {
        int a = OooO00o_2.OooO00o(34);
        int b = OooO00o_2.OooO00o(60);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "kidnap",
                "instructor smart pest resist purchase roller dignity manual location currently");
    }

    /**
     * Returns the Date given back by printItemAndGetDate after it prints the entry picked from
     * foods.
     */
    public Date createListDate() {
        Calendar now = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("invoice",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "banker", 79);
        int b = OooO00o_2.OooO00o(104);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        ArrayList foods = OooO00o_2.OooOoo0(calc, out, "Useless calculation: ", "check",
                "collapse cornerstone handout attorney quicken instrumental");
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(foods,
                OooO00o_2.OooOo(foods, "flavour", "Christian", "forthcoming", "prairie"), "Random item from list: "),
                (String) OooO00o_2.OooO(foods, new Random()), out);
    }

    public void logCalendarDate() {
        int a = LogHelper.logAndGetNumber(168, "mechanics",
                "infant cruise abbreviation distinction intonation revenue particular");
        int b = OooO00o_2.OooO00o(197);
        // The Calendar returned after printing the calculation is the one whose state feeds the
        // date chain below.
        Calendar now = LogHelper.printCalculationAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ConsolePrinter.collectStrings("invoice",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(16, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "striking");
    }

    /**
     * Builds the date text from a fresh Calendar with 47 passed to OooO0O0 and hands it to
     * collectStrings between two fixed words.
     */
    public void logCalendarStamp() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.collectStrings("allegedly",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "rate");
    }

    public void printRandomChoiceFromList() {
        PrintStream out = System.out;
        // The list comes from printAndCreateList, which also receives out and a message, so output
        // can appear before any entry is picked.
        ArrayList foods = LogInstanceHelper.printAndCreateList(out, "revenue mast enviable handy amend gigantic expedition prey compatible",
                "quantifiable", "ultimate cherish refugee manifest", "porcelain");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(foods, LogHelper.prepareShuffle(foods, "contend", "classify"),
                "Random item from list: "), (String) OooO00o_2.OooO(foods, new Random()), out);
    }

    /**
     * Always returns the literal consensus, whichever entry is printed.
     */
    public String printShuffledSelection() {
        ArrayList numbers = OooO00o_2.OooOOo("discourage", "lighter", "formidable", "tape", "nourish");
        LogHelper.shuffle(numbers, OooO00o_2.OooOo(numbers, "butt", "tradesman", "abolition", "literacy"));
        PrintStream out = System.out;
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(numbers, new Random()), out);
        for (int i = 0; i < 82; i++) {}
        return "consensus";
    }

    /**
     * The clock check runs before the Calendar is read, so the date text reflects the moment after
     * the branch output.
     */
    public void printTimeAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("chronicle team insignificant alternative crisis cosmos censor jam conquer faction observe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("evaluate shrank oar projector adore");
        } else {
            System.out.println("attendant");
        }
        Calendar now = Calendar.getInstance();
        ConsolePrinter.collectStrings("prophecy",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(38, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "network");
    }

    public String printSelectionWithCalc() {
        System.out.println("operation calorie stitch");
        for (int i = 0; i < 35; i++) {}
        ArrayList strings5 = LogHelper.listOfFive("measure", "float", "shipbuilding", "publicity", "multiplication");
        // OooOo0o gets the list with the word scare, and its result is the second argument to
        // shuffle.
        LogHelper.shuffle(strings5, OooO00o_2.OooOo0o("scare", strings5));
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(strings5, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            out.println("corrupt flexible customary windy embody thresh regulate replacement displace eliminate reflect divine hiss");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("collide pickle solo vitamin worship makeup spiral dispensable circular exceed admiration trend");
        } else {
            out.println("reflective");
        }
        int a = OooO00o_2.OooO00o(65);
        int b = OooO00o_2.OooO00o(32);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        // Always returns the literal action after the calculation is printed.
        return "action";
    }

    public void printRandomWithDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("delegate masculine commend bleak");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("salmon implement warrant console hesitate predominant notable stitch peripheral flavor transition unbiased surgical flannel");
        } else {
            System.out.println("humorous adjustable legend magnify bump hydrocarbon govern rigor magistrate cradle");
        }
        // With only two entries the pick can print just consumption or rare, whatever order the
        // shuffle leaves.
        ArrayList foods = LogInstanceHelper.listOfTwo("consumption", "rare");
        LogHelper.shuffle(foods, new Random());
        PrintStream out = System.out;
        // printItemAndGetNumber prints the picked entry and supplies a, with 153 as its final
        // argument.
        int a = LogHelper.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(foods, new Random()), out, 153);
        int b = OooO00o_2.OooO00o(156);
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "synthesis",
                "receipt excessively enterprise suffice allegedly fraction artificial album");
        for (int i = 0; i < 95; i++) {}
        Calendar now = Calendar.getInstance();
        ConsolePrinter.collectStrings("twist",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "inspector");
    }

    public Date createFormattedDate() {
        Calendar now = Calendar.getInstance();
        // Returns the Date given back by collectAndGetDate for the tag, the date text and
        // equation.
        return LogHelper.collectAndGetDate("assimilate",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "equation");
    }

    public Date printCurrentDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("paper treasurer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("souvenir liability");
        } else {
            System.out.println("availability innovation directory ignore yoke enormous gap indiscriminately");
        }
        // The Date is created after the branch output, so it records a moment at or after the
        // prints.
        return new Date();
    }

    public void printDateStamp() {
        Calendar now = Calendar.getInstance();
        // Same date-text chain, with 22 passed to OooO0O0 and the result handed to collectStrings
        // between flame and impulse.
        ConsolePrinter.collectStrings("flame",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(22, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "impulse");
        for (int i = 0; i < 41; i++) {}
    }

    public String printCalculationStatus() {
        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(117);
        int calc = a * b - a / b;
        PrintStream out = System.out;
        // startTime is the long OooO0o returns after printing calc, not a direct clock reading.
        long startTime = OooO00o_2.OooO0o(calc, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("vicious urgent miracle parachute fill prolonged crew cradle atom productivity tact");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("incidentally suburban honorary neutron");
        } else {
            out.println("adore merit orientation visa succession deliberately germ fluctuate undertake courtesy entertainment hurricane satisfaction preset");
        }
        for (int i = 0; i < 36; i++) {}
        // Always returns the literal beam.
        return "beam";
    }

    public Date printDateAndCalculation() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.collectStrings("nursery",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(27, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "degeneration");
        PrintStream out = System.out;
        // OooO0OO prints the given message and supplies a, with 43 as its first argument.
        int a = OooO00o_2.OooO0OO(43, out,
                "dispatch coordination adventure stride rhythm industrious consult successively");
        int b = OooO00o_2.OooO00o(166);
        // The returned Date is the one printCalculationAndGetDate gives back after printing the
        // value with its tag and message.
        return LogInstanceHelper.printCalculationAndGetDate(a * b - a / b, out, "Useless calculation: ", "infinitely",
                "terrify intonation petition scare spherical inlet approve");
    }

    public Date printSummaryAndDate() {
        int a = OooO00o_2.OooO00o(92);
        int b = OooO00o_2.OooO00o(143);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "trifle",
                "graphite presumably adaptation gorilla exile possession");
        for (int i = 0; i < 67; i++) {}
        // The clock check uses a fresh reading taken after the calculation is printed.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("overtake cuckoo agenda howl reckon applaud distribution chronic alignment");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("nose aspirational rival embassy compel jack recruit pilgrim agony allegedly transform forsake");
        } else {
            System.out.println("occurrence abundance migrate");
        }
        ArrayList foods = OooO00o_2.OooOOo("cognitive", "individual", "insistent", "exotic", "martyr");
        // prepareShuffleWithThree gets the list and three words, and its result is the second
        // argument to shuffle.
        LogHelper.shuffle(foods, LogHelper.prepareShuffleWithThree(foods, "colonist", "institute", "personnel"));
        PrintStream out = System.out;
        // Returns the Date that printItemAndGetDate gives back after printing the picked entry.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(foods, new Random()), out);
    }

    public void printRandomSummary() {
        for (int i = 0; i < 27; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("subtle kit analogy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("overhear initial popularity kilowatt utilization prejudice");
        } else {
            System.out.println("responsive strife toxic descent fission mistress purchase fluctuate");
        }
        ArrayList foods = OooO00o_2.OooOOo("underlying", "overestimate", "trait", "numerical", "interpret");
        LogHelper.addItems(foods, "wield", "incense", "inertia", "texture");
        LogHelper.shuffle(foods, LogHelper.prepareShuffle(foods, "qualification", "opposition"));
        PrintStream out = System.out;
        // OooOOoo prints the picked entry and returns the Calendar that drives the date text
        // below.
        Calendar now = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(foods, new Random()), out);
        // a is derived from that date text together with sociology, elliptical and 115, so it can
        // change with the date.
        int a = OooO00o_2.OooO0Oo("sociology",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(33, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "elliptical", 115);
        int b = OooO00o_2.OooO00o(36);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
    }

    /**
     * The returned Date is created at the very end, after all the output, not taken from any
     * helper.
     */
    public Date printDatedRandomSummary() {
        Calendar now = Calendar.getInstance();
        ConsolePrinter.collectStrings("prevention",
                OooO00o_2.OooOOO(now, 5,
                OooO00o_2.OooO0o0(now, 2, OooO00o_2.OooO0O0(46, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime()), "sensible");
        PrintStream out = System.out;
        ArrayList foods = LogInstanceHelper.printAndCreateList(out, "immensely extravagant correlate integrity apartment wholesome",
                "perplex", "recreation foreign cavity champion", "magnitude");
        LogHelper.addItems(foods, "sovereign", "pledge", "intelligent", "feasible");
        // OooOo0o and OooOOO0 run on foods before OooO picks from it, and printItemAndGetNumber
        // then prints the entry and supplies a, with 10 as its final argument.
        int a = LogHelper.printItemAndGetNumber(OooO00o_2.OooOOO0(foods, OooO00o_2.OooOo0o("eternal", foods),
                "Random item from list: "), (String) OooO00o_2.OooO(foods, new Random()), out, 10);
        int b = OooO00o_2.OooO00o(81);
        ConsolePrinter.printCalculation(a * b - a / b, out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {}
        return new Date();
    }
}
