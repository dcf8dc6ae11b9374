/*
 * Runs independent console and log demos: the class has no fields, so the methods share no state
 * and can be called in any order. The methods write fixed strings through System.out, a local
 * PrintStream alias of it, or Log.d, and hand values to MiscHelper, LogHelper, LogInstanceHelper
 * and ConsolePrinter. Recurring shapes are an int expression a * b - a / b passed to a print
 * helper, and a wall-clock comparison that picks one of three fixed messages. Others pass a raw
 * ArrayList through helper calls before one element is cast to String and printed, or feed a
 * nested Calendar helper chain into a yyyy-MM-dd formatter.
 */
package com.obsalix.okmusic.demo71;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

// DummyCode - intentionally useless helpers that call util classes
public class DummyCode {
    /**
     * Prints one computed value and then returns the literal "edit", whatever that value was.
     */
    public String printCalculationAndReturnEdit() {
        int a = MiscHelper.sampleInt(123);
        int b = MiscHelper.sampleInt(13);
        // Int arithmetic: / truncates toward zero and a * b wraps silently on overflow, so a = 7,
        // b = 3 gives 21 - 2 = 19. A zero b throws ArithmeticException here, before anything
        // prints.
        int result = a * b - a / b;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");

        // The body is empty, so the loop only counts to 19 and changes nothing else.
        for (int i = 0; i < 19; i++) {
            // no-op
        }
        return "edit";
    }

