/*
 * Runs a set of independent console and logging routines, each assembled from the same few blocks
 * of calls into LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2. One block turns two
 * helper numbers into a product minus an integer quotient and prints it with a label. Another
 * builds a string list, passes it and a Random through helpers, picks an item and prints it after
 * a "Random item from list: " prefix. A third threads one Calendar through two helpers and formats
 * it, and a fourth prints one of three lines depending on how the clock compares with a stored
 * time. No fields are shared, so each method depends only on the order of its own steps.
 */
package com.obsalix.okmusic.demo15;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

/**
 * Declares no fields, so calls on one instance cannot affect each other through state held in this
 * class.
 */
public class DummyTaskRunner {
    /**
     * Runs the list-pick, arithmetic, clock-branch and date blocks in that order, then returns a
     * Date for the moment the method ends; that Date is not derived from the formatted string.
     */
    public Date shufflePairAndGetDate() {
        ArrayList<String> pairList = LogInstanceHelper.createList("marginal", "luncheon");
        // A fresh unseeded Random is created here and another one on the next line, so no seed is
        // shared between the shuffle step and the pick step.
        LogHelper.shuffleList(pairList, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The helper's result is cast to String; a result of any other type would throw
        // ClassCastException here before anything is printed.
        String item = (String) OooO00o_2.OooO(pairList, new Random());

        // The int returned by the helper that also gets the builder, item and stream becomes the
        // left operand of both the product and the quotient below.
        int number = LogHelper.printRandomItemAndGetNumber(builder, item, out, 168);
        int divisor = OooO00o_2.OooO00o(119);
        // Plain int multiplication wraps silently on overflow instead of throwing.
        int product = number * divisor;
        // Integer division truncates toward zero and throws ArithmeticException if divisor is
        // zero. For example, number 7 and divisor 2 give product 14 and quotient 3, so 11 is
        // passed on below.
        int quotient = number / divisor;

        // The long returned here is the reference point for the three-way clock branch that
        // follows.
        long time = LogHelper.printCalculationAndGetTime("Useless calculation: ", product - quotient, out, "limp perplex alternate geology justifiable ferry");

        // Each branch condition reads the clock again, so the two tests may see different
        // instants; if the first test fails and the clock advances before the second, the else
        // branch prints.
        if (System.currentTimeMillis() < time) {
            out.println("endow certification seasick gather rhetorical quarterly conceit battle block destructive log clinic shareholder");
        } else if (System.currentTimeMillis() == time) {
            out.println("waitress defensive extra satisfactorily bugle");
        } else {
            out.println("bead rape innumerable geology earthenware elevation automatic foster maintenance initial baffle peer");
        }
        // One Calendar instance goes through both step helpers and then supplies getTime(), so the
        // formatted text reflects its state after both helpers ran and reordering these calls
        // changes the output.
        Calendar calendar = Calendar.getInstance();
        // yearStep is produced by this call and consumed by the next, and monthStep is consumed by
        // the formatter call, which fixes the order of these three lines.
        int yearStep = OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12);
        int monthStep = OooO00o_2.OooO0o0(calendar, 2, yearStep, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, monthStep, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDatedMessage("embody", formattedDate, "inheritance");

        for (int index = 0; index < 14; index++) {
        }

        // Captures the current instant after all printing above has finished.
        Date date = new Date(System.currentTimeMillis());
        return date;
    }

    /**
     * Writes one debug entry to the Android log under tag "lobby", then returns a Date for the
     * current instant.
     */
    public Date logAndGetDate() {
        Log.d("lobby", "intolerant coke tribute interview kit subtle");

        for (int index = 0; index < 61; index++) {
        }

        Date date = new Date(System.currentTimeMillis());
        return date;
    }

    /**
     * The returned Date comes straight from LogInstanceHelper, which receives both strings;
     * nothing else is done here.
     */
    public Date createDate() {
        Date date = LogInstanceHelper.logMessageAndGetDate("successively", "regulate steak mechanism");
        return date;
    }

    /**
     * Returns a Date for the instant at which the method finishes.
     */
    public Date getCurrentDate() {

        for (int index = 0; index < 14; index++) {
        }

        Date date = new Date(System.currentTimeMillis());
        return date;
    }

    /**
     * Feeds product minus quotient of two helper values to LogInstanceHelper and returns whatever
     * Date it produces.
     */
    public Date calculateDateForValue() {
        int first = OooO00o_2.OooO00o(27);
        int second = OooO00o_2.OooO00o(143);
        int product = first * second;
        // Truncating division: if first is smaller than second in magnitude the quotient is 0 and
        // the value passed on equals the product; a zero second throws ArithmeticException.
        int quotient = first / second;

        Date date = LogInstanceHelper.printCalculationAndGetDate(product - quotient, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Combines the arithmetic block, a clock branch on the helper's returned time and an
     * eight-string list pick, returning the Date produced by the final helper call.
     */
    public Date printTimeAndGetListDate() {
        int first = OooO00o_2.OooO00o(101);
        int second = OooO00o_2.OooO00o(94);
        int product = first * second;
        int quotient = first / second;

        PrintStream out = System.out;
        // The time compared below comes from this helper, which also receives the calculation
        // value, the stream and the label.
        long time = OooO00o_2.OooO0o(product - quotient, out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            out.println("debris press grocery sharply regulation recommendation detective deepen");
        } else if (System.currentTimeMillis() == time) {
            out.println("ingredient gramophone entertainment");
        } else {
            out.println("gap fowl");
        }

        // The list created here is the same reference passed to addItems, randomForTriple and
        // OooOOO0, so each later step sees any changes made by the earlier ones.
        ArrayList<String> list = LogHelper.printAndCreateList(out, "theorem suspect", "erect", "descriptive", "embroidery");
        LogHelper.addItems(list, "specific", "obesity", "destination", "fitting");
        Random random = LogHelper.randomForTriple(list, "immerse", "smart", "optimum");
        // Unlike most list blocks, the builder comes from a helper that receives the list, the
        // Random and the prefix, rather than from a new StringBuilder.
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The item is chosen with another fresh Random, not the Random returned by
        // randomForTriple.
        Date date = LogHelper.printRandomItemAndGetDate(builder, (String) OooO00o_2.OooO(list, new Random()), out);
        return date;
    }

    /**
     * Shuffles and picks from a four-word list, prints the pick, then returns a Date for the end
     * of the call.
     */
    public Date printShuffledItemAndGetDate() {
        ArrayList<String> list = OooO00o_2.OooOOo0("unemployment", "grind", "grove", "vicinity");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // Cast to String assumes the helper returns a String; otherwise ClassCastException is
        // thrown before printing.
        String item = (String) OooO00o_2.OooO(list, new Random());

        // Printing goes to System.out through the stream captured on the line above.
        ConsolePrinter.printRandomItem(builder, item, out);

        for (int index = 0; index < 58; index++) {
        }

        Date date = new Date(System.currentTimeMillis());
        return date;
    }

    /**
     * Picks from a four-word list, prints one of three lines depending on the time returned by the
     * print helper, and returns a Date for the end of the call.
     */
    public Date printItemTimeAndGetDate() {

        ArrayList<String> list = OooO00o_2.OooOOo0("petition", "nickel", "pursuit", "respective");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());

        // The long returned by this print helper drives the branch below.
        long time = OooO00o_2.OooO0oo(builder, item, out);

        if (System.currentTimeMillis() < time) {
            out.println("insight outermost miniature");
        } else if (System.currentTimeMillis() == time) {
            out.println("ivory migrate assumption reconcile tack compel propagation inferior");
        } else {
            out.println("drown decline parade slight architect comprehensive insufficient");
        }

        Date date = new Date(System.currentTimeMillis());
        return date;
    }

    /**
     * Runs the arithmetic block, then a nine-string list pick, then the date block, returning the
     * Date built by LogHelper from the formatted string.
     */
    public Date buildSortedDateStamp() {
        int first = OooO00o_2.OooO00o(97);
        int second = OooO00o_2.OooO00o(180);
        int product = first * second;
        int quotient = first / second;

        // The value printed is product minus quotient, evaluated before the call.
        ConsolePrinter.printCalculation(product - quotient, System.out, "Useless calculation: ");

        for (int index = 0; index < 51; index++) {
        }

        // Five initial strings plus the four added next give the list that randomForPair and
        // shuffleList both receive.
        ArrayList<String> list = LogHelper.createFiveItemList("category", "hose vessel mountainous determine experimentally harsh defensive cape magnitude markedly", "bitterness", "sign", "fiscal");
        LogHelper.addItems(list, "sincerity", "impart", "competitive", "indicative");
        // The Random handed to shuffleList is whatever randomForPair returns for this list and the
        // two extra words.
        LogHelper.shuffleList(list, LogHelper.randomForPair(list, "magnetism", "thicken"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());

        // The Calendar comes from a print helper rather than Calendar.getInstance(), so the date
        // block starts from the state that helper returns.
        Calendar calendar = OooO00o_2.OooOOoo(builder, item, out);
        int yearStep = OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12);
        int monthStep = OooO00o_2.OooO0o0(calendar, 2, yearStep, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, monthStep, "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned is built by LogHelper from the formatted string and the two labels,
        // not read from the calendar.
        Date date = LogHelper.logDateAndCreateDate("inanimate", formattedDate, "drawback");
        return date;
    }

    /**
     * Same flow as calculateDateForValue with different helper inputs; the returned Date comes
     * from LogInstanceHelper.
     */
    public Date computeCalculatedDate() {
        int first = OooO00o_2.OooO00o(84);
        int second = OooO00o_2.OooO00o(26);
        int product = first * second;
        int quotient = first / second;

        Date date = LogInstanceHelper.printCalculationAndGetDate(product - quotient, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Prints a random pick from a five-word list and a formatted date, then always returns the
     * literal "purify" regardless of the item chosen.
     */
    public String printItemAndDate() {

        ArrayList<String> list = OooO00o_2.OooOOo("subsidy", "deflection", "deliver", "trader", "virus");
        // The shuffle's Random comes from a helper given the list and four extra words.
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "accountable", "hide", "enviable", "remove"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());

        // This helper gets the builder, item, stream and two strings, and returns the Calendar
        // used for the date block.
        Calendar calendar = OooO00o_2.OooOo00(builder, item, out, "stuff", "initiative pest");
        int yearStep = OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12);
        int monthStep = OooO00o_2.OooO0o0(calendar, 2, yearStep, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, monthStep, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDatedMessage("mint", formattedDate, "hazard");
        String result = "purify";
        return result;
    }

    /**
     * Prints one of three clock lines, then a random pick from a four-word list, and always
     * returns "burglar".
     */
    public String printTimeAndShuffledItem() {
        // startTime is read first, so the less-than branch can run only if the system clock is set
        // back in between; equal means the same millisecond, otherwise the last branch prints.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("keen distort thesis assemble");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("offset monopoly invasive vulnerable lighter rewarding destiny frightful suburban sensible symphony commend");
        } else {
            System.out.println("mount ecosystem diverse blast promotion modulate marginal cavity contrast ornamental");
        }

        ArrayList<String> list = OooO00o_2.OooOOo0("conviction", "merit", "elemental", "taper");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printRandomItem(builder, item, out);
        // The returned literal does not depend on the list or the item.
        String result = "burglar";
        return result;
    }

    /**
     * Picks and prints an item from a five-word list and always returns "lodging".
     */
    public String printRandomListItem() {

        for (int index = 0; index < 3; index++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("administration", "complaint", "diligence", "walnut", "practical");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "mining", "poll", "beetle", "mourn"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());

        ConsolePrinter.printRandomItem(builder, item, out);
        String result = "lodging";
        return result;
    }

    /**
     * Prints a clock line, then feeds the arithmetic result into the list-building helper, extends
     * the list, picks and prints an item, and always returns "disastrous".
     */
    public String printTimeCalculationAndItem() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("grave roundabout terrorist pumpkin luxurious fellowship forsake suburban endless");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("intolerant disappear haul expansion signify existence prescription guard chew pursue extinction catalyst forthcoming");
        } else {
            System.out.println("linger");
        }

        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(124);
        int product = first * second;
        int quotient = first / second;

        PrintStream out = System.out;
        // The list is created by a helper that receives the calculation value, the stream, the
        // label and two initial strings.
        ArrayList<String> list = OooO00o_2.OooOOOO(product - quotient, out, "Useless calculation: ", "summary", "cover");
        LogHelper.addItems(list, "extinguish", "validity", "glorify", "infinitely");
        // randomForTriple receives the list after the four additions above, so the additions must
        // come first.
        Random random = LogHelper.randomForTriple(list, "contestant", "wrench", "concern");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        ConsolePrinter.printRandomItem(builder, (String) OooO00o_2.OooO(list, new Random()), out);

        String result = "disastrous";
        return result;
    }

    /**
     * Chains the arithmetic block into the date block: the Calendar for formatting comes from the
     * helper that prints the calculation.
     */
    public void printCalculationAndDate() {
        PrintStream out = System.out;
        // first comes from a helper that also receives the stream and a message, so printing may
        // occur before the arithmetic.
        int first = OooO00o_2.OooO0OO(45, out, "spectacle quench maple gorilla tedious reception solidarity uphold");
        int second = OooO00o_2.OooO00o(10);
        int product = first * second;
        int quotient = first / second;

        // The Calendar is returned by the calculation-print helper, not created locally, so the
        // date reflects what that helper supplies.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(product - quotient, out, "Useless calculation: ");
        int yearStep = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int monthStep = OooO00o_2.OooO0o0(calendar, 2, yearStep, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, monthStep, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDatedMessage("slang", formattedDate, "terrify");

        for (int index = 0; index < 44; index++) {
        }
    }

    /**
     * Writes one debug entry under tag "colonial" to the Android log.
     */
    public void logAfterLoop() {

        for (int index = 0; index < 81; index++) {
        }

        Log.d("colonial", "compact diplomatic conviction pertinent clause oval");
    }

    /**
     * Picks and prints an item from a five-word list, then uses the number returned by the print
     * helper in the arithmetic block.
     */
    public void printItemAndCalculation() {
        ArrayList<String> list = OooO00o_2.OooOOo("crew", "respectable", "reign", "expectation", "trigger");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());

        // The number returned here is the left operand of both operations below; a zero divisor
        // from the next call throws ArithmeticException.
        int number = LogHelper.printRandomItemAndGetNumber(builder, item, out, 74);

        int divisor = OooO00o_2.OooO00o(85);
        int product = number * divisor;
        int quotient = number / divisor;

        // Prints the label, the value and an extra note through LogHelper on the captured stream.
        LogHelper.printCalculationWithNote("Useless calculation: ", product - quotient, out, "initially habitual compatible fence immigrant orient puff");
    }

    /**
     * Computes product minus quotient of two helper values and prints it with the label; nothing
     * is returned.
     */
    public void printProductCalculation() {
        int first = OooO00o_2.OooO00o(157);
        int second = OooO00o_2.OooO00o(71);
        int product = first * second;
        int quotient = first / second;

        ConsolePrinter.printCalculation(product - quotient, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines according to how a second clock read compares with the
     * first.
     */
    public void printTimeComparison() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("intermediate pension subscription");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("raise log universally vary incompetent pursuit reception inspire decent frustrate subscript imitation advantageous blame");
        } else {
            System.out.println("impart illustrate bridge melody");
        }
    }

    /**
     * Shuffles a five-word list, picks one item and prints it with the prefix.
     */
    public void printShuffledItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("commerce", "biodiversity", "prospect", "stray", "doom");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Java evaluates arguments left to right, so the builder is created before the item is
        // picked.
        ConsolePrinter.printRandomItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Picks and prints an item, prints one of three lines based on the returned time, then logs
     * one debug entry and prints one fixed line.
     */
    public void printItemAndLogMessage() {
        ArrayList<String> list = OooO00o_2.OooOOo("receptionist", "lodging", "magnet", "distinction", "faultless");
        LogHelper.shuffleList(list, OooO00o_2.OooOo(list, "nominate", "trolley", "radical", "cast"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());

        // The long from this print helper is the reference time for the branch below.
        long time = OooO00o_2.OooO0oo(builder, item, out);

        if (System.currentTimeMillis() < time) {
            out.println("waver vehicle champion admiration uninformed persecute prudent wholesome interference proposition");
        } else if (System.currentTimeMillis() == time) {
            out.println("grand");
        } else {
            out.println("fake shift perimeter esteem customary sideways");
        }
        // The log entry is written before the final console line, after the branch.
        Log.d("wharf", "postal democracy hound subscription psychology desperate");
        out.println("principle association peer reproduction needle burner opponent dramatically");
    }

    /**
     * Prints a formatted date and then always throws, so this method never returns normally.
     */
    public void printDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        int yearStep = OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12);
        int monthStep = OooO00o_2.OooO0o0(calendar, 2, yearStep, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, monthStep, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDatedMessage("regenerative", formattedDate, "hose");

        // The checked Exception is caught at once and wrapped, so callers receive an unchecked
        // RuntimeException whose cause has the message "Failed" and need no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the date block, feeds its string into the arithmetic block, builds and extends a list,
     * prints a pick with a note, then prints one clock line.
     */
    public void printDateCalculationAndItems() {
        Calendar calendar = Calendar.getInstance();
        int yearStep = OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12);
        int monthStep = OooO00o_2.OooO0o0(calendar, 2, yearStep, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, monthStep, "yyyy-MM-dd").format(calendar.getTime());
        // formattedDate is an argument to the helper that yields first, so the date block must
        // finish before the arithmetic.
        int first = OooO00o_2.OooO0Oo("lawsuit", formattedDate, "abstract", 193);
        int second = OooO00o_2.OooO00o(137);
        int product = first * second;
        int quotient = first / second;

        PrintStream out = System.out;
        ArrayList<String> list = OooO00o_2.OooOOOO(product - quotient, out, "Useless calculation: ", "constituent", "interact");

        LogHelper.addItems(list, "smash", "prose", "shift", "frustrate");
        // After the two addItems calls the same list reference is passed to OooOOo0 and OooOOO0.
        LogHelper.addItems(list, "marine", "mischief", "gangster", "resultant");
        Random random = OooO00o_2.OooOo0o("relevant", list);
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The pick uses a fresh Random, separate from the one the builder helper received.
        String item = (String) OooO00o_2.OooO(list, new Random());

        LogHelper.printRandomItemWithNote(builder, item, out, "bruise diplomatic emphasize outlaw");

        for (int index = 0; index < 66; index++) {
        }

        // startTime is taken just before the branch, so the first branch needs the clock to be set
        // back.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("linger segregation epidemic infinitely present haul homogeneous mask boast unpaid suspicious");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("console vocational");
        } else {
            System.out.println("govern blast trader sanitation");
        }
    }

