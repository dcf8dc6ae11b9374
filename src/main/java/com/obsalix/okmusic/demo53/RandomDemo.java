/*
 * Runs a set of independent console routines that each combine a few steps: printing fixed lines
 * to System.out, drawing bounded ints through helper calls and combining two of them as a * b - a
 * / b, building raw ArrayLists of strings that are extended, shuffled and picked from, and
 * formatting a date string after three nested helpers have worked on one Calendar. Several
 * routines also read the clock twice and print one of three lines depending on how the reads
 * compare, and some always end by throwing a RuntimeException. The class has no fields, so nothing
 * is shared between methods and they may run in any order. Values flow only within a method,
 * usually from one helper's return value into the next helper's arguments.
 */
package com.obsalix.okmusic.demo53;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import androidx.recyclerview.widget.OooO00o_2;
import java.io.PrintStream;

/**
 * Declares no fields and no constructor besides the default, so instances carry no state and each
 * instance method behaves the same on any instance.
 */
public class RandomDemo {

    /**
     * Entry point: the first operand comes from printDateAndRandomInt, which receives a label, the
     * date string built on a fresh calendar, another label and a bound. The second operand comes
     * from randomInt, and the combined value goes to LogHelper.printCalculationLine together with
     * the stream and a phrase.
     */
    public static void main(String[] args) {
        System.out.println("publicize");
        Calendar calendar = Calendar.getInstance();
        // The three nested helpers all receive the same calendar. Java finishes
        // setYearAndRandomMonth first, then setMonthAndRandomDay, then setDayAndFormatter, and it
        // evaluates the receiver of format before its argument. So calendar.getTime() is read only
        // after all three have run, and the formatted string reflects whatever they changed on
        // that calendar. Reordering these calls or giving them different Calendar objects would
        // change which date is formatted.
        int x = MiscHelper.printDateAndRandomInt("treasurer",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vary", 97);
        int y = MiscHelper.randomInt(115);
        // The expression uses int arithmetic: the division truncates toward zero and binds tighter
        // than the subtraction, so x = 7 and y = 3 give 21 - 2 = 19. A y of zero would end the
        // method with ArithmeticException, and a product beyond the int range wraps around without
        // any error.
        LogHelper.printCalculationLine("Useless calculation: ", x * y - x / y, System.out, "lipstick gangster range conquer verse");
    }

    /**
     * Static routine that works through a pick from a list, a date string and a calculation in
     * turn. It builds a five-item list, lets addFourAndRandom see it, shuffles it and picks one
     * element. The element goes to printItemLogCalendar, whose returned Calendar drives the date
     * string. That string yields a long that is compared with the clock, and the method ends with
     * the calculation.
     */
    public static void runDemoSequence(String[] args) {
        for (int i = 0; i < 87; i++) {
        }
        ArrayList itemSelectionDemoList = MiscHelper.listOfFive("tension", "inversely",
                "jewellery", "reimbursement", "correlate");
        // Arguments are evaluated before the call, so addFourAndRandom works on
        // itemSelectionDemoList before LogHelper.shuffle receives the list and the value that call
        // returned.
        LogHelper.shuffle(itemSelectionDemoList, MiscHelper.addFourAndRandom(itemSelectionDemoList, "switch", "mistress", "alleviate", "willow"));
        // The list is a raw ArrayList, so pickRandom's result must be cast; an element that is not
        // a String would raise ClassCastException here.
        String result = (String) MiscHelper.pickRandom(itemSelectionDemoList, new Random());
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below modifies and formats. Replacing it would detach the date from this call.
        Calendar calendar = LogHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), result, System.out,
                "log bugle whitewash affiliation hamper strap merciful instrumental spiral");
        // targetMillis is dateMillis's result for the formatted date between two labels. It is the
        // only value the three branches below compare against.
        long targetMillis = MiscHelper.dateMillis("rigor",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "confirmation");
        // Each condition calls currentTimeMillis again, so the < test and the == test can see
        // different instants. If the first read is earlier than targetMillis, the first line
        // prints. Otherwise the second read decides between equal and later.
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("administration proton circus exploration position fellowship earthenware gamble untrustworthy furious irrigation conflict ineffective mature historian");
        } else {
            if (System.currentTimeMillis() == targetMillis) {
                System.out.println("ponder corrupt");
            } else {
                System.out.println("trivial awkward limp deficiency rigid milky offset trade-off manuscript charter defy craft");
            }
        }
        int z = MiscHelper.randomInt(136);
        int w = MiscHelper.randomInt(143);
        LogHelper.printCalculationLine("Useless calculation: ", z * w - z / w, System.out, "hook deem headquarters notify municipal");
    }

    /**
     * Builds five strings with listOfFive and passes the list to LogHelper.addThreeAndRandom
     * before LogHelper.shuffle runs. It then picks one element with a fresh Random and hands it,
     * behind the prefix builder, to ConsolePrinter.printItem.
     */
    public void printRandomItem() {
        ArrayList itemList = MiscHelper.listOfFive("network", "row", "spot", "fort", "recruiter");
        LogHelper.shuffle(itemList, LogHelper.addThreeAndRandom(itemList, "eyewitness", "retirement", "outperform"));
        String choice = (String) MiscHelper.pickRandom(itemList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * The caller receives only the Date that LogHelper.printItemAndDate returns for the picked
     * element. The fixed lines and the clock check before it affect output only.
     */
    public Date printRandomItemAfterTimeCheck() {
        System.out.println("integrity drainage spacious burden gradient");
        // millis is read just before the comparisons, so a later read can be lower only if the
        // system wall clock is set back in between. Otherwise the == branch runs when both reads
        // fall within the same millisecond, and the else branch runs once the clock has ticked.
        // Exactly one of the three lines is printed.
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("mitten deprivation intolerant response identical grocery productivity carpenter sentiment garlic customary freshen");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("tradesman ventilate subdue");
        } else {
            System.out.println("alternatively initiative strap mingle hum ferrous environmental provoke category utilization overtake");
        }
        for (int i = 0; i < 4; i++) {
        }
        // A new list is built on every call, so items added by an earlier call never carry over
        // into this one.
        ArrayList randomPlacesList = MiscHelper.listOfFive("mysteriously", "threaten",
                "trifle", "reckless", "assert");
        LogHelper.shuffle(randomPlacesList, LogHelper.addThreeAndRandom(randomPlacesList, "instant", "hospitality", "sculpture"));
        String choice = (String) MiscHelper.pickRandom(randomPlacesList, new Random());
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), choice, System.out);
    }

    /**
     * Hands a date string built on a fresh calendar, between two labels, to
     * ConsolePrinter.logDate. It then prints a fixed line, runs the clock check and passes one
     * combined value to ConsolePrinter.printCalculation.
     */
    public void logDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("nose",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unfold");
        System.out.println("wind shareholder incur conventional");
        for (int i = 0; i < 40; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("steady adore mystery deposition conqueror plateau detach reflect censor longitude unique detached regardless");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("puppy scope clasp reap confront elevate gracious convict immigrant option earnings cosmic burglar prevention");
            } else {
                System.out.println("designate overhang thermal margin hike eternal glamorous accomplish sweep helicopter slack homogeneous aviation variation");
            }
        }
        // The two bounds are passed separately, so a and b are drawn independently; only their
        // combined value reaches printCalculation.
        int a = MiscHelper.randomInt(76);
        int b = MiscHelper.randomInt(127);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "module" whatever the clock check, calculation and date step produced.
     * Only an exception from one of those calls would stop the return.
     */
    public String logTimeCheckAndCalc() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("erect contrast dweller scope integrity craft crisis reproduction manuscript entrepreneur");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("deficiency cornerstone dilute incline henceforth cuckoo cautious bump testify simultaneous nickel ambassador intervene handle segment");
        } else {
            System.out.println("wharf spite forum");
        }
        int x = MiscHelper.randomInt(98);
        int y = MiscHelper.randomInt(105);
        LogHelper.printCalculationLine("Useless calculation: ", x * y - x / y, System.out, "enlighten cubic render honorary dictator");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logDateDetails receives the formatted date among four strings, and its result is not
        // kept.
        MiscHelper.logDateDetails("evaluation",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outcome", "biochemistry", "vocation recommend log govern matter antenna");
        return "module";
    }

    /**
     * Two independent randomInt draws feed the combined expression. Its value goes to
     * printCalculationAndLog along with the stream, the prefix and two more strings.
     */
    public void printUselessCalculation() {
        int x = MiscHelper.randomInt(100);
        int y = MiscHelper.randomInt(164);
        MiscHelper.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "late", "sweeten sexism standardize foundation overestimate representation");
    }

    /**
     * Builds the list with LogHelper.createList, then extends it through addFour and
     * addFourAndRandom before shuffling and picking. The order matters because the pick sees only
     * what the earlier calls left in the list.
     */
    public void printRandomFromBuiltList() {
        ArrayList simpleItemsList = LogHelper.createList("tower", "exert stagger flame laundry multitude trim", "oath", "distinct", "accord");
        LogHelper.addFour(simpleItemsList, "dignity", "capable", "objective", "stove");
        LogHelper.shuffle(simpleItemsList, MiscHelper.addFourAndRandom(simpleItemsList, "clarify", "attorney", "campaign", "roller"));
        String chosen = (String) MiscHelper.pickRandom(simpleItemsList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Runs the clock check and then picks from a shuffled list. It takes the Calendar returned by
     * printItemLogCalendar for the date string and uses printDateAndRandomInt's int as the first
     * operand of the final calculation.
     */
    public void compareTimeAndPickItem() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("flank hum prejudice yacht confess deposit steady evaporate pessimist");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("quantity vital grove assume govern prejudice chill bitter arrogant");
        } else {
            System.out.println("resign simple deliberate faculty deputy");
        }
        ArrayList randomPlacesDemoList = MiscHelper.listOfFive("awareness", "affection",
                "recreation", "deformation", "shatter");
        LogHelper.shuffle(randomPlacesDemoList, LogHelper.addThreeAndRandom(randomPlacesDemoList, "proposition", "regulation", "classify"));
        String result = (String) MiscHelper.pickRandom(randomPlacesDemoList, new Random());
        Calendar calendar = LogHelper.printItemLogCalendar(new StringBuilder("Random item from list: "), result, System.out, "decay mint");
        // x comes from printDateAndRandomInt rather than randomInt, so the first operand depends
        // on that helper, its bound and the date string built on the Calendar returned above.
        int x = MiscHelper.printDateAndRandomInt("strange",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "legend", 162);
        int y = MiscHelper.randomInt(124);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Returns a new Date holding the instant of the call, a distinct object each time.
     */
    public Date currentDate() {
        for (int i = 0; i < 13; i++) {
        }
        return new Date();
    }

    /**
     * Writes a debug entry with Android's Log.d and picks from a list built by newListOfFive
     * around a formatted date. It runs a clock check against printItemLogMillis's value and then
     * always ends by throwing.
     */
    public void logAndFailWithRandomPick() {
        Log.d("mournful", "oyster equilibrium");
        Calendar calendar = Calendar.getInstance();
        // The date string is built first because it is the second argument to newListOfFive, so
        // the calendar chain has to finish before the list exists.
        ArrayList shortPlacesList = MiscHelper.newListOfFive("willow",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tiresome", "environmental", "hostile");
        LogHelper.shuffle(shortPlacesList, new Random());
        String chosen = (String) MiscHelper.pickRandom(shortPlacesList, new Random());
        long millis = LogInstanceHelper.printItemLogMillis(new StringBuilder("Random item from list: "), chosen, System.out, "line");
        if (System.currentTimeMillis() < millis) {
            System.out.println("rare accommodate desolate specification justified gust disgrace laundry tackle illuminate extracurricular discount enroll");
        } else {
            if (System.currentTimeMillis() == millis) {
                System.out.println("host reckless haul wedge watery positively humidity ignorance cluster");
            } else {
                System.out.println("deprivation hack penalty filament");
            }
        }
        // The checked Exception is thrown, caught at once and rethrown wrapped in a
        // RuntimeException. The method therefore always ends abruptly, the cause carries the
        // message "Failed", and callers need no throws clause to call it.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Logs through Log.d, hands a formatted date to ConsolePrinter.logDate and prints one line,
     * then always throws a RuntimeException whose cause has the message "Failed"; it never returns
     * normally.
     */
    public void logDateAndFail() {
        Log.d("economically", "receptionist winding burial authority thoughtless pose impart");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("marshal",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "singular");
        System.out.println("unique brood eloquent shortage embroidery hardship catalyst linear woodpecker reckless");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The two draws are independent. ConsolePrinter.printCalculation receives only the combined
     * value, never the operands themselves.
     */
    public void printUselessSum() {
        int x = MiscHelper.randomInt(143);
        int y = MiscHelper.randomInt(133);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * The first operand comes from LogHelper.printAndRandomNumber, called with a bound, the stream
     * and three strings. The list pick that follows uses its own list, so the calculation and the
     * pick share no values.
     */
    public void printListAndCalculation() {
        int x = LogHelper.printAndRandomNumber(183, System.out, "hug predominantly prophet grateful", "integral", "linger indispensable thorough preserve diverse texture");
        int y = MiscHelper.randomInt(60);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
        for (int i = 0; i < 55; i++) {
        }
        ArrayList itemSelectionList = MiscHelper.listOfFive("oyster", "visualize", "jerk",
                "landscape", "gradient");
        LogHelper.shuffle(itemSelectionList, MiscHelper.addFourAndRandom(itemSelectionList, "neighbouring", "merge", "limp", "compromise"));
        String itemChosen = (String) MiscHelper.pickRandom(itemSelectionList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), itemChosen, System.out);
    }

    /**
     * Returns the constant "curriculum" after a date-derived int, a calculation sent to
     * printCalculationAndLog and a list pick have all run in that order.
     */
    public String printCalcAndRandomItem() {
        System.out.println("virus conceit eloquent");
        Calendar calendar = Calendar.getInstance();
        int a = MiscHelper.printDateAndRandomInt("vocabulary",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "submerge", 82);
        int b = MiscHelper.randomInt(165);
        MiscHelper.printCalculationAndLog(a * b - a / b, System.out, "Useless calculation: ", "correspondence", "reclaim proposition peculiar refrain favor vary skeleton trace testify");
        for (int i = 0; i < 65; i++) {
        }
        ArrayList itemSelectionList = MiscHelper.listOfFive("terrace", "dilute",
                "dominate", "hitherto", "clamp");
        LogHelper.shuffle(itemSelectionList, MiscHelper.addFourAndRandom(itemSelectionList, "ruby", "triumphant", "owl", "conviction"));
        String itemPicked = (String) MiscHelper.pickRandom(itemSelectionList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), itemPicked, System.out);
        return "curriculum";
    }

    /**
     * Uses the Calendar returned by printItemAndCalendar for the date chain, so the picked element
     * is passed on before the date is formatted and logged.
     */
    public void printRandomDateLine() {
        ArrayList randomPlacesDemoList = LogHelper.listOfThree("theme", "atom", "correlation");
        LogHelper.shuffle(randomPlacesDemoList, new Random());
        String result = (String) MiscHelper.pickRandom(randomPlacesDemoList, new Random());
        Calendar calendar = MiscHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), result, System.out);
        ConsolePrinter.logDate("mercury",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "audience");
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Runs only the clock check: one of three fixed lines is printed per call, chosen by how two
     * later clock reads compare with the first.
     */
    public void printTimeStatusOnly() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("disillusion flee missionary tensile server calibration convert");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("generalization formulation immersive productivity outdated combat cater criticism stockbroker reactor greed revenue displacement");
        } else {
            System.out.println("derail rate genuine remarkable justified spatial ample");
        }
    }

    /**
     * printCalculationAndList both receives the calculation and supplies the list that is
     * extended, shuffled and picked from. The Calendar from printItemAndCalendar then drives the
     * date whose millis are compared with the clock.
     */
    public void printListTimeCheck() {
        for (int i = 0; i < 77; i++) {
        }
        int x = MiscHelper.randomInt(84);
        int y = MiscHelper.randomInt(91);
        int z = x * y - x / y;
        ArrayList itemList = MiscHelper.printCalculationAndList(z, System.out, "Useless calculation: ", "lattice", "pedestrian");
        // Java evaluates these arguments left to right. addTwoAndRandom and shuffleAndBuilder
        // therefore finish before pickRandom reads itemList, so the pick sees the list after both
        // calls, and the builder they return becomes the prefix argument.
        Calendar c = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndBuilder(itemList,
                LogHelper.addTwoAndRandom(itemList, "excess", "frighten"), "Random item from list: "),
                (String) MiscHelper.pickRandom(itemList, new Random()), System.out);
        // c is mutated by the chain and then formatted. dateMillis's long result for that string
        // between two labels is the value the branches compare.
        long result = MiscHelper.dateMillis("dealer",
                MiscHelper.setDayAndFormatter(c, 5,
                MiscHelper.setMonthAndRandomDay(c, 2, MiscHelper.setYearAndRandomMonth(29, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "pious");
        if (System.currentTimeMillis() < result) {
            System.out.println("handy solution diversion bed regulate stability recurrence shame irritate");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("astronomical environmental wield ambient blush expire grip infectious fiscal completion cuckoo occur responsibility");
        } else {
            System.out.println("extinct slack melody trade uphold fresh appreciative endorsement spiral gather deficit certification");
        }
    }

    /**
     * The comparison value comes from LogInstanceHelper.logDateMillis instead of an immediate
     * clock read. Which line prints therefore depends on that helper's result for the formatted
     * date rather than on clock timing alone.
     */
    public void printTimeStatus() {
        System.out.println("flock fair bacteria");
        Calendar myCalendar = Calendar.getInstance();
        long result = LogInstanceHelper.logDateMillis("ignorance",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndRandomDay(myCalendar, 2, MiscHelper.setYearAndRandomMonth(29, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "slide", "splash", "unbiased alternatively overthrow neutrality resent ginger");
        if (System.currentTimeMillis() < result) {
            System.out.println("desert flock wishful accrue isolation punch inspector radial soothe robust winding stabilize");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("hush battle instantaneous calculus accuse designate manipulate confidential");
        } else {
            System.out.println("haul fort ruin intriguing flavour extreme marshal guitar perpetual drainage generalize decay household inferior");
        }
    }

    /**
     * Runs the clock check and then computes a value that feeds printCalculationAndLogList. The
     * returned list is then extended, shuffled and picked from within one nested call.
     */
    public void printListSelection() {
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("mast exemplify ultimate relay immersive apparent duplicate resist");
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("elemental scarcity intake visualize question rapture character");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sway Christ unprecedented view spectrum inherent expedition collide sensation gorilla youngster extinguish");
        } else {
            System.out.println("dismiss faction enclosure obedient mining spice scratch exertion hike crush ecological vital pipe complaint surpass");
        }
        int x = MiscHelper.randomInt(37);
        int y = MiscHelper.randomInt(97);
        ArrayList itemIntermediateList = MiscHelper.printCalculationAndLogList(x * y - x / y, System.out, "Useless calculation: ", "Jesus", "likeness track emphasize reproduction sector quote distinction mighty ankle");
        // shuffleAndBuilder's arguments, including addFourAndRandom, are evaluated before the
        // pickRandom argument. So the pick sees itemIntermediateList after those calls have
        // finished with it.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(itemIntermediateList,
                MiscHelper.addFourAndRandom(itemIntermediateList, "fiscal", "markedly", "fixture", "handicap"), "Random item from list: "),
                (String) MiscHelper.pickRandom(itemIntermediateList, new Random()), System.out);
    }

    /**
     * Returns the Date that LogHelper.parseDate produces from the formatted date string between
     * two labels. The earlier calculation and clock check only produce output.
     */
    public Date buildDateAfterChecks() {
        int q = MiscHelper.printAndRandomInt(38, System.out, "prick extend deform transverse bipartisan hasty entail illuminate");
        int w = MiscHelper.randomInt(129);
        // x is printCalculationAndMillis's long result, used only as the reference value for the
        // three-way comparison below.
        long x = MiscHelper.printCalculationAndMillis(q * w - q / w, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < x) {
            System.out.println("questionable atom propeller thrilling implement productivity misled practicable abnormally");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("indicative battery question narration grunt soar reliable majesty sneak");
        } else {
            System.out.println("exaggerate episode extravagant pant deal prejudice attribute bemoan ambitious manipulate");
        }
        Log.d("tedious", "compel");
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("undocumented",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "windmill");
    }

    /**
     * Compares the clock with the long that LogInstanceHelper.logDateMillis returns for a
     * formatted date, then prints one combined value through ConsolePrinter.printCalculation.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 77; i++) {
        }
        Calendar myCalendar = Calendar.getInstance();
        long result = LogInstanceHelper.logDateMillis("reckon",
                MiscHelper.setDayAndFormatter(myCalendar, 5,
                MiscHelper.setMonthAndRandomDay(myCalendar, 2, MiscHelper.setYearAndRandomMonth(45, 1970, myCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCalendar.getTime()), "strip", "hearty", "net minimize brilliant pantry");
        if (System.currentTimeMillis() < result) {
            System.out.println("bug preset tremendous");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("barely net election desert complicated fill transform household constituent positively");
        } else {
            System.out.println("inherit analytical pragmatic exposition accuse miser novel flight lofty");
        }
        int x = MiscHelper.randomInt(165);
        int y = MiscHelper.randomInt(118);
        ConsolePrinter.printCalculation(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Builds and extends a list, picks an element, compares printItemAndMillis's result with the
     * clock, then always throws. Everything printed before the throw still reaches the stream.
     */
    public void throwAfterRandomList() {
        ArrayList demoItemList = LogHelper.createList("encourage", "largely nightmare fault oppose accumulate invasion questionnaire", "sway", "ordinarily", "transition");
        LogHelper.addFour(demoItemList, "tough", "absolutely", "harness", "quota");
        LogHelper.shuffle(demoItemList, MiscHelper.addFourAndRandom(demoItemList, "eternal", "vessel", "mount", "mourn"));
        String chosen = (String) MiscHelper.pickRandom(demoItemList, new Random());
        // result is whatever printItemAndMillis returns for the picked element; the branches below
        // compare it with two separate clock reads.
        long result = MiscHelper.printItemAndMillis(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < result) {
            System.out.println("bamboo rooster elevate poultry rate lodging brilliant priority botanical decay replace snore tower lattice");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("indicate dignity compelling roller cape steal complexity expedition");
        } else {
            System.out.println("consultation exile shrink");
        }
        for (int i = 0; i < 95; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from LogInstanceHelper.printCalculationAndDate. Its input combines
     * printAndRandomInt's int with a randomInt draw, and the list pick earlier only feeds
     * ConsolePrinter.printItem.
     */
    public Date randomDateFromList() {
        ArrayList randomPlacesList = LogHelper.listOfThree("tangled", "dishonest", "fill");
        LogHelper.shuffle(randomPlacesList, new Random());
        String randomItem = (String) MiscHelper.pickRandom(randomPlacesList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 55; i++) {
        }
        int myNumber = MiscHelper.printAndRandomInt(53, System.out, "sodium immerse discrimination colonist");
        int secondNumber = MiscHelper.randomInt(46);
        return LogInstanceHelper.printCalculationAndDate(myNumber * secondNumber - myNumber / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message "Failed", so no call
     * returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 82; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * The list from printCalculationAndList grows through two addFour calls and then
     * addOneAndRandom before shuffleAndBuilder and the pick run. addOneAndRandom takes its string
     * before the list, unlike the other add helpers used here.
     */
    public void printCalcOverList() {
        for (int i = 0; i < 44; i++) {
        }
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("practicable outsource legislator reimbursement");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reckon glue stem superstition overestimate superiority welfare baron bore ice orchestra flux exploit excess");
        } else {
            System.out.println("overseas sofa");
        }
        int x = MiscHelper.randomInt(111);
        int y = MiscHelper.randomInt(25);
        int z = x * y - x / y;
        ArrayList intermediateList = MiscHelper.printCalculationAndList(z, System.out, "Useless calculation: ", "contaminate", "incentive");
        LogHelper.addFour(intermediateList, "invasion", "reproduce", "badge", "cruise");
        LogHelper.addFour(intermediateList, "forge", "apartment", "vicious", "realistic");
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(intermediateList,
                MiscHelper.addOneAndRandom("successor", intermediateList), "Random item from list: "),
                (String) MiscHelper.pickRandom(intermediateList, new Random()), System.out);
    }

    /**
     * addFour and then addTwoAndRandom see the list before shuffle runs. The picked item goes to
     * printItemAndRandomInt, whose int becomes the first operand of the calculation.
     */
    public void printSelectedCalculation() {
        ArrayList randomPlacesList = MiscHelper.listOfFive("filth", "whilst", "religion", "deal", "steady");
        LogHelper.addFour(randomPlacesList, "crush", "perfection", "derail", "fake");
        LogHelper.shuffle(randomPlacesList, LogHelper.addTwoAndRandom(randomPlacesList, "uncertain", "retard"));
        String itemPicked = (String) MiscHelper.pickRandom(randomPlacesList, new Random());
        int a = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "), itemPicked, System.out, 23);
        int b = MiscHelper.randomInt(165);
        ConsolePrinter.printCalculation(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Hands a formatted date to ConsolePrinter.logDate and returns the constant "kidnap"
     * regardless of what that call printed.
     */
    public String logObedientDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("obedient",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "periodical");
        return "kidnap";
    }

    /**
     * Combines printAndRandomInt's int with a randomInt draw. It returns the Date that
     * LogInstanceHelper.printCalculationAndDate gives for that value, so the result comes from the
     * helper and not from the clock here.
     */
    public Date calcDateFromSum() {
        int n1 = MiscHelper.printAndRandomInt(53, System.out, "blouse pressure incur tangled hush pave conservative ambitious");
        int n2 = MiscHelper.randomInt(189);
        return LogInstanceHelper.printCalculationAndDate(n1 * n2 - n1 / n2, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and then logs a date string built on a fresh calendar; nothing is
     * returned.
     */
    public void logTimeAndDate() {
        long millis = System.currentTimeMillis();
        if (System.currentTimeMillis() < millis) {
            System.out.println("wasp ventilate scope token postulate outlaw torpedo flaw");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("reckless flavour capable concrete cling plot commodity permanent resent");
        } else {
            System.out.println("contestant undertake windy interpret transition inclination persecute acknowledge discern");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logDate("start",
                MiscHelper.setDayAndFormatter(calendar, 5,
                MiscHelper.setMonthAndRandomDay(calendar, 2, MiscHelper.setYearAndRandomMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute");
    }


    /**
     * Both operands come from OooO00o_2.OooO00o, and the combined value goes to OooO0o, whose long
     * is compared with the clock. System.out is read once into out and used for every line this
     * method prints.
     */
    public void printElapsedStatus() {
        int i = OooO00o_2.OooO00o(18);
        int i2 = OooO00o_2.OooO00o(27);
        int i3 = (i * i2) - (i / i2);
        PrintStream out = System.out;
        long startTime = OooO00o_2.OooO0o(i3, out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            out.println("quote reed compel infant");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("ordinarily");
        } else {
            out.println("badge nightmare doom readjust consultancy determine irreversible consultation carpentry distinct valuable hose stress frightful");
        }
        out.println("suspicious outlive convert neutrality citation");
        for (int i4 = 0; i4 < 36; i4++) {
        }
    }

    /**
     * Writes one debug entry through Android's Log.d with a fixed tag and message.
     */
    public void logFluctuate() {
        Log.d("fluctuate", "executive");
    }

    /**
     * Logs, prints a formatted date, runs the clock check and picks from an extended list. It
     * returns a Date created after all of that, so the value marks the end of the call rather than
     * its start.
     */
    public Date logDateAndReturn() {
        Log.d("censor", "simultaneous");
        Calendar calendar = Calendar.getInstance();
        // Follows the same nesting order as the MiscHelper chains: OooO0O0 runs first, then
        // OooO0o0, then OooOOO, and only after that is calendar.getTime() read for format.
        ConsolePrinter.printWords("section", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "favor");
        PrintStream out = System.out;
        out.println("propagation qualification bemoan cluster preset");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("cross");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("fascinate breed convert kinetic boiler mask symphony");
        } else {
            out.println("privilege simultaneously boast lobby inland untiring fade diversion sculpture costume soothe");
        }
        ArrayList newList = OooO00o_2.OooOOo("activate", "regulation", "prevention", "correctly", "stitch");
        LogHelper.addItems(newList, "stiff", "mercury", "pedestrian", "equilibrium");
        // OooOo0o receives newList before OooOOO0 builds the prefix argument, and both finish
        // before OooO picks from the list.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(newList, OooO00o_2.OooOo0o("lunar", newList), "Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out);
        for (int i = 0; i < 39; i++) {
        }
        return new Date();
    }

    /**
     * Static routine that builds a list through printAndCreateList and hands the picked element to
     * printItemAndLog. It then runs the clock check and prints a closing line.
     */
    public static void pickRandomItem(String[] args) {
        PrintStream out = System.out;
        ArrayList newList = LogHelper.printAndCreateList(out, "currency flexible baffle scandal jury cultivate shell sculpture interpret adjoin", "moor", "terrorist", "consumption");
        // OooOo0o and OooOOO0 see newList before OooO picks, so the pick reflects the list after
        // both calls.
        LogHelper.printItemAndLog(OooO00o_2.OooOOO0(newList, OooO00o_2.OooOo0o("descent", newList), "Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out, "pal", "authorization fitting embroidery perish");
        for (int i = 0; i < 94; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("soar inherent convince watery category offer contrast sardine action");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alert vicinity promote resultant construction dealer fault ramble commonwealth");
        } else {
            System.out.println("replace underlying intervention epidemic serpent selection passport positive pluck");
        }
        System.out.println("puzzling");
    }

    /**
     * Static routine that shuffles a four-item list and picks one element, prints a formatted
     * date, and then hands four strings to LogInstanceHelper.printLines with the stream first.
     */
    public static void logRandomItemAndDate(String[] args) {
        ArrayList newList = OooO00o_2.OooOOo0("classify", "compression", "feel", "garage");
        LogHelper.shuffle(newList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out);
        for (int i = 0; i < 95; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("conversion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rascal");
        LogInstanceHelper.printLines(System.out, "senseless distort", "harp", "outnumber team hostility deposition instrumental ferrous velocity singular prosperity", "transition designate filter eject vicinity studio");
    }

    /**
     * Returns the constant "bleak" after the clock check, the list pick and the date output have
     * run.
     */
    public String printRandomSummary() {
        for (int i = 0; i < 30; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("nightmare even sight yield controversial derive domain vigorous demonstration forge notify geology significant domestic rally");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("calibration emphasize immersive automatic inevitable dust graze ivory bridge thereafter positively virtual");
        } else {
            System.out.println("grim tolerant chill");
        }
        ArrayList newList = LogHelper.listOfFive("end", "novel proximately oyster yield denial alert specimen", "inflation", "embroidery", "accommodate");
        LogHelper.addItems(newList, "deterioration", "inclination", "idleness", "ultimate");
        // The second argument of shuffle comes from OooOo0o, which receives the same list, so that
        // call runs on the list just before shuffling.
        LogHelper.shuffle(newList, OooO00o_2.OooOo0o("character", newList));
        PrintStream out = System.out;
        // The Calendar returned by OooOOoo for the picked element is the one the date chain below
        // modifies and formats.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out);
        ConsolePrinter.printWords("evolution", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awesome");
        return "bleak";
    }

    /**
     * Passes the combined value of two OooO00o draws to OooOoO0 together with the stream, the
     * prefix and two more strings.
     */
    public void printArithmetic() {
        int i = OooO00o_2.OooO00o(157);
        int i2 = OooO00o_2.OooO00o(87);
        OooO00o_2.OooOoO0((i * i2) - (i / i2), System.out, "Useless calculation: ", "fertilizer", "competitive biochemistry prevalent lack dreadful");
    }

    /**
     * Runs the clock check, then logs and builds a list around a formatted date. It picks an
     * element whose handling yields the first operand of the final calculation.
     */
    public void logRandomChoice() {
        PrintStream out = System.out;
        out.println("crew quantifiable alignment wink inhale infant rooster");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("descriptive indicate reign prevalent administration dolphin quantify alternate yeast quantitative advantageous fake fabric surpass obesity");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("steal minimal");
        } else {
            out.println("neutrality extreme arm author thrilling ruby influence");
        }
        Log.d("craft", "warfare");
        Calendar calendar = Calendar.getInstance();
        ArrayList newList = OooO00o_2.OooOooO("blush", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "roam", "fertilizer", "luminous");
        LogHelper.addItems(newList, "dominate", "triangular", "eccentric", "activate");
        // printAndNextInt's int becomes the first operand. Its builder argument comes from
        // OooOOO0, which is evaluated only after addAndCreateRandom has seen newList, and the pick
        // follows both.
        int i = LogHelper.printAndNextInt(OooO00o_2.OooOOO0(newList, LogHelper.addAndCreateRandom(newList, "pantry", "forge", "subscribe"), "Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out, 185);
        int i2 = OooO00o_2.OooO00o(96);
        ConsolePrinter.printCalculation((i * i2) - (i / i2), out, "Useless calculation: ");
    }

    /**
     * Builds a list around a formatted date, shuffles it and picks from it, then computes a value
     * whose helper result is compared with the clock. It returns the constant "resign".
     */
    public String printRandomSummaryTwo() {
        Calendar calendar = Calendar.getInstance();
        ArrayList newList = OooO00o_2.OooOooO("hail", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "yield", "tropical", "fascinate");
        LogHelper.addItems(newList, "reserved", "spectacle", "idealism", "glorify");
        LogHelper.shuffle(newList, OooO00o_2.OooOo(newList, "diplomatic", "thesis", "spice", "stability"));
        PrintStream out = System.out;
        int i = LogHelper.printAndNextInt(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out, 80);
        int i2 = OooO00o_2.OooO00o(94);
        // startTime is printCalculationAndGetTime's result, not a direct clock read, so the branch
        // taken depends on that helper.
        long startTime = LogHelper.printCalculationAndGetTime((i * i2) - (i / i2), out, "Useless calculation: ", "unlimited", "bridge therapy antenna dynamo dim suicide lawsuit documentary");
        if (System.currentTimeMillis() < startTime) {
            out.println("standardize therapy abstract disappear extend utilization frankly inference assume prediction stereo capacity");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("scan");
        } else {
            out.println("fly enormous generalize deliberately retard tropical facilitate observe lofty lighter");
        }
        for (int i3 = 0; i3 < 21; i3++) {
        }
        return "resign";
    }

    /**
     * Prints a date string built on a fresh calendar between two labels.
     */
    public void logDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("matter", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radical");
    }

    /**
     * Shuffles a three-item list with a fresh Random and hands one picked element to
     * ConsolePrinter.printItem.
     */
    public void shuffleAndPick() {
        ArrayList newList = LogHelper.listOfThree("acknowledge", "indefinite", "circumstance");
        LogHelper.shuffle(newList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out);
        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * nextInt(31) is called on whatever logAndCreateRandom returns; for a java.util.Random that
     * gives a value from 0 to 30 inclusive. The combined value then yields a list, which is
     * extended twice and picked from, and the long that results is compared with the clock.
     */
    public void printRandomNumberCalc() {
        Calendar calendar = Calendar.getInstance();
        int random = LogHelper.logAndCreateRandom("deposition", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "rapidity", "overhang", "imitate obscure inspector split dessert anniversary ornamental").nextInt(31);
        int i = OooO00o_2.OooO00o(56);
        int i2 = (random * i) - (random / i);
        PrintStream out = System.out;
        ArrayList newList = OooO00o_2.OooOOOO(i2, out, "Useless calculation: ", "elemental", "intellect");
        LogHelper.addItems(newList, "plateau", "representative", "limb", "controversy");
        LogHelper.addItems(newList, "appropriation", "cable", "classic", "incline");
        // OooOo0o and OooOOO0 run before OooO picks from newList, and printItemAndGetTime's long
        // is the reference for the branches below.
        long startTime = LogInstanceHelper.printItemAndGetTime(OooO00o_2.OooOOO0(newList, OooO00o_2.OooOo0o("deliberately", newList), "Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out, "ordinarily ponder undocumented");
        if (System.currentTimeMillis() < startTime) {
            out.println("alongside isolate surpass solo achieve");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("bridegroom feasibility diplomatic aerial constrain maiden apparent conservative awareness reserved proposition preach");
        } else {
            out.println("photoelectric vicinity portion zinc proper marsh misinterpret untiring inflation fury hymn prestige popularity inasmuch");
        }
    }

    /**
     * Passes the combined value to OooOOOO, extends the returned list and picks from it. It then
     * prints a fixed line and hands a formatted date to OooOoO among four strings.
     */
    public void printCalculationList() {
        int i = OooO00o_2.OooO00o(200);
        int i2 = OooO00o_2.OooO00o(29);
        int i3 = (i * i2) - (i / i2);
        PrintStream out = System.out;
        ArrayList newList = OooO00o_2.OooOOOO(i3, out, "Useless calculation: ", "institution", "singular");
        LogHelper.addItems(newList, "hurt", "axis", "orchard", "locust");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(newList, OooO00o_2.OooOo0o("consumption", newList), "Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out);
        for (int i4 = 0; i4 < 11; i4++) {
        }
        System.out.println("distinctive flock poultry mismanagement inaction");
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("aerial", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "satisfactorily", "fatigue", "biodiversity cruise displace");
    }

    /**
     * The first operand comes from LogHelper.logAndNextInt. printLabeledValue takes the label
     * first, the value second and the stream third, unlike ConsolePrinter.printCalculation.
     */
    public void printCalcWithDelay() {
        int i = LogHelper.logAndNextInt(118, "pause", "govern");
        int i2 = OooO00o_2.OooO00o(44);
        LogHelper.printLabeledValue("Useless calculation: ", (i * i2) - (i / i2), System.out, "clutch tolerant");
    }

    public void spinIdle() {
        for (int i = 0; i < 7; i++) {
        }
    }

    /**
     * Picks from a two-item list shuffled with a fresh Random. It uses the Calendar returned by
     * OooOOoo for the date string and then runs the clock check.
     */
    public void logRandomDate() {
        ArrayList newList = LogInstanceHelper.listOfTwo("generous", "wharf");
        LogHelper.shuffle(newList, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out);
        ConsolePrinter.printWords("studio", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "schedule");
        for (int i = 0; i < 71; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("concession edit echo junior reproduction installment theory elevate decay revolutionize confer");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("excel conservative dissipate magician fearless confess fence windmill mourn deputy urbanization botanical campaign proficient");
        } else {
            System.out.println("clatter receptionist adaptation elevate hack formal");
        }
    }

    /**
     * Logs, then takes the first operand from OooO0OO, which also receives the stream and a
     * phrase. It prints the calculation and then a formatted date.
     */
    public void logCalcAndDate() {
        Log.d("ideological", "abstract applaud prediction combat margin citation solo fright unified consolidate");
        PrintStream out = System.out;
        int i = OooO00o_2.OooO0OO(163, out, "legislation faculty composition critical uniformly adhere reimbursement dynamo");
        int i2 = OooO00o_2.OooO00o(154);
        ConsolePrinter.printCalculation((i * i2) - (i / i2), out, "Useless calculation: ");
        for (int i3 = 0; i3 < 43; i3++) {
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("respectable", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "puff");
    }

    /**
     * Builds a list around a formatted date, extends it, lets addAndCreateRandom produce the value
     * passed to shuffle, and hands the picked element to printItemAndLog. It returns the constant
     * "conquer".
     */
    public String printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList newList = OooO00o_2.OooOooO("slight", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vital", "occurrence", "float");
        LogHelper.addItems(newList, "ignore", "biodiversity", "Heaven", "compression");
        LogHelper.shuffle(newList, LogHelper.addAndCreateRandom(newList, "prestige", "thicken", "relevant"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out, "prick", "wind bead institute timely directory suffice");
        return "conquer";
    }

    /**
     * Prints a fixed line and a formatted date, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void logGreetingAndFail() {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("convince maturity gorgeous debris simultaneous through impose");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("flaw", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "program");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs only the clock check and prints exactly one of three fixed lines.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("author recreation craft analogue rewarding compression outlive divine indicative validity validity badge practicable overstate battery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contestant imperial endless recommend accommodate attribute ass orchard scarcity soy mysteriously hound resultant");
        } else {
            System.out.println("thesis astronomical veil barren obscurity consult frail gesture pledge conduct numerous versatile perpetual token");
        }
    }

    /**
     * Logs, prints, runs the clock check and a calculation, and formats a date on the Calendar
     * returned by printCalculationAndGetCalendar. It then always throws, so no caller sees a
     * normal return.
     */
    public void failWithException() {
        Log.d("coverage", "scent");
        PrintStream out = System.out;
        out.println("patent Roman passport plump grant graze baron");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("calculation invasive nun fitting contribute develop fluctuate intellect readjust individual municipal");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("shrank passport fiscal fault persist slumber deprive genuine filth fixture geographical disadvantage cape");
        } else {
            out.println("oxidize mighty promotion");
        }
        int i = OooO00o_2.OooO00o(169);
        int i2 = OooO00o_2.OooO00o(137);
        Calendar calendar = LogHelper.printCalculationAndGetCalendar((i * i2) - (i / i2), out, "Useless calculation: ");
        ConsolePrinter.printWords("foam", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offensive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date and a fixed line and returns the constant "variance".
     */
    public String logDateMessage() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWords("patent", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "imprison");
        System.out.println("bacon finite detective mighty flight slave flaw aid proposition");
        for (int i = 0; i < 29; i++) {
        }
        return "variance";
    }

    /**
     * Runs the clock check, then takes the first operand from LogHelper.logAndNextInt and prints
     * the combined value.
     */
    public void printStatusCalc() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("end diversion cape injustice reckon economically accurate bleach breakthrough previous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("historian metallurgy resultant profound tranquil melt excuse");
        } else {
            System.out.println("cosmos yearn paralyse footnote masculine tuna embrace incidence gnaw destination merciful");
        }
        int i = LogHelper.logAndNextInt(54, "prevalence", "datum inaugurate carry inquire environmental kilowatt");
        int i2 = OooO00o_2.OooO00o(80);
        ConsolePrinter.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
    }

    /**
     * Static overload taking a String array. Calls resolve to it or to the no-argument instance
     * method of the same name by their argument list.
     */
    public static void printUselessCalculation(String[] args) {
        int i = OooO00o_2.OooO00o(72);
        int i2 = OooO00o_2.OooO00o(168);
        LogHelper.printLabeledValue("Useless calculation: ", (i * i2) - (i / i2), System.out, "spark");
    }

    /**
     * Static routine whose only output is a single fixed line.
     */
    public static void printPhrase(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        System.out.println("numerical endure realm satisfaction versatile instructor conformity soar");
    }

    /**
     * Prints a calculation and then picks from a five-item list. OooOo0o receives that list before
     * its result goes to shuffle.
     */
    public void printCalculationAndRandomItem() {
        int i = OooO00o_2.OooO00o(87);
        int i2 = OooO00o_2.OooO00o(199);
        ConsolePrinter.printCalculation((i * i2) - (i / i2), System.out, "Useless calculation: ");
        for (int i3 = 0; i3 < 10; i3++) {
        }
        ArrayList newList = OooO00o_2.OooOOo("prioritize", "profitable", "underrepresented", "cavity", "tangle");
        LogHelper.shuffle(newList, OooO00o_2.OooOo0o("dealer", newList));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out);
    }

    /**
     * Logs and computes a value that yields a list through OooOOOO, which is extended and picked
     * from. The Calendar returned by OooOOoo for the pick is the one the date chain formats.
     */
    public void logCalculationListAndDate() {
        Log.d("radiant", "commission optical fission");
        for (int i = 0; i < 43; i++) {
        }
        int i = OooO00o_2.OooO00o(139);
        int i2 = OooO00o_2.OooO00o(30);
        int i3 = (i * i2) - (i / i2);
        PrintStream out = System.out;
        ArrayList newList = OooO00o_2.OooOOOO(i3, out, "Useless calculation: ", "shepherd", "drummer");
        LogHelper.addItems(newList, "flannel", "offspring", "conduct", "piston");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(newList, OooO00o_2.OooOo0o("overload", newList), "Random item from list: "), (String) OooO00o_2.OooO(newList, new Random()), out);
        ConsolePrinter.printWords("clamp", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pirate");
    }
}