    public void checkTimeAndPickItem() {
        long now = System.currentTimeMillis();
        // now is one wall-clock reading, and each test reads the clock again. The first branch
        // runs only if the system clock was set back since now. The second runs only if its own
        // read still falls in the same millisecond, and otherwise the last message prints. The two
        // tests read separately, so an equal time seen by the first test can have moved on by the
        // second, which then falls to else.
        if (System.currentTimeMillis() < now) {
            System.out.println("bitterness priority productivity tension liable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("engagement author");
        } else {
            System.out.println("amateur orchestra infant applicant predominant grant ideology combination stammer memorandum rattle assumption curriculum sexism");
        }

        // The list is a raw ArrayList, so the later (String) cast succeeds only if the element
        // returned by pickRandom is a String; any other type throws ClassCastException.
        ArrayList list = MiscHelper.buildList("disposal", "legislator prescribe specialist", "ornamental", "specific");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the prefix builder is made first, then pickRandom
        // runs on the list as removeRandom left it on the line above.
        ConsolePrinter.printChoice(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);

        for (int i = 0; i < 44; i++) {
            // no-op
        }
    }

    /**
     * Only the final println has an effect; the empty loop before it changes no state.
     */
    public void printDiet() {
        for (int i = 0; i < 60; i++) {
            // no-op
        }
        System.out.println("diet tile leakage");
    }

    /**
     * Logs at debug level, then returns exactly the Date that printChoiceAndDate gives back, with
     * no change.
     */
    public Date pickItemAsDate() {
        Log.d("drawback", "fertility");

        for (int i = 0; i < 83; i++) {
            // no-op
        }
        // A fresh unseeded Random is created for each call, so the removal and the pick are not
        // repeatable between runs.
        ArrayList list = LogInstanceHelper.newList("hail", "goddess");
        LogHelper.removeRandom(list, new Random());
        PrintStream out = System.out;
        return LogHelper.printChoiceAndDate(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, then returns whatever Date printAndDate yields for the given text.
     */
    public Date logAndReturnOverthrowDate() {
        Log.d("banker", "species cereal suburban division eloquence qualification");
        return MiscHelper.printAndDate(System.out, "overthrow sway mortgage senseless");
    }

    /**
     * Feeds one list through several helpers, prints a value computed from the helper results,
     * then prints a clock-dependent message.
     */
    public void buildListAndCheckTime() {
        for (int i = 0; i < 92; i++) {
            // no-op
        }
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.lines(out, "correctly largely torment summon slide criticism", "incentive",
                "mast flee", "triangular");
        LogHelper.expandList(list, "overwhelm", "pave", "yeast", "awkward");
        // The outer call's arguments run in order: addOneAndRandom, then shuffleAndPrefix on the
        // same list, then pickRandom, so the picked item comes from the list after both earlier
        // calls. The int returned by printChoiceAndSampleInt becomes a.
        int a = LogHelper.printChoiceAndSampleInt(MiscHelper.shuffleAndPrefix(list,
                MiscHelper.addOneAndRandom("adjacent", list), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, 188);
        int b = MiscHelper.sampleInt(30);
        // The expression is evaluated before the call, so a zero b from sampleInt(30) throws
        // before printCalcAndTime runs. The long it returns becomes the reference for the test
        // below.
        long time = MiscHelper.printCalcAndTime(a * b - a / b, out, "Useless calculation: ");
        // Unlike the now-based checks, time comes from the helper, so which message prints depends
        // on how that returned value relates to the clock at each test.
        if (System.currentTimeMillis() < time) {
            out.println("grateful costume sensor mourn prolong persistent subscript");
        } else if (System.currentTimeMillis() == time) {
            out.println("devour hoist utilization view literacy composite authority plastic historic mourn miracle pilgrim novel migrate");
        } else {
            out.println("apt intonation indiscriminately elegant fixture exploit embody abbreviation vicious smash energize essential periodical yoke allied");
        }
    }

    /**
     * After the clock message and the list and date prints, returns the literal "arise".
     */
    public String buildListAndReturnArise() {
        for (int i = 0; i < 52; i++) {
            // no-op
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deem impose arm precedent ankle sham quicken");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sift puzzle discern tuberculosis capacitor walnut spite opponent interaction formerly assessment fastener dome");
        } else {
            System.out.println("division token");
        }
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndListOf(out, "conform minimize fair", "orient", "casualty", "strait");
        LogHelper.expandList(list, "shell", "competent", "latitude", "cornerstone");
        // addPairAndRandom runs first, its result goes to shuffleAndPrefix, and pickRandom runs
        // last. The Calendar returned by printItemAndCalendar is the one the date chain below
        // works on.
        Calendar calendar = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndPrefix(list,
                LogHelper.addPairAndRandom(list, "negative", "prey"), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // setYearAndNextMonth runs first, its result feeds setMonthAndNextDay, and that result
        // feeds setDayAndFormat with the pattern "yyyy-MM-dd". calendar.getTime() is read only
        // after setDayAndFormat returns, so the text reflects the calendar after all three calls.
        // That text is the middle argument to printLabeled.
        ConsolePrinter.printLabeled("residual",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extreme");
        return "arise";
    }

    /**
     * Prints one of three clock-dependent messages, then a fixed line, then logs at debug level.
     */
    public void checkTimeAndPrintGust() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reveal insurer develop blush constant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("marshal slave encounter essential cartoon replacement plough precede hostile");
        } else {
            System.out.println("deputy feasibility underlying flat relay duplicate boost entertainment theory woodpecker pumpkin personality undertake");
        }

        for (int i = 0; i < 93; i++) {
            // no-op
        }
        System.out.println("gust vessel confess heater specification deteriorate");
        Log.d("stationery", "fabricate residual");
    }

    /**
     * Static, so it runs without a DummyCode instance.
     */
    public static void logTimeAndPrintCalculation(String[] args) {
        Log.d("manufacture", "innovation sift spice scholarship portable reimbursement");
        for (int i = 0; i < 42; i++) {
            // no-op
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("identification underscore convince boast hail promote mint doubtless guarantee");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("watchful monarch flee inflation triumphant filament indoor gathering snobbish");
        } else {
            System.out.println("skyscraper");
        }
        int a = MiscHelper.sampleInt(147);
        int b = MiscHelper.sampleInt(109);
        // With a = 9 and b = 4 this gives 36 - 2 = 34; a zero b throws ArithmeticException before
        // printResult is called.
        int result = a * b - a / b;
        LogHelper.printResult("Useless calculation: ", result, System.out, "patrol exotic symmetrical champion bureaucracy deliberate gust");
    }

    /**
     * Prints one clock-dependent message and returns "indulge" in every branch.
     */
    public String checkTimeAndReturnIndulge() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("plateau acutely drastic resign regularity contention");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("triumphant bridle scarcity mute wishful commence fright generous gender criteria vision negative wasp");
        } else {
            System.out.println("fascinate clarity inasmuch literally prohibition coach quantify transition convention burial witty formula lighter compact");
        }
        return "indulge";
    }

    public Date checkTimeAndReturnOrganicDate() {
        // An empty-bodied loop, with the same lack of effect as the commented no-op loops
        // elsewhere.
        for (int i = 0; i < 95; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("lunar ideally dreadful decorative foster principally end duke persistent exotic propagate circulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("appropriate conspicuous veil toxic");
        } else {
            System.out.println("perish interference distinctive reactor magistrate switch outperform");
        }
        // Builds a five-item list that the next two calls change through helpers before one item
        // is picked.
        ArrayList list = MiscHelper.createList("vocational", "sympathetic", "prick", "economics", "consultancy");
        // addPairAndRandom runs before removeRandom and supplies its second argument.
        LogHelper.removeRandom(list, LogHelper.addPairAndRandom(list, "fabric", "prescription"));
        PrintStream out = System.out;
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        // The calendar here is the one printItemAndCalendar returned. The chain finishes before
        // printDatedAndDate is called, and its Date is returned unchanged.
        return LogInstanceHelper.printDatedAndDate(out, "organic",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "responsibility",
                "drainage retirement expedition keen extent trolley survival unique composer");
    }

    public void buildListAndPrintChoice() {
        // Calendar.getInstance gives a calendar for the current time in the default time zone and
        // locale; the chain below then works on it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second element passed to makeList, so the chain runs
        // before the list exists.
        ArrayList list = MiscHelper.makeList("proverb",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rapture", "anniversary", "shoulder");
        LogHelper.expandList(list, "troop", "tap", "generate", "infant");
        // addFourAndRandom runs first on the same list; its result is then passed to removeRandom.
        LogHelper.removeRandom(list, MiscHelper.addFourAndRandom(list, "inspiration", "diversity", "lounge", "clatter"));
        PrintStream out = System.out;
        // The long returned here, not a fresh clock reading, is the reference for the three-way
        // test below.
        long time = MiscHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            out.println("prior subordinate glossary evil torment utilization capacity favor snob specification neutrality marsh");
        } else if (System.currentTimeMillis() == time) {
            out.println("mention normalization ambassador settlement crew arm champion moist barely");
        } else {
            out.println("approach magnify torque inevitable");
        }

        // a is the int that printNumber returns for 44, and it is used as-is in the expression
        // below.
        int a = MiscHelper.printNumber(44, out, "solid concession comparable wildfire currently charcoal souvenir");
        int b = MiscHelper.sampleInt(121);
        // The expression is evaluated before printInfo runs, so a zero b throws
        // ArithmeticException and nothing from printInfo appears.
        MiscHelper.printInfo(a * b - a / b, out, "Useless calculation: ", "conformity", "frustrate suspect rebuke");
    }

    /**
     * Prints a clock-dependent message, then one labeled date from a fresh calendar.
     */
    public void checkTimeAndPrintVice() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("historian unintentionally supervisor float");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("primitive rhythm hesitate deliberate");
        } else {
            System.out.println("faculty");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("vice",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pregnant");
    }

    /**
     * Logs, prints a fixed line and a labeled date, then a computed value and a message chosen
     * against the time that printCalcAndTime returns.
     */
    public void logDateAndCheckCalculation() {
        Log.d("formulation", "hostility report");
        System.out.println("erroneous hazardous opium luxurious scandal gramophone refrain clarity facility");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("severe",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suitcase");
        for (int i = 0; i < 91; i++) {
            // no-op
        }
        int a = MiscHelper.sampleInt(28);
        int b = MiscHelper.sampleInt(55);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // time is what printCalcAndTime returns for result, and the next three-way test compares
        // against it.
        long time = MiscHelper.printCalcAndTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            out.println("suburban pronoun");
        } else if (System.currentTimeMillis() == time) {
            out.println("deliver instrumental ongoing abbreviation innumerable accrue formulate length tropical flatter disengagement whoever salmon arm prevention");
        } else {
            out.println("deprivation grant nightmare subordinate constant deficient dine");
        }
    }

    /**
     * No call returns normally: it ends either in an exception from an earlier call or in the
     * RuntimeException at the end, so callers must catch it or let it propagate.
     */
    public void logAndThrowFailure() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is evaluated in full before printDatedAndTime runs, and that call's
        // long return drives the message choice.
        long time = MiscHelper.printDatedAndTime("relay",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "narration");
        if (System.currentTimeMillis() < time) {
            System.out.println("environmental spherical subject vital flee summary slack historic submit formula photography way");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropical lofty album cripple lobby spark distract fitness");
        } else {
            System.out.println("requisite deteriorate bridge untiring registration baffle toss elliptical expel adhere stiffness soften");
        }
        for (int i = 0; i < 35; i++) {
            // no-op
        }
        Log.d("tulip", "immerse leakage fracture suspect");
        // The thrown RuntimeException carries a plain Exception with message "Failed" as its
        // cause; getCause() on the caught exception yields it.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a clock-dependent message, then returns the Date from logAndDate.
     */
    public Date checkTimeAndReturnHeavenDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infectious");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("endow breakthrough certify propeller astronomical authority noted enrich architect trait regiment");
        } else {
            System.out.println("summon bribe correlation bull consensus stress underlying coefficient interpret fort discriminate punch alternate");
        }
        return LogInstanceHelper.logAndDate("Heaven", "waitress popularity shark pamphlet restructure");
    }

