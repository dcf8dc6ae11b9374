/*
 * Groups instance and static routines that mix console output on System.out, Android debug logging
 * through Log.d, clock reads, integer arithmetic and small string lists handled through OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. The class has no fields, so its methods share
 * no state and can be called in any order. Each Calendar.getInstance and new Random object is
 * created inside the call that uses it. A recurring chain nests three OooO00o_2 calls on one
 * Calendar: OooO0O0 with Calendar.YEAR, then OooO0o0 with MONTH, then OooOOO with DAY_OF_MONTH and
 * the pattern "yyyy-MM-dd". The result of that chain formats calendar.getTime(). Two methods
 * always end by throwing RuntimeException.
 */
package com.obsalix.okmusic.demo6;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log throwaway values, random dates and list items.
public class DateRandomDemo {
    /**
     * Prints one labelled date line through ConsolePrinter.printWithDate, then a fixed console
     * line, then a Log.d entry under tag "handout", in that order; returns nothing.
     */
    public void printDateWithLog() {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first, each taking the previous result as an argument.
        // calendar.getTime() is read only after all three have returned, so the Date being
        // formatted reflects the calendar as those calls leave it.
        ConsolePrinter.printWithDate("suspicious", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "goodness");
        System.out.println("testimony lawsuit rival clutch echo mechanics reed alien currently");
        Log.d("handout", "vaccinate dissolve deform immense disengagement reconcile subject pierce hide ruby");
    }

    /**
     * Never returns normally. After printing, logging and sampling it always ends by throwing a
     * RuntimeException, so a caller must catch it or let it propagate.
     */
    public void runRandomListAndFail() {
        int value = OooO00o_2.OooO00o(10);
        int divisor = OooO00o_2.OooO00o(88);
        // The number passed is value * divisor - value / divisor, using integer division that
        // truncates toward zero; for value 7 and divisor 3 that is 21 - 2 = 19. A divisor of zero
        // throws ArithmeticException before OooO0o is called, and a product too large for an int
        // wraps around silently.
        long currentTimeMillis = OooO00o_2.OooO0o(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The clock is read after the returned long is obtained, so the branch taken depends on
        // how that long compares with the current wall-clock millisecond; exactly one of the three
        // messages is printed.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("puzzle consistent diverse grip phenomenon");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("combat agenda vulgar drummer illusion presentation abbreviation experimentally cutter priority worldwide hiss");
        } else {
            System.out.println("alternative colonist undertaking shadowy entry shareholder quest commonsense inheritance prevalent windmill woodpecker constituent reject");
        }
        // The ArrayList returned here is the one object that the next two lines extend and sample.
        ArrayList logAndCollectList = LogHelper.logAndCollectList("immerse", "inorganic hydraulic curriculum migrate property rank esteem", "urge", "dissipate", "ivory");
        LogHelper.addFourItems(logAndCollectList, "divert", "flaw", "symposium", "host");
        // Arguments are evaluated left to right. OooOo0o gets the list first, and its result goes
        // to OooOOO0 with the label. Only then is OooO given the list and a new unseeded Random.
        // The cast throws ClassCastException if the picked element is not a String.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(logAndCollectList, OooO00o_2.OooOo0o("questionnaire", logAndCollectList), "Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), System.out);
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the RuntimeException carries it as its cause, with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns a formatted date string into an int and combines it with a second int. The result goes
     * to OooOoO0 together with a label and two words; nothing is returned.
     */
    public void printCalculation() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the second argument, between "embrace" and "bloom", with 61
        // last; the int returned becomes value for the arithmetic below.
        int value = OooO00o_2.OooO0Oo("embrace", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bloom", 61);
        int divisor = OooO00o_2.OooO00o(35);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "declaration", "assemble");
    }

