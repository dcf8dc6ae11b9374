/*
 * Runs short demonstration routines that combine integer arithmetic, wall-clock comparisons, date
 * formatting and random picks from small string lists, writing what they produce to standard
 * output and, in a few places, to the Android debug log. Most methods follow the same path: obtain
 * a starting value (a Calendar, an int or a list), hand it through one or more helper calls from
 * LogHelper, LogInstanceHelper, ConsolePrinter or OooO00o_2, and end by printing or returning what
 * those calls give back. Values flow strictly forward, with each helper result feeding the next
 * call's arguments. The class declares no fields, so its methods share no state of their own and
 * need no particular call order. Two methods finish by throwing a RuntimeException after their
 * output has already been written.
 */
package com.obsalix.okmusic.demo36;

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
 * Holds five static entry points that take a String array and many instance methods. With no
 * fields or constructor logic, any instance behaves identically, and each method can be called on
 * its own.
 */
public class RandomOutputDemo {

    /**
     * Derives an int from a date string, combines it with a second helper int in the same formula
     * used throughout the class, prints the result, then builds a list in two steps and prints one
     * item drawn from it.
     */
    public static void printCalculationAndRandomPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The calls nest inside out: OooO0O0 receives the calendar and its result becomes an
        // argument to OooO0o0, whose result goes to OooOOO. Java evaluates the receiver before its
        // argument, so calendar.getTime() is read only after those helpers have had the calendar.
        // The formatted text then becomes one argument of OooO0Oo, which yields the int.
        int weeklySchedule = OooO00o_2.OooO0Oo("exploit", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "radiant", 45);
        int midPrice = OooO00o_2.OooO00o(155);
        // Integer division truncates toward zero, so with operands 10 and 3 the result is 30 - 3 =
        // 27. If midPrice were 0, the division would throw ArithmeticException. A large product
        // wraps silently within int range.
        int finalPrice = weeklySchedule * midPrice - weeklySchedule / midPrice;
        PrintStream out = System.out;
        LogHelper.printNumberVoid("Useless calculation: ", finalPrice, out, "atom workload skyscraper thereof burial calculation refine particular provoke fatal");
        // The list returned here is the same object the following calls extend and read, so items
        // added by addFourItems are present when the random pick runs.
        ArrayList<String> list = LogHelper.logAndCollectList("triumphant", "premium slavery punch hesitate hip", "overestimate", "prey", "reproduction");
        LogHelper.addFourItems(list, "gap", "program", "disadvantage", "badge");
        // Arguments are evaluated left to right: OooOo runs on the list first, and its result is
        // then passed with the same list and the prefix text to OooOOO0, which supplies the
        // StringBuilder used below.
        StringBuilder picked = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "optimistic", "rare", "inaction", "tedious"), "Random item from list: ");
        // The item is chosen before appendPrintVoid starts, so the pick reflects the list as it
        // stands after every earlier addition.
        LogHelper.appendPrintVoid(picked, (String) OooO00o_2.OooO(list, new Random()), out, "inadequate pitch ion global");
    }

    public static void printDateAndRandomItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The int produced here feeds only the OooOOO call on the next line, which also receives
        // the same calendar.
        int week = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1);
        // The constant 5 has the same value as Calendar.DAY_OF_MONTH, the field passed by name in
        // printCalculationAndRandomPick, so the calls match.
        String dateStr = OooO00o_2.OooOOO(calendar, 5, week, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("branch", dateStr, "smart");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> list = LogHelper.logAndCollectList("underscore", "agreeable spot tutor malice", "surgical", "comparable", "wring");
        // The Random obtained here, from a helper that also sees the list, is the instance passed
        // to removeRandomItem. The later pick uses a separate new Random, so the two draws do not
        // share a sequence.
        Random browsing = OooO00o_2.OooOo0o("underlying", list);
        LogHelper.removeRandomItem(list, browsing);
        // Reading the item after removeRandomItem means the choice is made from whatever that call
        // leaves in the list.
        String picked = (String) OooO00o_2.OooO(list, new Random());
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "), picked, System.out, "fragile cock shrug void ingenuity homogeneous overwhelming consciousness", "emission");
    }

    public static void printShuffledItem(String[] args) {
        // Starts from four literal strings, so removal and selection below operate on at most
        // those four entries.
        ArrayList<String> list = OooO00o_2.OooOOo0("drought", "corruption", "clap", "reign");
        LogHelper.removeRandomItem(list, new Random());
        String picked = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), picked, System.out, "chew stove deposit pest convey authority induction");
        for (int i = 0; i < 5; i++) {
        }
        // Prints a fixed word after the random item, so the two lines always appear in this order.
        System.out.println("team");
    }

    public static void logTimeAndCalculation(String[] args) {
        long reference = System.currentTimeMillis();
        // Each currentTimeMillis call is a fresh wall-clock read. The first branch runs only if
        // the clock now reads earlier than the reference, which requires the system time to be set
        // back in between. The second needs a later read to land in the same millisecond, and the
        // third covers every later reading.
        if (System.currentTimeMillis() < reference) {
            System.out.println("absolutely abstract regiment wag craft wade terrorist violate pumpkin cafeteria mint pregnant propagate symphony");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("underrepresented monopolize fission pant");
        } else {
            System.out.println("develop thermal maintenance systematic bandit fitting pilgrim proverb inspiration");
        }
        int salePrice = OooO00o_2.OooO00o(176);
        int retailPrice = OooO00o_2.OooO00o(147);
        // Same product-minus-quotient form as elsewhere. With operands 5 and 2 it gives 10 - 2 =
        // 8, and integer division discards the remainder.
        int dealPrice = salePrice * retailPrice - salePrice / retailPrice;
        PrintStream out = System.out;
        // The helper receives the computed number and the output stream, and returns the list that
        // the next two addFourItems calls extend before the pick.
        ArrayList<String> list = LogInstanceHelper.printNumberAndCollect(dealPrice, out, "Useless calculation: ", "outsource", "engagement");
        LogHelper.addFourItems(list, "yearn", "breakthrough", "immigration", "ideally");
        LogHelper.addFourItems(list, "nourishment", "appreciative", "tranquil", "virtual");
        // addTwoAndRandom receives the list and is evaluated before OooOOO0, so whatever it adds
        // is in the list by the time OooOOO0 and the later pick see it.
        StringBuilder picked = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "bemoan", "migrate"), "Random item from list: ");
        ConsolePrinter.appendAndPrint(picked, (String) OooO00o_2.OooO(list, new Random()), out);
        for (int i = 0; i < 22; i++) {
        }
        // Writes a debug-level entry to the Android log under the tag "infect". This goes to
        // logcat, not to System.out.
        Log.d("infect", "profound extravagant courteous");
        System.out.println("capture prolong");
    }

    public static void shuffleAndPrintDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("executive", "kit", "descendant", "program", "intercourse");
        // The Random passed to removeRandomItem comes from a helper that is also given the list,
        // so that helper runs before any removal.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("tap", list));
        String picked = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // The helper prints the chosen item and returns the int used as the first operand of the
        // calculation below.
        int perMonth = LogHelper.appendPrintDatePrint(new StringBuilder("Random item from list: "), picked, out, 52);
        int divisor = OooO00o_2.OooO00o(125);
        int budget = perMonth * divisor - perMonth / divisor;
        // The Calendar used for formatting comes from this helper, not from Calendar.getInstance,
        // so the printed date depends on the calendar that call returns.
        Calendar calendar = LogHelper.printNumberCalendar(budget, out, "Useless calculation: ");
        int week = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, week, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is one of five arguments given to OooOoO, together with four
        // literals.
        OooO00o_2.OooOoO("burden", dateStr, "irreversible", "subscribe", "propel assume");
        out.println("obedient evenly cigar");
    }

    /**
     * Prints one of three messages depending on a clock comparison, then runs an empty loop.
     */
    public void printTimeStatus() {
        long referenceTime = System.currentTimeMillis();
        // Each comparison re-reads the clock. The earlier-than branch needs the wall clock to move
        // backwards, and the equal branch needs the same millisecond as the reference.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("disorder everlasting milky unified");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("environmental datum outlaw barometer adjustable initial desert adventure discourse outlaw retirement capable apparent excessive govern");
        } else {
            System.out.println("beetle trace correspondence incline assumption hinge systematic interact recall positive clarify untreated transition lessen denote");
        }
        for (int index = 0; index < 98; index++) {
        }
    }

    /**
     * Prints a clock-dependent message and a formatted date, then a calculation.
     * @return the Date produced by the helper
     */
    public Date printTimeAndCalculateDate() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("navigate standardize position");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("appreciative disorder fearlessly bribe matter reflective division");
        } else {
            System.out.println("campaign exclamation");
        }
        // A fresh Calendar is taken here, independent of the clock reads above, and is passed
        // through the same helper chain before its time is formatted.
        Calendar calendar = Calendar.getInstance();
        int week = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, week, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("trigger", dateStr, "through");
        PrintStream out = System.out;
        // OooO0OO receives the output stream along with a number and text, and its int result
        // becomes the first operand.
        int rand = OooO00o_2.OooO0OO(138, out, "romantic apologize");
        int divisor = OooO00o_2.OooO00o(160);
        int result = rand * divisor - rand / divisor;
        // The Date returned is whatever printNumberPrintDate yields after receiving the computed
        // result; the method creates no Date itself.
        return LogInstanceHelper.printNumberPrintDate(result, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation result and a clock-dependent message.
     */
    public void printCalculationAndTime() {
        int salePrice = OooO00o_2.OooO00o(191);
        int retailPrice = OooO00o_2.OooO00o(169);
        // Computed before anything is printed, so any ArithmeticException from a zero divisor
        // would occur before output starts.
        int budget = salePrice * retailPrice - salePrice / retailPrice;
        PrintStream out = System.out;
        // The computed number, the stream and three strings go to one helper call, and the fixed
        // line after it follows that call's output.
        OooO00o_2.OooOoO0(budget, out, "Useless calculation: ", "excel", "poll hurl incidentally temptation");
        out.println("deficiency sexism complaint evolution gnaw virtual infinite");
        // The clock check runs only after both printed lines, so its message always comes last.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            out.println("Christ harp propagate absorption");
        } else if (System.currentTimeMillis() == referenceTime) {
            out.println("code reconcile infant distinguish evaporate coward");
        } else {
            out.println("accurate dim");
        }
    }

    /**
     * Prints a status message and returns a Date from the helper.
     * @return the Date produced by the helper
     */
    public Date printAndLogDate() {
        System.out.println("household intonation maple hack shift restrain subject");
        for (int index = 0; index < 90; index++) {
        }
        // The returned Date comes entirely from logDateOnly; the line printed above does not
        // affect it.
        return LogInstanceHelper.logDateOnly("impose", "faultless conserve hesitate freshen fatal");
    }

    /**
     * Builds a list, prints a random item from it and a clock-dependent message.
     */
    public void printListAndTimeStatus() {
        int salePrice = OooO00o_2.OooO00o(182);
        int retailPrice = OooO00o_2.OooO00o(198);
        int dealPrice = salePrice * retailPrice - salePrice / retailPrice;
        PrintStream out = System.out;
        // OooOoo0 takes the calculated number and the stream and supplies the list that the
        // following calls extend and pick from.
        ArrayList<String> list = OooO00o_2.OooOoo0(dealPrice, out, "Useless calculation: ", "reimbursement", "subsequently ancient gamble immigrant merge breakthrough finance fill applaud denationalize");
        // addTwoAndRandom runs on the list before OooOOO0 is called, so OooOOO0 and the later pick
        // both see the two added strings.
        StringBuilder picked = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "rip", "dorm"), "Random item from list: ");
        String extra = (String) OooO00o_2.OooO(list, new Random());
        // appendAndPrint gets the StringBuilder from OooOOO0 and the separately drawn item.
        ConsolePrinter.appendAndPrint(picked, extra, out);
        for (int index = 0; index < 28; index++) {
        }
        PrintStream printer = System.out;
        printer.println("brand adore wasp commence incompetent decisive grind");
        // Both the message above and this three-way check go to the same stream, so their order is
        // fixed.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            printer.println("panic intolerant orbit bump incorporate diet polarity overlap attorney");
        } else if (System.currentTimeMillis() == referenceTime) {
            printer.println("reactor resemblance constant ultimate engage");
        } else {
            printer.println("crank alongside drastic outweigh decline troublesome expansion guarantee overturn");
        }
    }

    /**
     * Prints a calculation and a formatted date, then returns a fixed label.
     */
    public String printDateAndReturnLabel() {
        for (int index = 0; index < 33; index++) {
        }
        // The first operand comes from logAndRandom, which is given 70 and two strings.
        int rand = LogHelper.logAndRandom(70, "obligation", "presentation regiment token");
        int divisor = OooO00o_2.OooO00o(45);
        int result = rand * divisor - rand / divisor;
        PrintStream out = System.out;
        // The calendar returned after printing the result is the one formatted below, so the date
        // reflects that calendar's state.
        Calendar calendar = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        int week = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, week, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printWithDate("handicap", dateStr, "unbiased");
        // The returned label is constant and does not depend on anything computed or printed
        // above.
        return "slavery";
    }

    /**
     * Builds a list including a formatted date, shuffles it and prints a random item.
     */
    public void shuffleListAndPrintItem() {
        Calendar calendar = Calendar.getInstance();
        int week = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1);
        // The date string is built before the list and then becomes an argument to
        // logTwiceReturnEmptyList.
        String dateStr = OooO00o_2.OooOOO(calendar, 5, week, "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("ripple", dateStr, "quicken", "firmness", "bend confidential rational");
        // Items added here join whatever the previous call placed in the list, and the random
        // removal below can take any of them.
        LogHelper.addFourItems(list, "tremendous", "reject", "specimen", "prospect");
        // This Random comes from a helper that is also given the list, and it drives the removal
        // only; the final pick uses its own new Random.
        Random browsing = OooO00o_2.OooOo0o("furious", list);
        LogHelper.removeRandomItem(list, browsing);
        String picked = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
    }

    /**
     * Prints a formatted date, then a random item from a freshly built list.
     */
    public void printDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        int week = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, week, "yyyy-MM-dd").format(calendar.getTime());
        // The date line is printed before the list is built, so it always precedes the random
        // item.
        ConsolePrinter.printWithDate("molecular", dateStr, "enclosure");
        for (int index = 0; index < 15; index++) {
        }
        PrintStream out = System.out;
        // printAndCollectPair writes its first text to the stream and returns the list drawn from
        // below.
        ArrayList<String> list = LogInstanceHelper.printAndCollectPair(out, "ideally tutor acutely normalization indicative carpenter pacific degradation youngster", "abolition", "reception");
        // A plain new Random goes straight to OooOOO0 here, with no helper producing it.
        StringBuilder browsing = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintLogVoid gets the builder, the picked item, the stream and two more strings in
        // one call.
        LogHelper.appendPrintLogVoid(browsing, picked, out, "slightly", "concert");
    }

    /**
     * Calls a helper that prints a phrase and returns a Date.
     * @return Date object from the helper
     */
    public Date printAndGetDate() {
        // Delegates completely: the Date and any printing come from OooOo0 given System.out and
        // the phrase.
        return OooO00o_2.OooOo0(System.out, "optimism bureaucracy decent");
    }

    /**
     * Runs an empty loop and returns the current Date.
     * @return new Date
     */
    public Date createCurrentDate() {
        for (int index = 0; index < 81; index++) {
        }
        // The Date reflects the moment this line runs, after the loop.
        return new Date();
    }

    /**
     * Runs an empty loop, then prints a clock-dependent message.
     */
    public void printTimeComparison() {
        for (int index = 0; index < 55; index++) {
        }
        // Same three-way test as elsewhere: backwards clock, same millisecond, or later.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("displacement extinct kinetic rebellion tasteless administration detach prospect misery bachelor rigor");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("generosity");
        } else {
            System.out.println("accrue bureaucracy capacity erupt worship snail fringe consultancy disturbance diplomatic solar transition luxurious");
        }
    }

    /**
     * Prints a generic status message.
     */
    public void printStatusMessage() {
        System.out.println("submit esteem provoke circulation inject inaccessible intellect guesstimate disconnect");
    }

    /**
     * Logs a debug line, prints a clock-dependent message and returns a label String.
     * @return "comedy" placeholder
     */
    public String logPhotoAndReturnLabel() {
        // Logs at debug level under the tag "photography" before any console output.
        Log.d("photography", "theory");
        for (int index = 0; index < 60; index++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("theorem untie owl contrast");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("terminal interfere hike gleam undertake section incur guitar editorial abolition colonial accessory bore graze halve");
        } else {
            System.out.println("input orchard underestimate guilt slang reproduce squash hatch claim reflective");
        }
        // The returned string is fixed whichever clock branch ran.
        return "comedy";
    }

    /**
     * Prints a time status based on System.currentTimeMillis comparisons.
     */
    public void printTimeMessage() {
        long referenceTime = System.currentTimeMillis();
        // The earlier-than branch is reached only if the wall clock has been set back since the
        // reference read.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("comedy compression ridiculous intrinsic immersive tribute supersonic heater implore enlighten tiresome imperative skip");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("resultant trifle punch handle");
        } else {
            System.out.println("deprive");
        }
    }

    /**
     * Logs a date, prints a clock-dependent message and a random list item, then always throws.
     */
    public void checkTimeThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int week = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, week, "yyyy-MM-dd").format(calendar.getTime());
        // Here the reference is the long returned by logTwiceTime rather than a direct clock read,
        // so which message prints depends on how that value compares with the current time.
        long referenceTime = LogInstanceHelper.logTwiceTime("tribute", dateStr, "eligible", "quantity", "vow");
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("stern collective quest scent justified thigh legalize auxiliary monk nest");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("modesty ultrasonic shove set biodiversity endless toss correlate incapable shark troublesome whoever action rebuke lobbyist");
        } else {
            System.out.println("kindle damn instantaneous alphabetical generalization entrepreneur permeate initiate flush massive affiliate allegedly jungle");
        }
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("finite", "collide");
        // Starts from the two strings collected above. removeRandomItem receives a fresh Random,
        // and the pick below uses another.
        LogHelper.removeRandomItem(list, new Random());
        String picked = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), picked, out, "elevate soy");
        // The checked Exception is caught at once and wrapped, so callers always receive an
        // unchecked RuntimeException whose cause is the "Failed" exception, and the method needs
        // no throws clause. Everything above has already been printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, builds and shuffles a list, then prints a random item.
     */
    public void logAndShuffleList() {
        // Logs under the tag "promote" before the clock check.
        Log.d("promote", "frustrate tropical accidentally evaporate tanker generate fellowship insight spite");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("astronomical clasp nought slap horn scarcity misfortune mysteriously triangular magnetism personnel provision timely haunt main");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("witty moor manifest fresh dissolve tack brightness dysfunction laundry diplomatic");
        } else {
            System.out.println("immigration mast fitting cubic destination commission reel towards overwhelming foster accurate gorgeous luminous martyr heighten");
        }
        Calendar calendar = Calendar.getInstance();
        int week = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, week, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is one of the five strings given to OooOooO, whose list is then
        // extended.
        ArrayList<String> list = OooO00o_2.OooOooO("merchandise", dateStr, "profound", "derive", "conceit");
        LogHelper.addFourItems(list, "ass", "craft", "competitive", "convention");
        // addThreeAndRandom both receives the list and supplies the Random used for the removal on
        // the next line.
        Random browsing = LogHelper.addThreeAndRandom(list, "neutron", "minimize", "offer");
        LogHelper.removeRandomItem(list, browsing);
        // The pick is made after all additions and the removal, using an unrelated new Random.
        String picked = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), picked, out);
        for (int index = 0; index < 79; index++) {
        }
    }

    /**
     * Prints a fixed message.
     */
    public void printIntroMessage() {
        System.out.println("distinctive ambient neglect severity projector unprecedented pursuit collective torment");
    }

    /**
     * Prints a clock-dependent message and a formatted date, then always throws a RuntimeException.
     */
    public void printTimeAndThrow() {
        long referenceTime = System.currentTimeMillis();
        // This nested form is equivalent to the flat three-way checks: the outer test sends
        // non-earlier readings inward. The inner test reads the clock again, so a reading that was
        // equal at the outer test can already be later by the time of the inner one.
        if (System.currentTimeMillis() >= referenceTime) {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("negligible election glossary graphite productivity");
            } else {
                System.out.println("cape aspirational distinctive perish");
            }
        } else {
            System.out.println("couch degradation plateau distract scholarship resent bazaar enrich texture accountable uniformly");
        }
        Calendar calendar = Calendar.getInstance();
        int week = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(46, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, week, "yyyy-MM-dd").format(calendar.getTime());
        // The date is printed before the throw below, so it appears even though the method never
        // returns normally.
        ConsolePrinter.printWithDate("nice", dateStr, "capacitance");
        try {
            // Wrapping turns the checked Exception into an unchecked RuntimeException that carries
            // it as its cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Uses arithmetic, computes a date, and prints a time comparison.
     * @return the Date produced by the helper
     */
    public Date calculateAndGetDate() {
        for (int index = 0; index < 23; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        int week = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, week, "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo receives the formatted date, two strings and 172, and returns the first operand.
        int rand = OooO00o_2.OooO0Oo("bacon", dateStr, "transition", 172);
        int divisor = OooO00o_2.OooO00o(134);
        int result = rand * divisor - rand / divisor;
        PrintStream out = System.out;
        // The long compared below comes from this printing helper, not from a direct clock read.
        long timestamp = OooO00o_2.OooO0o(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            out.println("rigid divine finance conquer poultry duke");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("profound mystery coke earthenware decode overhang marine fraction fuss symmetrical jungle transverse finite target");
        } else {
            out.println("indiscriminately practice milky mature destructive");
        }
        // Builds the return value from another helper call on the same stream, after the clock
        // message.
        return OooO00o_2.OooOo0(out, "memorable stiff vine pattern ponder shrank foam welfare");
    }

    /**
     * Prints a formatted date from the current calendar.
     */
    public void printDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int week = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, week, "yyyy-MM-dd").format(calendar.getTime());
        // Uses the same calendar, formatting and helper chain as the other date printers, with its
        // own numeric argument.
        ConsolePrinter.printWithDate("fragile", dateStr, "accurate");
        for (int index = 0; index < 60; index++) {
        }
    }

    /**
     * Prints a clock-dependent message and a calculation, then returns a fixed label.
     * @return a label String
     */
    public String printTimeAndReturnLabel() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("junior appreciation perpetual rhythm nucleus affiliate embody pumpkin");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("mute magician influence analogy derail scratch visa numerical coach responsive concession microwave abstract analogy");
        } else {
            System.out.println("pasture principally corrupt abuse retail mount obesity overhang sector retard recruiter elbow mystery commonwealth");
        }
        int salePrice = OooO00o_2.OooO00o(84);
        int retailPrice = OooO00o_2.OooO00o(10);
        // Same formula. With operands 84 and 10 it would give 840 - 8 = 832, but here both come
        // from OooO00o, so the actual values depend on that call.
        int dealPrice = salePrice * retailPrice - salePrice / retailPrice;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(dealPrice, out, "Useless calculation: ");
        for (int index = 0; index < 82; index++) {
        }
        // The returned label is fixed and does not depend on the calculation.
        return "utensil";
    }

    /**
     * Creates a shuffled list of strings and prints a randomly chosen item.
     */
    public void shuffleAndPrintItem() {
        ArrayList<String> list = OooO00o_2.OooOOo0("curriculum", "pursue", "mute", "complaint");
        // Removal and selection act on the four literal strings from the line above.
        LogHelper.removeRandomItem(list, new Random());
        String picked = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), picked, out, "citation");
        for (int index = 0; index < 98; index++) {
        }
    }

    /**
     * Prints a placeholder string and returns a new Date object.
     * @return new Date
     */
    public Date printAndCreateDate() {
        System.out.println("lubricate instinctively landmark");
        for (int index = 0; index < 39; index++) {
        }
        // The Date is created after the printed line and the loop, so it marks the time this line
        // runs.
        return new Date();
    }

    /**
     * Prints a calculation, a clock-dependent message, a random list item and a formatted date.
     */
    public void runFullDemo() {
        // The first operand comes from logAndRandom with 137 and the second from OooO00o with 21,
        // and the formula is then applied to them.
        int salePrice = LogHelper.logAndRandom(137, "battery", "hazard towards interracial compel rear morality doctrine");
        int retailPrice = OooO00o_2.OooO00o(21);
        int dealPrice = salePrice * retailPrice - salePrice / retailPrice;
        ConsolePrinter.printCalculation(dealPrice, System.out, "Useless calculation: ");
        for (int index = 0; index < 9; index++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("jungle testify velvet predominant");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("romantic elaborately whereas essential immense count alert specialize hush");
        } else {
            System.out.println("mystery remove category segregation renewable tone assumption bribe tulip");
        }
        // The list begins as the two given strings. After the random removal below, the pick draws
        // from what remains.
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("resultant", "trifle");
        LogHelper.removeRandomItem(list, new Random());
        String picked = (String) OooO00o_2.OooO(list, new Random());
        PrintStream out = System.out;
        // Besides printing the prefix and item, this call supplies the Calendar formatted below,
        // so the date depends on the calendar it returns.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), picked, out);
        // 7 + 6 is a constant expression, so OooO0O0 receives 13.
        int week = OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(7 + 6, 1970, calendar, 1, 12), 28, 1);
        String dateStr = OooO00o_2.OooOOO(calendar, 5, week, "yyyy-MM-dd").format(calendar.getTime());
        // The date line prints last, after the calculation, the clock message and the random item.
        ConsolePrinter.printWithDate("visa", dateStr, "untreated");
    }

    public void runEmptyLoop() {
        for (int index = 0; index < 61; index++) {
        }
    }
}