    /**
     * Returns "soy" after the prints; the computed list values do not affect the return.
     */
    public String printCalculationAndReturnSoy() {
        PrintStream out = System.out;
        int a = MiscHelper.printNumber(148, out, "cock monstrous abandonment owe colonial province");
        int b = MiscHelper.sampleInt(167);
        // The computed value goes into buildListWithCount, so a zero b throws before that list is
        // made.
        ArrayList list = MiscHelper.buildListWithCount(a * b - a / b, out, "Useless calculation: ", "alert", "duplication");
        // addFourAndRandom runs before shuffleAndPrefix, and both run before pickRandom chooses
        // from the same list.
        ConsolePrinter.printChoice(MiscHelper.shuffleAndPrefix(list,
                MiscHelper.addFourAndRandom(list, "inflation", "comprehensive", "embody", "dim"),
                "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        return "soy";
    }

    /**
     * Prints a dated line and a fixed line, then returns the current time.
     */
    public Date printQuestAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        MiscHelper.printDatedWithTag("quest",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deputy", "inspiration", "visa");
        System.out.println("fake agony erroneous");
        for (int i = 0; i < 49; i++) {
            // no-op
        }
        // The Date is taken at return, after the prints and the loop, not when the method started.
        return new Date();
    }

    public void printHideDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("location",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hide");
    }

    /**
     * Prints a computed value and a clock-dependent message, then returns "encounter".
     */
    public String printCalculationAndCheckTime() {
        int a = MiscHelper.sampleInt(31);
        int b = MiscHelper.sampleInt(77);
        int result = a * b - a / b;
        ConsolePrinter.printCalc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {
            // no-op
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nought incorporate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fury malicious exile");
        } else {
            System.out.println("electrode rebellion peculiarity blueprint");
        }
        return "encounter";
    }

    /**
     * No call returns normally: after the labeled date and the fixed line it throws a
     * RuntimeException whose cause is an Exception with message "Failed".
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("pest",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mortgage");
        System.out.println("inspector waggon diminish situated triangular");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs, then prints one labeled date; the closing empty loop has no effect.
     */
    public void logAndPrintWhaleDate() {
        Log.d("quantifiable", "shrine ingenious entertainment optimism flat chronicle");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("whale",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecological");
        for (int i = 0; i < 55; i++) { }
    }

    /**
     * Static; it needs no instance.
     */
    public static void printHashedCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The date chain finishes before printDatedAndSampleInt is called, and that call's int
        // return becomes a.
        int a = MiscHelper.printDatedAndSampleInt("integral",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hymn", 57);
        int b = MiscHelper.sampleInt(183);
        // The expression is evaluated before the call; a zero b from sampleInt(183) throws
        // ArithmeticException first.
        LogInstanceHelper.printCalcAndLog(a * b - a / b, System.out, "Useless calculation: ", "buck",
                "minority diagnose stalk volunteer stiff enroll coordination");
    }

    public void printHashedRandomItem() {
        // seedCalc is the int that logAndRandom returns for 118.
        int seedCalc = LogHelper.logAndRandom(118, "exceptional", "axial collective incidentally moss ample pipe");
        int mod = MiscHelper.sampleInt(98);
        // With seedCalc = 10 and mod = 4 this gives 40 - 2 = 38; a zero mod throws
        // ArithmeticException.
        int result = seedCalc * mod - seedCalc / mod;
        PrintStream out = System.out;
        ArrayList list = MiscHelper.buildListWithCount(result, out, "Useless calculation: ", "slang", "concert");
        // A fresh unseeded Random is passed to shuffleAndPrefix, and another one to pickRandom;
        // the two are independent.
        ConsolePrinter.printChoice(MiscHelper.shuffleAndPrefix(list, new Random(), "Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a fixed line and a clock-dependent one, then returns the Date from logAndDate.
     */
    public Date printTimeMessageAndReturnDate() {
        System.out.println("charm presentation constrain commence temptation stereotype instructor notoriously discrimination");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("excessively coherent expel deepen elliptical freshen can erupt entry battle underline claim successively exceptional printer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("spark composite chronic coincide derail");
        } else {
            System.out.println("sponsor dignity purify");
        }
        return LogInstanceHelper.logAndDate("finance", "baby slack abide prioritize mercury complaint numerical bugle tensile determine");
    }

    /**
     * Static; prints a computed value and then a dated message built on the calendar that
     * printCalcAndCalendar returns.
     */
    public static void printCalculationAndInnovationDate(String[] args) {
        for (int i = 0; i < 19; i++) {
            // no-op
        }
        int a = MiscHelper.sampleInt(63);
        int b = MiscHelper.sampleInt(62);
        int result = a * b - a / b;
        PrintStream out = System.out;
        // The calendar comes from printCalcAndCalendar, not Calendar.getInstance, so the date
        // chain below starts from whatever state that helper returns.
        Calendar calendar = LogHelper.printCalcAndCalendar(result, out, "Useless calculation: ");
        LogHelper.printDatedWithMessage(out, "innovation",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "monopoly",
                "hospitality grocery forge declaration maintenance faultless diagnose boiler tower");
    }

    /**
     * Static; prints a labeled date from a fresh calendar, then one item from a list changed by
     * helper calls.
     */
    public static void printSuperficialDateAndPickItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("superficial",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prospect");
        for (int i = 0; i < 72; i++) {
            // no-op
        }
        ArrayList list = LogHelper.buildStringList("mischief", "freight horn delicate sharply", "steady",
                "incorporate", "fiscal");
        // addPairAndRandom runs before removeRandom and supplies its second argument.
        LogHelper.removeRandom(list, LogHelper.addPairAndRandom(list, "reign", "prospect"));
        PrintStream out = System.out;
        LogHelper.printChoiceWithTag(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out, "assessment legislator interpret banquet");
    }

    /**
     * Static; buildStringList makes a five-item list, and addThreeAndRandom then removeRandom run
     * on it before one item is picked.
     */
    public static void pickItemAndPrintKilowatt(String[] args) {
        ArrayList list = LogHelper.buildStringList("disconnect", "notable start", "flexible", "density", "regarding");
        LogHelper.removeRandom(list, LogHelper.addThreeAndRandom(list, "considerable", "cloudy", "coke"));
        PrintStream out = System.out;
        ConsolePrinter.printChoice(new StringBuilder("Random item from list: "),
                (String) MiscHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
            // no-op
        }
        // Runs only if the pick and its print above completed without throwing.
        System.out.println("kilowatt");
    }

    /**
     * Shortest form of the recurring calculation: a zero b throws ArithmeticException before
     * printCalc.
     */
    public void printCalculation() {
        int a = MiscHelper.sampleInt(34);
        int b = MiscHelper.sampleInt(44);
        ConsolePrinter.printCalc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Uses the same chain arguments as printHashedCalculation, starting from a fresh calendar
     * taken at call time.
     */
    public void printCapacitorDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeled("capacitor",
                MiscHelper.setDayAndFormat(calendar, 5,
                MiscHelper.setMonthAndNextDay(calendar, 2, MiscHelper.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "rebuke");
    }

}