    /**
     * Runs a two-read clock check that prints one of three lines, then logs, prints a fixed line
     * and prints a labelled date, in that fixed order.
     */
    public void printTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The second read comes after the first, so the less-than branch runs only if the wall
        // clock is set back between the reads. The equal branch runs when both reads fall in the
        // same millisecond, and the last branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("derail disconnect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vigour trader commonwealth tutor ass cancel detect dentist unfold induce");
        } else {
            System.out.println("mint melt incredible gutter thigh dioxide photography absolutely discriminate existence democracy pore shorten Christian");
        }
        Log.d("infect", "block straightforward sweetness sofa follower coordination deliberate");
        System.out.println("finely vary dust whereby widen hearty");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("rip", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "workpiece");
    }

    /**
     * The Calendar for the date line comes from LogHelper.printNumberCalendar instead of
     * Calendar.getInstance, so the printed date depends on what that call returns for the computed
     * number.
     */
    public void printCalculatedDate() {
        int value = LogHelper.logAndRandom(69, "outermost", "fission bazaar worship slack phenomenon commonwealth colonial manipulate");
        int divisor = OooO00o_2.OooO00o(165);
        // For value 5 and divisor 2 the number passed is 10 - 2 = 8.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Every step of the nested chain, and the final getTime() read, use printNumberCalendar,
        // the same object returned on the line above.
        ConsolePrinter.printWithDate("biodiversity", OooO00o_2.OooOOO(printNumberCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(printNumberCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(49, 1970, printNumberCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "transaction");
    }

    /**
     * Returns whatever Date LogInstanceHelper.printNumberDate gives back for the computed number;
     * this method adds no check of its own on that value.
     */
    public Date computeCalculatedDate() {
        int value = OooO00o_2.OooO0OO(173, System.out, "confrontational");
        int divisor = OooO00o_2.OooO00o(45);
        return LogInstanceHelper.printNumberDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * The Log.d entry under "competitor" is written before any computation, so it comes before any
     * output produced by the calls that follow.
     */
    public Date logAndComputeDate() {
        Log.d("competitor", "retail count");
        int value = OooO00o_2.OooO00o(59);
        int divisor = OooO00o_2.OooO00o(156);
        return LogInstanceHelper.printNumberDate(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line from the same three-way clock check, then takes the number-to-Calendar path
     * used in printCalculatedDate with different constants.
     */
    public void printCalculatedDateAndTime() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resent virgin pave set remove bureaucracy membership cozy blue generosity conviction annually hostile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("constrain kidnap pious brace cautious initiate deposit collaborate");
        } else {
            System.out.println("capacitance persistent mortality uphold campaign number subtle irrigation spokesman straightforward possibility ballet phenomenon");
        }
        int value = OooO00o_2.OooO00o(174);
        int divisor = OooO00o_2.OooO00o(140);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("ingenuity", OooO00o_2.OooOOO(printNumberCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(printNumberCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(48, 1970, printNumberCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "module");
    }

    /**
     * Chains steps in which each result feeds the next. A random int and a computed number produce
     * a list, and sampling that list yields a Calendar. That Calendar's formatted date yields a
     * long, which is then compared with the clock.
     */
    public void comparePrintedTime() {
        int printLogAndRandom = LogHelper.printLogAndRandom(144, System.out, "flush initially", "esteem", "margin presume relay content stockbroker collapse capital operation");
        int divisor = OooO00o_2.OooO00o(111);
        // OooOOOO receives the computed number with the label and two words; its ArrayList result
        // is what gets sampled on the next line.
        ArrayList list = OooO00o_2.OooOOOO(printLogAndRandom * divisor - printLogAndRandom / divisor, System.out, "Useless calculation: ", "footpath", "vulgar");
        // Two separate unseeded Random instances are created here, one passed to OooOOO0 and one
        // to OooO, so the two draws do not share a sequence.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        // The long returned by OooO0oO is compared with the current clock below, so, unlike the
        // two-read checks, the branch taken is not decided by the order of the reads.
        long time = OooO00o_2.OooO0oO("approximately", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negotiate");
        if (System.currentTimeMillis() < time) {
            System.out.println("fluctuate specialist biodiversity wither assessment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("subtle uphold solution unlimited singular dreadful proper matter upgrade subscribe fellowship pious acknowledge peacock");
        } else {
            System.out.println("satisfaction tropic decline vessel species comprehend collective poll dust");
        }
    }

    /**
     * Static. Compares the long returned by LogHelper.printLogTime with the clock and prints one
     * of three lines, then prints a labelled date and a closing line.
     */
    public static void compareTimeAndPrintDate(String[] args) {
        long printLogTime = LogHelper.printLogTime(System.out, "recruiter pronoun harsh mirror bazaar practicable sodium cutter", "standardize", "esteem cosmic ideally resignation paper resultant reign tutor smart vocabulary");
        if (System.currentTimeMillis() < printLogTime) {
            System.out.println("ingredient expenditure equivalent whilst marginal custom barely");
        } else if (System.currentTimeMillis() == printLogTime) {
            System.out.println("greed nut insufficient whereby biography severity spread propulsion observe potential taper speculate maintenance coke awareness");
        } else {
            System.out.println("deformation lounge");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("monster", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "genetic");
        System.out.println("demonstration descriptive preach minimal underline engage oppose");
    }

    /**
     * Static. The compared time comes from OooO0oO applied to the current formatted date string,
     * so the branch depends on that returned value.
     */
    public static void compareTimeWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("superficial", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proton");
        if (System.currentTimeMillis() < time) {
            System.out.println("outcome hostage institute body neighbouring glider outweigh charter squeeze demonstration promote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("luminous arise urgent");
        } else {
            System.out.println("normalization refrain obedience burden");
        }
        System.out.println("deliberate detail release specification hospitality ware conception");
    }

    /**
     * Always returns the constant "precede". The printing and arithmetic before it run for their
     * output only, and any exception they raise ends the call before the return.
     */
    public String logTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reserved politics willow standardize random forthcoming");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hardship inorganic consultation remarkable curb generalization specification grim facilitate frantic navigate");
        } else {
            System.out.println("designate postulate abbreviation aviation construction uniformly subscription");
        }
        Calendar calendar = Calendar.getInstance();
        int value = OooO00o_2.OooO0Oo("gossip", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "trigger", 76);
        int divisor = OooO00o_2.OooO00o(170);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "slight", "installment uneven dorm novel imperative frightful ponder fierce");
        return "precede";
    }

    /**
     * Builds a five-word list and hands it to LogHelper.removeRandomItem, then samples the list
     * and passes a formatted date to OooOoO.
     */
    public void printRandomShuffledDate() {
        ArrayList list = OooO00o_2.OooOOo("pedal", "tasteless", "reveal", "enforce", "inference");
        // addThreeAndRandom is evaluated as an argument before removeRandomItem runs, so the
        // removal sees the list as that call leaves it.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "possibility", "grunt", "integral"));
        // The Calendar whose date is formatted next is the one OooOOoo returns after handling the
        // sampled item, not a fresh Calendar.getInstance.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        OooO00o_2.OooOoO("inherent", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "halve", "endanger", "misled nightmare mournful optimum commonwealth");
        System.out.println("incentive tradesman yearn vaccinate");
    }

    /**
     * Writes the debug log first, then runs the two-read clock check; produces no value.
     */
    public void logTimeStatus() {
        Log.d("outermost", "gnaw literacy diplomatic quote vitamin snail balcony conservative");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tap polymer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unqualified forge preside stain neighbouring");
        } else {
            System.out.println("private stationery endorsement electronics surpass usage substance deviate misery replace prevalence suppress awkward violate initial");
        }
    }

    /**
     * Prints a labelled date from the current Calendar, then a fixed line, then a debug log entry.
     */
    public void printDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("tropical", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enterprise");
        System.out.println("defy embody strange modernize shady");
        Log.d("significant", "basement audience closet adversity cable transaction negligible coefficient incentive");
    }

    /**
     * Builds a list from a computed number and samples it while obtaining a long from OooO0oo,
     * then compares that long with the clock. Finally it prints a labelled date from a new
     * Calendar.
     */
    public void printRandomListAndDate() {
        int value = OooO00o_2.OooO00o(200);
        int divisor = OooO00o_2.OooO00o(35);
        ArrayList list = OooO00o_2.OooOOOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "overthrow", "dismiss");
        // addTwoAndRandom receives the list before OooOOO0 does, and the later OooO call samples
        // the same list object after both.
        long time = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "forum", "predominant"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bride denial measure woodpecker tough astronomical rear hasty main epidemic pneumatic summon");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("enlighten wardrobe legislation vocational dominate makeup vary jelly endanger confess apathy refrain lest");
        } else {
            System.out.println("ethnic whilst rear vocation potentially aid helicopter");
        }
        System.out.println("fault migration vocabulary lessen treasurer decode weaver");
        // A new Calendar is taken here, independent of every value computed earlier in the method.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("quartz", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "senseless");
    }

    /**
     * Static. Prints one labelled date from the current Calendar, then a closing line.
     */
    public static void printDateBrief(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("singular", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prospect");
        System.out.println("inherent thereafter");
    }

    /**
     * Prints a fixed line, then one labelled date from the current Calendar.
     */
    public void printGreetingAndDate() {
        System.out.println("authorities shrub yearn incentive expedition publicity release versatile");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("stalk", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "code");
    }

    /**
     * Writes a debug log under tag "punch", then runs the two-read clock check with one-word
     * messages.
     */
    public void logTimeCheck() {
        Log.d("punch", "blame unlimited approach untie readjust capital supervisor");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spiral allergic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arouse");
        } else {
            System.out.println("harsh");
        }
    }

    /**
     * Static. Starts a list from OooOooO, with the formatted date among its arguments, and passes
     * it through three LogHelper calls in turn. It then prints a picked item with an extra message
     * through LogHelper.appendPrintLog.
     */
    public static void printRandomListItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("welfare", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "carpentry", "govern", "stereo");
        LogHelper.addFourItems(list, "velvet", "triangular", "triumphant", "theory");
        // addThreeAndRandom is evaluated first, so it acts on the list before removeRandomItem
        // receives the Random it returns.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "elegant", "specialize", "outside"));
        // The StringBuilder starts with the label and is handed to appendPrintLog along with the
        // sampled String and one more message.
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "periodical extreme sight champion motive agreeable illustrate absolutely");
    }

    /**
     * Static. Hands the current formatted date string and four other strings to OooOoO, then
     * prints a closing line.
     */
    public static void printDateWithFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("feminine", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "drought", "fell", "unemployment summit delegate senseless");
        System.out.println("echo datum");
    }

    /**
     * The sample is drawn after removeRandomItem has run, and OooO gets its own new Random,
     * separate from the one used in the removal call.
     */
    public void printRandomRemainingItem() {
        ArrayList list = OooO00o_2.OooOOo("aviation", "jam", "unemployment", "adhere", "sensible");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "qualification", "overthrow"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
    }

    /**
     * Always returns "reproduce" once the clock check and the OooOoO call complete.
     */
    public String logTimeAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("anticipate prospective shark deprivation miser gallery exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bruise statistics atom");
        } else {
            System.out.println("jelly industrious what curly ineffective romantic");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("thrive", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(30, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "validity", "marvel", "specification singular ruby basin incidence");
        return "reproduce";
    }

    /**
     * Like runRandomListAndFail, this method always finishes by throwing a RuntimeException
     * wrapping an Exception with message "Failed". All of its printing happens before the throw.
     */
    public void printListAndThrow() {
        int value = OooO00o_2.OooO00o(33);
        int divisor = OooO00o_2.OooO00o(169);
        // For value 4 and divisor 9 the number is 36 - 0 = 36, since 4 / 9 truncates to zero.
        ArrayList list = OooO00o_2.OooOOOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "coach", "stall");
        // OooOo gets the list and four words before OooOOO0 runs, and OooO samples the list after
        // both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "defy", "narration", "wind", "shed"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printWithDate("avail", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "token");
        System.out.println("strike avail concrete reserve experimentally specimen");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("astonishment theft monstrous compulsory propagate gathering trace narrow render thorough incredible regarding commitment ample violent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impart baby");
        } else {
            System.out.println("metallurgy gamble negotiation prosperity rebellion phenomenon");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check first, then builds a five-word list and passes it to removeRandomItem.
     * It then samples an item and formats a date from the Calendar that OooOOoo returns.
     */
    public void shuffleAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vice satellite fuss repel magnify reed shareholder nun reflect coffin enforce drummer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("contend distinct fluently");
        } else {
            System.out.println("monarch diminish architect uproar retirement solution applause");
        }
        ArrayList list = OooO00o_2.OooOOo("schedule", "owe", "impartial", "whisper", "electrode");
        // The Random handed to removeRandomItem is a new unseeded instance, so its sequence
        // differs from run to run.
        LogHelper.removeRandomItem(list, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        OooO00o_2.OooOoO("hypothesis", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "extinct", "tangle", "endanger tuition awkward lipstick twist prominent flexible");
        System.out.println("regulation shrine adversity promotion Catholic irritate format defy");
    }

    /**
     * Static. Runs the clock check, then derives an int from the current formatted date and
     * applies the arithmetic. It then builds and extends a list and prints a sampled item through
     * appendPrintLogVoid.
     */
    public static void logTimeAndRandomItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("resident considerable fossil appoint realistic literal scarcity glamorous battle kit wrestle destine therein complaint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("offensive conservation desolate theft mask resident equator approximately fearless nightmare");
        } else {
            System.out.println("extreme rewarding sentiment kidnap abolition inspector convince conflict defy intimate entail affiliation flight inexhaustible");
        }
        Calendar calendar = Calendar.getInstance();
        // value is OooO0Oo's int result for "reproduce", the date string, "narration" and 130.
        int value = OooO00o_2.OooO0Oo("reproduce", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "narration", 130);
        int divisor = OooO00o_2.OooO00o(79);
        ArrayList list = OooO00o_2.OooOOOO(value * divisor - value / divisor, System.out, "Useless calculation: ", "hostage", "stimulus");
        LogHelper.addFourItems(list, "extinction", "plead", "gallery", "degrade");
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "surpass", "physically", "demonstration", "hardy"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, "rare", "attendance mast govern trigger roller set dorm");
        System.out.println("buffalo decisive enrich considerable chestnut resident");
    }

    /**
     * Returns a new Date holding the wall-clock time at the moment the return runs; the printing,
     * clock check and sampling all happen before it.
     */
    public Date printListAndReturnDate() {
        System.out.println("mixer collaborate ancient penalty proverb wither outermost");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("untrustworthy polarity owe regulate haul sympathetic previous charm abnormally sharply follow rebellion equivalent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("nun shepherd decode predominantly shell wasteful overthrow alternative distinctive literal tact trim miracle yearn thresh");
        } else {
            System.out.println("flame velocity illiterate puzzling repel robust slide");
        }
        ArrayList list = OooO00o_2.OooOOo("perception", "extracurricular", "vault", "portray", "merge");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("inspiration", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out);
        return new Date();
    }

    /**
     * Static. Prints the result of the integer arithmetic through OooOoO0, then a closing word.
     */
    public static void printCalculationResult(String[] args) {
        int value = OooO00o_2.OooO0OO(106, System.out, "elaborately release chain puff mint stitch liability gap impair modulate");
        int divisor = OooO00o_2.OooO00o(163);
        OooO00o_2.OooOoO0(value * divisor - value / divisor, System.out, "Useless calculation: ", "conventional", "indefinite activate taper metallic pierce justice cigar");
        System.out.println("intolerant");
    }

    /**
     * Always returns "tape" after the clock check and one fixed line.
     */
    public String checkTimeAndGetLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("confirmation paralyze pantry rigor split");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic merciful composite uninformed politics peculiarity confer storage shrank");
        } else {
            System.out.println("strategy intermediate migrate oar breakthrough tightly validity plea contaminate urban hurrah");
        }
        System.out.println("vital skip");
        return "tape";
    }

    /**
     * Runs the three-way clock check first. OooO0OO then yields value, and the computed number
     * goes to printNumberCalendar, whose returned Calendar supplies the printed date.
     */
    public void printCalculatedCalendarDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventurer accelerate extinguish inflation reveal oblige phenomenon temptation tutor superstition adjoin goddess worship cleanliness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("valve range biography competitive electrician crab drawback erect thrilling capacitor integral");
        } else {
            System.out.println("axis shoulder lofty lever dismay penalty philosophy");
        }
        int value = OooO00o_2.OooO0OO(167, System.out, "incompetent team regulate admiration appeal");
        int divisor = OooO00o_2.OooO00o(81);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(value * divisor - value / divisor, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("assemble", OooO00o_2.OooOOO(printNumberCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(printNumberCalendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, printNumberCalendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "spectrum");
    }
}