    /**
     * Prints a formatted date, then builds an eight-string list, prints a pick and uses the
     * returned number in the arithmetic block.
     */
    public void printDateItemAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        int yearStep = OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12);
        int monthStep = OooO00o_2.OooO0o0(calendar, 2, yearStep, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, monthStep, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDatedMessage("difficult", formattedDate, "engage");
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out, "alternative prescription memo senseless ingenious", "practice", "lighter", "consumption");
        LogHelper.addItems(list, "overwhelming", "bump", "incompetence", "throne");
        Random random = LogHelper.randomForPair(list, "maintenance", "agenda");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The number is returned by the print helper after the pick is printed, and feeds both
        // operations below.
        int number = LogHelper.printRandomItemAndGetNumber(builder, (String) OooO00o_2.OooO(list, new Random()), out, 32);
        int divisor = OooO00o_2.OooO00o(15);
        int product = number * divisor;
        int quotient = number / divisor;

        ConsolePrinter.printCalculation(product - quotient, out, "Useless calculation: ");
    }

    /**
     * Static entry that needs no instance; date block, random number, arithmetic, then a list pick
     * with a note.
     */
    public static void runRandomCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int yearStep = OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12);
        int monthStep = OooO00o_2.OooO0o0(calendar, 2, yearStep, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, monthStep, "yyyy-MM-dd").format(calendar.getTime());

        // nextInt(196) returns a value from 0 to 195 inclusive, drawn from the Random returned by
        // the logging helper.
        int randomNumber = LogHelper.logDateAndCreateRandom("remove", formattedDate, "prototype", "imperative", "mobility sight invoice tackle profound manipulate occupation cartridge").nextInt(196);
        int divisor = OooO00o_2.OooO00o(86);
        int product = randomNumber * divisor;
        // With randomNumber between 0 and 195, the quotient is 0 whenever randomNumber is smaller
        // than the divisor; a zero divisor throws ArithmeticException.
        int quotient = randomNumber / divisor;

        PrintStream out = System.out;
        // LogInstanceHelper prints the calculation and returns the starting list with two initial
        // strings.
        ArrayList<String> list = LogInstanceHelper.printCalculationAndCreateList(product - quotient, out, "Useless calculation: ", "rap mercury lattice", "excess");
        LogHelper.addItems(list, "seam", "revolutionize", "intervene", "skip");
        Random random = OooO00o_2.OooOo(list, "legislation", "contend", "organic", "counselor");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        // The item is cast to String; the note is printed through LogHelper on the same stream.
        LogHelper.printRandomItemWithNote(builder, (String) OooO00o_2.OooO(list, new Random()), out, "cater deficient jack snobbish harsh bed");
    }

    /**
     * Static routine: arithmetic block, then a four-word pick, a clock branch on the returned time
     * and one closing line.
     */
    public static void runCalculationAndItem(String[] args) {
        int first = OooO00o_2.OooO00o(21);
        int second = OooO00o_2.OooO00o(90);
        int product = first * second;
        int quotient = first / second;

        ConsolePrinter.printCalculation(product - quotient, System.out, "Useless calculation: ");

        for (int index = 0; index < 64; index++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo0("ventilate", "coach", "absorption", "dropout");
        LogHelper.shuffleList(list, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());

        // The returned long is the reference time for the three-way branch.
        long time = OooO00o_2.OooO0oo(builder, item, out);

        if (System.currentTimeMillis() < time) {
            out.println("essential crisp idealism troublesome extract circumstance character battery expedition extend smuggle");
        } else if (System.currentTimeMillis() == time) {
            out.println("poll harness drought coincide foreign rap");
        } else {
            out.println("herald");
        }
        // Printed after the branch on every path.
        out.println("slight illiterate");
    }

    /**
     * Static routine: logs, prints a clock line and a formatted date, then prints a pick from a
     * list built from the calculation value.
     */
    public static void runTimeDateAndItem(String[] args) {
        Log.d("empirical", "layout mesh peel ideological overlook makeup");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("twilight predominantly irritate commitment romantic sweep specific awake ham firmness thrash mess utilization");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("plague detector succession suspend bound resident forecast");
        } else {
            System.out.println("personality objective dreadful apologize temptation");
        }
        Calendar calendar = Calendar.getInstance();
        int yearStep = OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12);
        int monthStep = OooO00o_2.OooO0o0(calendar, 2, yearStep, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, monthStep, "yyyy-MM-dd").format(calendar.getTime());
        ConsolePrinter.printDatedMessage("decorative", formattedDate, "steady");
        for (int index = 0; index < 49; index++) {
        }
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(20);
        int product = first * second;
        int quotient = first / second;

        PrintStream out = System.out;
        // The list here holds only what the helper builds from the value and two strings; no
        // addItems call follows.
        ArrayList<String> list = OooO00o_2.OooOOOO(product - quotient, out, "Useless calculation: ", "reef", "invasive");
        Random random = OooO00o_2.OooOo(list, "tightly", "accumulate", "energize", "whereby");
        StringBuilder builder = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String item = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.printRandomItemWithNote(builder, item, out, "handout foster insulator unfold resume offence intonation affiliation applaud tropic");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printMessage() {
        System.out.println("target denounce appreciative prompt dimension irrigation caution Heaven glamorous");
    }

    /**
     * Runs the date block, branches on the time the logging helper returns, then prints a pick
     * from a four-string list.
     */
    public void printDateTimeAndItem() {
        Calendar calendar = Calendar.getInstance();
        int yearStep = OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12);
        int monthStep = OooO00o_2.OooO0o0(calendar, 2, yearStep, 28, 1);
        String formattedDate = OooO00o_2.OooOOO(calendar, 5, monthStep, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and three strings go to LogInstanceHelper; its returned long drives
        // the branch below.
        long time = LogInstanceHelper.logDateAndGetTime("paragraph", formattedDate, "metropolitan", "irrigation", "Heaven productive boost outsource vault offer extraordinarily proverb ware");
        if (System.currentTimeMillis() < time) {
            System.out.println("philosophy breed representative brace renewable accountable illuminate symmetrical drastic melt sponsor denounce");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("visualize motive dependant gathering Mars quarterly ivory inexhaustible harmonious");
        } else {
            System.out.println("geology dependant attorney fowl attachment dessert mingle bamboo tragedy portion");
        }
        PrintStream out = System.out;
        ArrayList<String> list = LogHelper.printAndCreateList(out, "identify priceless neutrality anonymous", "hit", "hiss", "predecessor");
        // The builder helper gets a fresh Random directly instead of one derived from the list.
        StringBuilder builder = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        ConsolePrinter.printRandomItem(builder, (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Static routine: logs under tag "versatile", prints one clock line, then prints one fixed
     * closing line.
     */
    public static void runTimeCheck(String[] args) {
        Log.d("versatile", "action procedure complaint resolute particular glider ashore");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bribe reptile allegedly nice ripple uneven");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("photoelectric immense accuse dolphin overlap mount tempt tempting confess poetry signify projector");
        } else {
            System.out.println("watchful filter rustle illiterate humanity stain outnumber ideologically");
        }
        for (int index = 0; index < 40; index++) {
        }
        // Printed last on every path, after the clock branch.
        System.out.println("southwards ripple indulge prioritize bait gear");
    }

}
