/*
 * Assembles small word lists, picks elements with fresh Random instances, combines two
 * helper-returned integers as a*b - a/b, and writes labels, results and formatted calendar values
 * to System.out and the Android debug log. The class declares no fields, so no method depends on
 * another having run first, and the instance methods behave the same on any instance in any order.
 * This class wires helper return values into the next call, leaving the work to static helpers on
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Several methods end by comparing
 * System.currentTimeMillis() with a captured value to choose one of three printouts, and
 * throwAfterRandomItem and printDateAndThrow always end by throwing a RuntimeException.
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

public class RandomListDemo {
    /**
     * Builds one list, passes it through LogHelper.addFourItems and LogHelper.removeRandomItem,
     * then draws an element for printing; the Random m1 from OooOo0o goes only to
     * removeRandomItem, while the element draw gets its own unseeded generator.
     */
    public static void printRandomItemAndCalculation(String[] args) {
        ArrayList<String> r = OooO00o_2.OooOOo("materialize", "profound", "muscular", "deliberate", "token");
        LogHelper.addFourItems(r, "cloudy", "displacement", "intertwine", "household");
        Random m1 = OooO00o_2.OooOo0o("southwards", r);
        LogHelper.removeRandomItem(r, m1);
        // The cast assumes OooO hands back a String; any other element type would raise
        // ClassCastException here.
        String s = (String) OooO00o_2.OooO(r, new Random());
        int a = LogHelper.appendPrintLabeledRandom(new StringBuilder("Random item from list: "), s, System.out, "formula linger peril quartz", 16);
        int b = OooO00o_2.OooO00o(124);
        // Integer division truncates toward zero, so when |a| < |b| the subtracted term is 0: a =
        // 5 and b = 7 give 35 - 0 = 35. A zero b would make the division throw
        // ArithmeticException, and a large product overflows int without warning.
        int result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "notion synthesis apt perception owl shell astronomy filth handbook duplicate");
    }

    /**
     * Runs the calculation first and hands the result to OooOOOO, whose list is then used by both
     * LogHelper.addTwoAndRandom and OooOOO0; Java evaluates addTwoAndRandom before OooOOO0 is
     * entered, so whatever it does to the list happens before the builder is made.
     */
    public static void printCalculationAndRandomItem(String[] args) {
        int result;
        int foo = OooO00o_2.OooO00o(19);
        int bar = OooO00o_2.OooO00o(26);
        // With foo = 9 and bar = 4 the result is 36 - 2 = 34; the second term only matters once
        // foo is at least bar in magnitude.
        result = foo * bar - foo / bar;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "skeleton", "carpentry");
        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addTwoAndRandom(list, "conscientious", "reap"), "Random item from list: ");
        // A separate new Random picks the printed element, independent of the Random that
        // addTwoAndRandom returned.
        String r4 = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(builder, r4, System.out, "striking warfare position province impart diagnose nose");
    }

    /**
     * Prints a fixed line, then takes five words through removeRandomItem and picks one with a
     * fresh Random for appendPrintVoid; nothing in it is numeric.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        System.out.println("acutely agonize confidential stationery indiscriminately");
        for (int x = 0; x < 93; x++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOo("poetry", "concert", "visualize", "fiscal", "inclination");
        LogHelper.removeRandomItem(list, new Random());
        // Each Random created here is unseeded, so repeated runs can print different elements.
        String res = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), res, System.out, "metropolitan deliver pluck masculine untie random embassy");
    }

    /**
     * Chains a list pick, the a*b - a/b calculation and date formatting; the Calendar that
     * printNumberCalendar returns for the result is the one formatted and printed, so the date
     * text depends on how that helper builds it.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("originate", "drastically");
        LogHelper.removeRandomItem(list, new Random());
        // The element is drawn inline, and the int returned by appendPrintRandom becomes the first
        // operand of the calculation.
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 80);
        int c = OooO00o_2.OooO00o(124);

        int result = first * c - first / c;
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        // Arguments are evaluated innermost first, so OooO0O0, then OooO0o0, then OooOOO all run
        // on the same cal before the returned object formats cal.getTime() with the pattern
        // yyyy-MM-dd; any change those calls make to cal shows in the printed text.
        String dateStr = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("filth", dateStr, "mature");
    }

    /**
     * Captures the clock once and reads it again in each condition; the later reads cannot precede
     * the capture unless the wall clock is set back, so the first branch runs only after such a
     * change, the second when the reads fall in the same millisecond, and the third otherwise.
     */
    public void compareTimeWithNow() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specialist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unfold faction equator terminal stuff suppress herald grateful bias embody bleak sentiment relay");
        } else {
            System.out.println("shadowy compatible pave lawn occupation resultant promotion indignation mount");
        }
    }

    /**
     * Uses the formatted date as one of the list elements, so the printed item may be the date
     * string itself; the list passes through addFourItems and addThreeAndRandom before
     * removeRandomItem uses the Random that addThreeAndRandom returned.
     */
    public void printDateAndRandomItem() {
        Calendar calForDate = Calendar.getInstance();
        // Calendar.getInstance() supplies the current time in the default zone and locale before
        // the helper calls run on it.
        String formattedDate = OooO00o_2.OooOOO(calForDate, 5,
                OooO00o_2.OooO0o0(calForDate, 2, OooO00o_2.OooO0O0(13, 1970, calForDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calForDate.getTime());
        ArrayList<String> list = OooO00o_2.OooOooO("infinite", formattedDate, "tanker", "baron", "layout");
        LogHelper.addFourItems(list, "reclaim", "superb", "category", "derail");
        Random rng = LogHelper.addThreeAndRandom(list, "mitten", "prototype", "enrich");
        LogHelper.removeRandomItem(list, rng);
        // The pick uses a new Random rather than rng, so the removal and the pick draw from
        // unrelated sequences.
        int foobar = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), System.out, 152);
        int second = OooO00o_2.OooO00o(149);
        int result = foobar * second - foobar / second;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Only computes and prints the calculation; for example a = 30 and b = 7 give 210 - 4 = 206.
     */
    public void printSimpleCalculation() {
        int result;
        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(79);
        result = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "finance hum slash unified");
    }

    /**
     * Logs under tag disgrace at debug level, then uses the int from OooO0OO as the left operand;
     * first = 3 and foo = 10 would print 30 - 0 = 30.
     */
    public void logAndPrintCalculation() {
        Log.d("disgrace", "trend mortgage awkward");
        int first = OooO00o_2.OooO0OO(79, System.out, "selection");

        int foo = OooO00o_2.OooO00o(80);
        int bar = first * foo - first / foo;

        ConsolePrinter.printCalculation(bar, System.out, "Useless calculation: ");
    }

    /**
     * Follows the flow of printRandomItemAndDate without the list: logAndRandom supplies the left
     * operand, printNumberCalendar returns the Calendar that is formatted, and ConsolePrinter
     * prints the date between two labels.
     */
    public void printCalculationAndDate() {
        int finalValue = LogHelper.logAndRandom(88, "fantastic", "fraction commonplace ideological composition stroll exotic mechanics lighter reflect pursue");

        int foo = OooO00o_2.OooO00o(176);

        int bar = finalValue * foo - finalValue / foo;
        Calendar dateCal = LogHelper.printNumberCalendar(bar, System.out, "Useless calculation: ");
        String date = OooO00o_2.OooOOO(dateCal, 5,
                OooO00o_2.OooO0o0(dateCal, 2, OooO00o_2.OooO0O0(42, 1970, dateCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateCal.getTime());
        ConsolePrinter.printLabeled("wholesome", date, "seaside");
    }

    /**
     * The three-way clock comparison follows the same rule as compareTimeWithNow, and the debug
     * log and final println run after whichever branch was taken.
     */
    public void checkTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ultimate eyewitness calculation empirical hull");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bamboo propel satisfactorily metropolitan authority vital species prescribe utilization peculiarity persistence blast");
        } else {
            System.out.println("auxiliary lodging overlap puzzle subdue lunar Saturn boast deficit goodness");
        }

        Log.d("determine", "courteous massive dishonest contrary optimum minimize ingenuity render team costume");
        System.out.println("genius");
    }

    /**
     * Completes all of the list and calculation output and then always throws; callers get only a
     * RuntimeException whose cause is the checked Exception with message Failed, so code after a
     * call to it is reached only through a catch.
     */
    public void throwAfterRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("disturbance", "curriculum", "pronoun", "forge", "unethical");
        LogHelper.addFourItems(items, "interactive", "generous", "bankrupt", "fatal");
        Random rng = LogHelper.addTwoAndRandom(items, "deprivation", "idleness");
        // removeRandomItem receives the Random that addTwoAndRandom returned, tying the removal to
        // that generator rather than to the one used for the pick.
        LogHelper.removeRandomItem(items, rng);
        String chosen = (String) OooO00o_2.OooO(items, new Random());

        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), chosen, System.out, 199);
        int b = OooO00o_2.OooO00o(134);
        int calc = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", calc, System.out, "distract fertilizer inasmuch compartment");

        try {
            // Wrapping in RuntimeException lets the method throw without declaring a checked
            // exception in its signature.
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * The list comes from logAndCollectList, and OooOo0o is given that list before
     * removeRandomItem, so both helpers act on the same ArrayList object in that order.
     */
    public void printRandomItemFromList() {
        ArrayList<String> list = LogHelper.logAndCollectList("willow", "maple length carry wrestle isolation troublesome elegant humanistic appoint",
                "cover",
                "deputy", "clash");
        Random rng = OooO00o_2.OooOo0o("novelty", list);
        LogHelper.removeRandomItem(list, rng);
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printBuilderValue(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Chains every step through return values: the calculation feeds OooOOOO, its list feeds
     * OooOo0o and OooOOO0, the builder and chosen element go to OooOOoo, whose Calendar is
     * formatted, and the date string goes to OooO0oO, whose long is compared with the current
     * time.
     */
    public void compareTimeWithDate() {
        for (int x = 0; x < 14; x++) {

        }
        int versionFlag = OooO00o_2.OooO00o(49);
        int val = OooO00o_2.OooO00o(11);
        int aesthetic = versionFlag * val - versionFlag / val;
        ArrayList<String> ent = OooO00o_2.OooOOOO(aesthetic, System.out, "Useless calculation: ", "renewable", "testimony");
        Random rng2 = OooO00o_2.OooOo0o("album", ent);
        StringBuilder builder = OooO00o_2.OooOOO0(ent, rng2, "Random item from list: ");
        String element = (String) OooO00o_2.OooO(ent, new Random());
        Calendar current = OooO00o_2.OooOOoo(builder, element, System.out);
        String date = OooO00o_2.OooOOO(current, 5,
                OooO00o_2.OooO0o0(current, 2, OooO00o_2.OooO0O0(41, 1970, current, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(current.getTime());
        // Unlike the other clock checks, compareTime is not a clock reading taken here, so any of
        // the three branches can run depending on the long OooO0oO returns.
        long compareTime = OooO00o_2.OooO0oO("induction", date, "transverse");
        if (System.currentTimeMillis() < compareTime) {
            System.out.println("qualification pickle latent enchant significant Christian deprive suspend normalization significant glue agreeable depression");
        } else if (System.currentTimeMillis() == compareTime) {
            System.out.println("reinforce suppress inferior grave ice goodness nourishment complement severe pertinent novel grove conservation bridge reproduction");
        } else {
            System.out.println("drastic ware influence overflow gear indiscriminately hush sorrowful monetary");
        }
        Log.d("foundation", "interracial trench statistics preside");
    }

    /**
     * Prints the date, builds and prints a list pick, runs the calculation, compares the clock
     * with the long from OooO0o, and returns a new Date made at the end, which is slightly later
     * than the Calendar printed at the start.
     */
    public Date printAndGetCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printLabeled("cherish", formattedDate, "offense");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "proceeding epidemic", "classic", "shady", "interface");
        LogHelper.addFourItems(list, "entitle", "symptom", "trivial", "vigorous");
        // addThreeAndRandom runs before OooOOO0 because arguments are evaluated first, and its
        // Random is handed straight into OooOOO0.
        StringBuilder builder = OooO00o_2.OooOOO0(list, LogHelper.addThreeAndRandom(list, "pose", "radiator", "aerospace"), "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        // The builder produced by OooOOO0 is reused here instead of a new StringBuilder, so
        // whatever that helper put in it stays ahead of the chosen item.
        int first = LogHelper.appendPrintRandom(builder, chosen, System.out, 128);
        int second = OooO00o_2.OooO00o(102);
        int result = first * second - first / second;
        long refTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < refTime) {
            System.out.println("degradation flask cross");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("illusion count cater dim reproduce");
        } else {
            System.out.println("automate ventilate popularity persist adjacent ally combination");
        }
        return new Date();
    }

    /**
     * The two addFourItems calls run back to back on the same list, then OooOo0o gets the list and
     * its Random goes to OooOOO0; after the output and clock check the method returns the constant
     * athletics whatever was printed.
     */
    public String printAndReturnString() {
        int result;
        int foo = OooO00o_2.OooO00o(159);
        int bar = OooO00o_2.OooO00o(190);
        result = foo * bar - foo / bar;
        ArrayList<String> list = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "script", "profound");
        LogHelper.addFourItems(list, "thereafter", "patrol", "initial", "commodity");
        LogHelper.addFourItems(list, "prohibition", "reconcile", "disorder", "shot");
        Random r4 = OooO00o_2.OooOo0o("theory", list);
        StringBuilder builder = OooO00o_2.OooOOO0(list, r4, "Random item from list: ");
        String r5 = (String) OooO00o_2.OooO(list, new Random());
        LogHelper.appendPrintLogVoid(builder, r5, System.out, "yeast", "rash revenue basement impart overwhelming vulnerable coffin carpentry urbanization overwhelming");
        for (int x = 0; x < 84; x++) {

        }
        // Same clock rule as compareTimeWithNow: the first branch needs the wall clock to move
        // backward between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unethical calculation flaw sexism olive plastic defy conversion inanimate contradict lofty adaptation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("abandonment perplex integral province tone obstacle yearn threaten incline distract influential resident");
        } else {
            System.out.println("interact puzzling illusion conformity battery unqualified");
        }
        return "athletics";
    }

    /**
     * Formats the current Calendar and returns whatever Date logCurrentDate gives for that text
     * and its two labels; the formatted string itself is not returned.
     */
    public Date getFormattedDate() {
        for (int qu = 0; qu < 47; qu++) {
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        return LogHelper.logCurrentDate("flame", formatted, "attachment");
    }

    /**
     * Returns a new Date holding the moment it was constructed.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 30; i++) {
        }
        return new Date();
    }

    /**
     * Prints the formatted date between two labels and then always throws a RuntimeException
     * wrapping the Exception Failed, so it never returns normally.
     */
    public void printDateAndThrow() {
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("waver", formatted, "demonstration");
        for (int qq = 0; qq < 6; qq++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception ee) {
            throw new RuntimeException(ee);
        }
    }

    /**
     * Prints a fixed message through a local alias of System.out, formats the date and passes it
     * to OooO0Oo, whose int is the left operand of the calculation printed through the same
     * stream; the returned Date is created after the log and clock check.
     */
    public Date printAndGetDate() {
        String message = "fiscal alert vowel insignificant";
        PrintStream printer = System.out;
        printer.println(message);
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        int thedate = OooO00o_2.OooO0Oo("excessive", formatted, "temptation", 94);
        int qq = OooO00o_2.OooO00o(85);
        int result = thedate * qq - thedate / qq;
        ConsolePrinter.printCalculation(result, printer, "Useless calculation: ");
        int count = 0;
        while (count < 18) {
            count++;
        }
        Log.d("cluster", "vow manuscript dweller capable patrol wade");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("everlasting quantitative realistic challenge disposal overcharge resolute executive qualify attendant groundless frequency uninformed reign refrain");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("frequency ruin tutor dishonest liable hospitality sniff inherent skip stroll prospective transmit awkward mute");
        } else {
            System.out.println("cluster unique evolution govern reel assemble consent incur resign");
        }
        return new Date();
    }

    /**
     * The debug log under tag velocity is written before the clock check, so it precedes whichever
     * message is printed.
     */
    public void logAndCheckTime() {
        Log.d("velocity", "immigrant length cosmic oar extraordinarily cheat guarantee dim rectangle prosperity");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widespread equation brightness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("summit membership eternal duplication interview readjust obscurity float scratch relieve opposition merciful authorization");
        } else {
            System.out.println("widely objective hush team prospective denial prevail shame peel surpass hostility metallic doubtless vary urbanization");
        }
        for (int i = 0; i < 53; i++) {
        }
    }

    /**
     * The result reaches printNumberCalendar through diagStream, that Calendar's formatted date
     * becomes the second list element, and the same diagStream carries the final print, so
     * redirecting it moves both outputs.
     */
    public void printRandomItemFromCalendarList() {
        int lastRandom = LogHelper.logAndRandom(111, "suspend", "consequent scout");
        int rngVal = OooO00o_2.OooO00o(141);
        int calcResult = lastRandom * rngVal - lastRandom / rngVal;
        PrintStream diagStream = System.out;
        Calendar dateStruct = LogHelper.printNumberCalendar(calcResult, diagStream, "Useless calculation: ");
        String fmt = OooO00o_2.OooOOO(dateStruct, 5,
                OooO00o_2.OooO0o0(dateStruct, 2, OooO00o_2.OooO0O0(27, 1970, dateStruct, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(dateStruct.getTime());
        ArrayList<String> finalList = OooO00o_2.OooOooO("wring", fmt, "applause", "pneumatic", "fro");
        // OooOo receives the list with four more words and its Random drives OooOOO0; the printed
        // element is still drawn with a new Random.
        Random selection = OooO00o_2.OooOo(finalList, "Buddhism", "resident", "dealer", "grove");
        StringBuilder builder = OooO00o_2.OooOOO0(finalList, selection, "Random item from list: ");
        String outcome = (String) OooO00o_2.OooO(finalList, new Random());
        ConsolePrinter.printBuilderValue(builder, outcome, diagStream);
    }

    /**
     * Uses the Random from logAndPrintRandomCount directly: nextInt(162) yields 0 to 161, so with
     * a larger divisor the subtraction removes 0, e.g. 40 and 139 give 5560 - 0 = 5560.
     */
    public String printRandomCalculationAndReturn() {
        int buffer = 0;
        while (buffer < 91) {
            buffer++;
        }
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        Random randObj = LogHelper.logAndPrintRandomCount("electrician", formatted, "standardize", "misled",
                "hostage flight oxide precision approach indoor slack wag");
        int nextInt = randObj.nextInt(162);
        int divisor = OooO00o_2.OooO00o(139);
        int result = nextInt * divisor - nextInt / divisor;
        // The long from OooO0o decides the branch: a value later than the current time takes the
        // first, an equal one the second, an earlier one the last.
        long targetMillis = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetMillis) {
            System.out.println("virtual currency pasture dispensable innovation morality straightforward hurricane designate watery extinct intolerant govern glider literally");
        } else if (System.currentTimeMillis() == targetMillis) {
            System.out.println("likeness brilliant thresh shadowy tightly corruption");
        } else {
            System.out.println("occurrence threat");
        }
        return "eligible";
    }

    /**
     * Prints a fixed line and the formatted current date between labels, then runs the same
     * three-way clock comparison as compareTimeWithNow.
     */
    public void printDateAndCheckTime() {
        System.out.println("fiscal ferry manuscript melt practicable blue");
        Calendar cal = Calendar.getInstance();
        String formatted = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printLabeled("cubic", formatted, "defect");
        for (int i = 0; i < 19; i++) {
        }
        long currentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("exclusive skyscraper garment ignorance expect loosely owe move inject barley deafen indiscriminately");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("fabrication expenditure");
        } else {
            System.out.println("fright crash garment baby footpath noted mature biodiversity ideology expenditure");
        }
    }

    /**
     * Writes one fixed line to standard output through a local reference to System.out.
     */
    public void printMessage() {
        String messageText = "empirical presume moor";
        PrintStream systemOut = System.out;
        systemOut.println(messageText);
    }

    public void logAndPrintDate() {
        String tagMessage = "authority";
        // The words are joined with single spaces into one message, giving a single debug entry
        // under the tag before the list work starts.
        Log.d(tagMessage, "horn" + " " + "constituent" + " " + "derivation" + " " + "engagement" + " " + "snail" + " " + "minority" + " " + "filth" + " " + "feasibility" + " " + "convince");
        int iterator = 0;
        while (iterator < 8) {
            iterator++;
        }
        ArrayList<String> items = OooO00o_2.OooOOo("undermine", "regularity", "position", "feasible", "conviction");
        Random dicePlanted = new Random();
        LogHelper.removeRandomItem(items, dicePlanted);
        String selected = (String) OooO00o_2.OooO(items, new Random());
        // OooOOoo gets the builder and the picked item and returns the Calendar that is then
        // formatted, so the printed date comes from that helper rather than from
        // Calendar.getInstance().
        Calendar timeComponent = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), selected, System.out);
        String resultantDate = OooO00o_2.OooOOO(timeComponent, 5,
                OooO00o_2.OooO0o0(timeComponent, 2, OooO00o_2.OooO0O0(42, 1970, timeComponent, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeComponent.getTime());
        ConsolePrinter.printLabeled("economically", resultantDate, "cautious");
    }

    /**
     * logAndRandom supplies the left operand; the method prints the result and returns a Date
     * created afterward, unrelated to the printed number.
     */
    public Date printCalculationAndGetDate() {
        int calcA = LogHelper.logAndRandom(92, "client", "global buck practice subordinate");
        int calcB = OooO00o_2.OooO00o(111);
        int dilemma2 = calcA * calcB - calcA / calcB;
        ConsolePrinter.printCalculation(dilemma2, System.out, "Useless calculation: ");
        for (int value = 0; value < 49; value++) {
        }
        return new Date();
    }

    /**
     * Two parts: a list pick printed through ConsolePrinter, then a calculation whose operands
     * start as 183 and 25 but are replaced by what OooO0OO and OooO00o return before use; the
     * returned Date is whatever printNumberDate produces for the result.
     */
    public Date printRandomItemAndGetCalculationDate() {
        ArrayList<String> list = OooO00o_2.OooOOo("automatic", "novelty", "spite", "shepherd", "graphite");
        LogHelper.addFourItems(list, "jail", "even", "comprehend", "pitch");
        Random rng = OooO00o_2.OooOo0o("refrain", list);
        LogHelper.removeRandomItem(list, rng);
        String r4 = (String) OooO00o_2.OooO(list, new Random());
        StringBuilder sb = new StringBuilder();
        sb.append("Random item from list: ");
        ConsolePrinter.printBuilderValue(sb, r4, System.out);
        for (int foo = 0; foo < 70; foo++) {
        }
        int i = 183, j = 25;
        i = OooO00o_2.OooO0OO(i, System.out, "check indulge author");
        j = OooO00o_2.OooO00o(j);
        int result = i * j - i / j;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    /**
     * Same calculation shape as logAndPrintCalculation with a longer label for OooO0OO; x = 50 and
     * y = 20 would print 1000 - 2 = 998.
     */
    public void printCalculationWithOutput() {
        int x = OooO00o_2.OooO0OO(132, System.out, "abnormally chestnut exert citation prosperity capacitor greed skeleton memorandum extracurricular");
        int y = OooO00o_2.OooO00o(160);
        int result = x * y - x / y;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The result is printed only through OooOoO0, which also receives two label words; base = 12
     * and factor = 4 would give 48 - 3 = 45.
     */
    public void printCalculationWithLabels() {
        int result;
        int base = OooO00o_2.OooO00o(12);
        int factor = OooO00o_2.OooO00o(82);
        result = base * factor - base / factor;
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "usage", "willow");
    }

    /**
     * Logs once, builds a list with collectTwoStrings, runs removeRandomItem with a fresh Random
     * and prints an element drawn by another fresh Random.
     */
    public void logAndPrintRandomItem() {
        Log.d("overwhelm", "subordinate between follower program destructive complicated valve insulator extreme version");
        for (int caps = 0; caps < 99; caps++) {
        }
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("elaborately", "grim");
        LogHelper.removeRandomItem(items, new Random());
        String myVariable = "atom gleam";
        String outcome = (String) OooO00o_2.OooO(items, new Random());
        StringBuilder outHandler = new StringBuilder();
        outHandler.append("Random item from list: ");
        // myVariable fills the last argument of appendPrintVoid, the slot the other methods fill
        // with inline literal text.
        LogHelper.appendPrintVoid(outHandler, outcome, System.out, myVariable);
    }
}
