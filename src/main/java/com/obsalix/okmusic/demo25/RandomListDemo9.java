/*
 * Runs a series of independent console and log routines: each builds a small list of strings, adds
 * and removes items through static helpers, picks one entry at random and prints it after a fixed
 * prefix. Many routines also compute an integer of the form a*b - a/b from helper-supplied
 * operands and print it, then produce a date string by passing a Calendar through a chain of
 * static helper calls. Several read the clock and pick one of three messages by comparing it with
 * a millisecond value. The class has no fields, so methods share only System.out, the Android log
 * and the static helpers, and none depends on another having run first. Four routines end by
 * throwing an unchecked exception instead of returning.
 */
package com.obsalix.okmusic.demo25;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * No constructor is declared, so Java supplies the public no-argument one that callers need before
 * they can use the instance methods.
 */
public class RandomListDemo9 {
    public static void printListAndCalculation(String[] args){
        // Writes at debug priority under the tag "reciprocal"; this entry comes before anything
        // the method prints to the console.
        Log.d("reciprocal","extend recipe intensely circulation nightmare regiment anybody circulation speculate restrict");
        // A fresh Calendar set to the current moment in the default time zone and locale; it goes
        // into the helper chain below, so the formatted date depends on the state that chain
        // leaves in this object.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so calendar.getTime() is read only
        // after the nested calls have run on the same calendar: OooO0O0 first, then OooO0o0, then
        // OooOOO. The result of OooOOO then formats that time. The formatted text goes to OooO0Oo
        // together with the surrounding literals, and its int result becomes the first operand of
        // the printed expression.
        int rawMemberCount1 = OooO00o_2.OooO0Oo("quarterly",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anniversary", 191);
        int rawMemberCount2 = OooO00o_2.OooO00o(152);
        // Integer arithmetic: with operands 10 and 3 the printed value is 10*3 - 10/3 = 30 - 3 =
        // 27, because / truncates toward zero. A large product wraps around silently in int, and a
        // zero second operand makes the division throw ArithmeticException before anything is
        // printed.
        LogHelper.printNumberVoid("Useless calculation: ", rawMemberCount1 * rawMemberCount2 - rawMemberCount1 / rawMemberCount2, System.out, "refrain quicken enviable steady isolation");
        int idleIndex = 0;
        while (idleIndex < 40) {
            idleIndex++;
        }
        // OooOOo seeds the list with five strings; every later step mutates or reads this same
        // ArrayList instance.
        ArrayList<String> tmpRandomList = OooO00o_2.OooOOo("input", "elliptical", "complaint", "excessive", "reckless");
        // addThreeAndRandom runs first and receives three more strings. Its result is passed to
        // removeRandomItem as the random source, the same parameter other methods fill with new
        // Random(), so the addition always happens before the removal.
        LogHelper.removeRandomItem(tmpRandomList, LogHelper.addThreeAndRandom(tmpRandomList, "dweller", "shark", "hostile"));
        // The separate new Random() makes the final pick independent of the removal draw. The cast
        // is needed because OooO does not declare a String result; a non-String value would raise
        // ClassCastException.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tmpRandomList, new Random()), System.out, "content");
    }

    public static void printCalculation(String[] args){
        // OooO0OO receives 137, the console stream and a text, and its int result becomes the
        // first operand.
        int rawConstantA = OooO00o_2.OooO0OO(137, System.out, "comprehensive residual");
        int rawConstantB = OooO00o_2.OooO00o(76);
        // The same a*b - a/b rule applies. For example, with 7 and 2 the printed value is 14 - 3 =
        // 11.
        LogHelper.printNumberVoid("Useless calculation: ", rawConstantA * rawConstantB - rawConstantA / rawConstantB, System.out, "denounce evenly");
    }

    public static void compareNowToDate(String[] args){
        int spinLimit = 0;
        while (spinLimit < 84) {
            spinLimit++;
        }
        int totalRaw = OooO00o_2.OooO00o(172);
        int rawColor = OooO00o_2.OooO00o(199);

        // printNumberCalendar prints the computed number and returns the Calendar that feeds the
        // date chain below. This method therefore takes its calendar from the helper rather than
        // from Calendar.getInstance().
        Calendar calendar = LogHelper.printNumberCalendar(totalRaw * rawColor - totalRaw / rawColor, System.out, "Useless calculation: ");
        // The date text goes to OooO0oO between two literals, and the returned long is used as the
        // millisecond value for the clock comparison.
        long checkMillis = OooO00o_2.OooO0oO("inertia",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "decent");

        // The clock is read separately for each test, so time can advance between them. If the
        // first read is not below checkMillis, the middle branch runs only when the second read
        // equals it exactly. For example, with checkMillis 1000, a first read of 1000 and a second
        // of 1001 lead to the else branch.
        if (System.currentTimeMillis() < checkMillis) {
            System.out.println("consequent prematurely chill ancient duke notable incidence cluster astonishment");
        } else if (System.currentTimeMillis() == checkMillis) {
            System.out.println("bankrupt hearty reliable bid dismiss decisive alien");
        } else {
            System.out.println("cubic puppy contamination Venus declaration dissolve misery ultrasonic collide vital immigration decimal bald arise underfunded");
        }
        // This line prints whichever branch ran above.
        System.out.println("mitten render audience cafeteria chronic goodness sophisticated oblige hop");
    }

    public void logVault(){
        // Only a debug log entry under the tag "vault"; nothing is printed to the console.
        Log.d("vault","electronics leakage pulley chestnut mosque");
    }

    public void checkTimeAndPrintList(){
        int operandA = OooO00o_2.OooO00o(74);
        int operandC = OooO00o_2.OooO00o(99);
        // For example, if the helpers return 20 and 6, operandB is 120 - 3 = 117; that value is
        // printed and also passed on.
        int operandB = operandA * operandC - operandA / operandC;
        // The Calendar returned here, not a fresh one, is the object the date chain reads from.
        Calendar calendar = LogHelper.printNumberCalendar(operandB, System.out, "Useless calculation: ");
        long socialMillis = OooO00o_2.OooO0oO("witty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reservation");

        // The comparison follows the same two-read rule: equality needs the second clock read to
        // land on socialMillis exactly, otherwise a value not below it falls through to the else
        // branch.
        if (System.currentTimeMillis() < socialMillis) {
            System.out.println("ballet excess spectacle principally imprison pore instantaneous wedge severity");
        } else if (System.currentTimeMillis() == socialMillis) {
            System.out.println("set arch divert notable bruise modification");
        } else {
            System.out.println("shadowy unprecedented forthcoming deprive cartridge destination commence");
        }
        ArrayList<String> mainPrintableList = OooO00o_2.OooOOo("manipulate", "contention", "consolidate", "plump", "luminous");
        // Adds four literals to the same list before any random step, so the later pick draws from
        // the enlarged list.
        LogHelper.addFourItems(mainPrintableList, "bull", "attendance", "epidemic", "shady");
        // Arguments are evaluated left to right. addTwoAndRandom runs first and its random source
        // goes to OooOOO0 with the prefix; OooO then picks from the list after both have touched
        // it. printRandomItem receives the OooOOO0 result, the picked string and the stream.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(mainPrintableList,
                LogHelper.addTwoAndRandom(mainPrintableList, "imprison", "stem"), "Random item from list: "),
                (String) OooO00o_2.OooO(mainPrintableList, new Random()), System.out);
    }

    public void logFlask(){
        // Debug log entry under the tag "flask", with no console output.
        Log.d("flask","pineapple set pitch deliberate pattern outperform awful prompt plump");
    }

    public void logTexture(){
        // Debug log entry under the tag "texture", with no console output.
        Log.d("texture","satisfaction undertake conspicuous");
    }

    /**
     * Never returns normally. After the timing messages it throws a RuntimeException whose cause
     * is an Exception with the message "Failed", so callers must catch it or let it propagate.
     */
    public void checkTimeAndThrow(){
        int socialA = OooO00o_2.OooO00o(136);
        int legalB = OooO00o_2.OooO00o(163);
        // For example, with 30 and 7 this is 210 - 4 = 206, which printNumberLogTime receives
        // along with the stream and text.
        int socialC = socialA * legalB - socialA / legalB;
        // printNumberLogTime returns the long that the branches below compare with the clock.
        long profileStarted = LogHelper.printNumberLogTime(socialC, System.out, "Useless calculation: ", "subsequently", "lever perpendicular boiler fuss " +
                "profitable pessimist alternate spherical");
        if (System.currentTimeMillis() < profileStarted) {
            System.out.println("flight frail marginal photography territory interview disarm inflation");
        } else if (System.currentTimeMillis() == profileStarted) {
            System.out.println("proceeding imperial regulation incompatibility pilgrim");
        } else {
            System.out.println("grasshopper contrary stimulate wildlife infectious response pal everlasting shareholder");
        }
        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, which lets the method omit a throws clause; getCause() on what the
        // caller catches returns the original "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCompareTime(){
        System.out.println("bribe");
        Calendar calendar = Calendar.getInstance();
        // OooOooO takes the formatted date text and four literals and returns the list used for
        // the rest of the method; as on the earlier chains, getTime() is read after the nested
        // calls finish.
        ArrayList<String> rawCollection = OooO00o_2.OooOooO("eloquence",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concern", "lofty", "vowel");
        // Extends the list before the random removal and pick that follow.
        LogHelper.addFourItems(rawCollection, "inferior", "colonist", "sniff", "substantial");
        // Left-to-right evaluation means addThreeAndRandom and OooOOO0 both run on rawCollection
        // before OooO picks from it. appendPrintLogTime returns the long that the branches below
        // compare with the clock.
        long summaryNano = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(rawCollection,
                LogHelper.addThreeAndRandom(rawCollection, "heighten", "evolution", "comprehend"), "Random item from list: "),
                (String) OooO00o_2.OooO(rawCollection, new Random()), System.out, "regenerative", "collaborate oxidize acutely badge " +
                        "reed memorable compact");
        // The branches follow the same two-read rule, and exactly one of the three messages is
        // printed.
        if (System.currentTimeMillis() < summaryNano) {
            System.out.println("overestimate hazard prolong dimension fence pedestrian initiative handle eyewitness diverge");
        } else if (System.currentTimeMillis() == summaryNano) {
            System.out.println("advantageous skip transverse surplus magician urgent plague");
        } else {
            System.out.println("mourn limp mount");
        }
        int debugCounter = OooO00o_2.OooO00o(114);
        int debugMultiplier = OooO00o_2.OooO00o(33);
        // The number is printed after the timing message, so the console order is list pick,
        // timing message, number.
        ConsolePrinter.printNumber(debugCounter * debugMultiplier - debugCounter / debugMultiplier, System.out, "Useless calculation: ");
    }

    public void shuffleAndThrow(){
        ArrayList<String> reserveedList = OooO00o_2.OooOOo("tremendous", "extinct", "apathy", "initially", "filter");
        LogHelper.addFourItems(reserveedList, "tape", "intimate", "nun", "ambassador");
        // OooOo0o receives a word and the list and returns the random source for the removal; it
        // is called before removeRandomItem runs.
        LogHelper.removeRandomItem(reserveedList, OooO00o_2.OooOo0o("invasive", reserveedList));
        // The pick is drawn after the removal, so it comes from the reduced list.
        String reserveChoice = (String) OooO00o_2.OooO(reserveedList, new Random());
        // appendPrintRandom prints the prefixed pick and returns an int that becomes the first
        // operand below.
        int functionalA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), reserveChoice,
                System.out, 116);
        int functionalB = OooO00o_2.OooO00o(14);
        // With a returned 116 and a second operand of 14, for instance, the value is 1624 - 8 =
        // 1616.
        Calendar calendar = LogHelper.printNumberCalendar(functionalA * functionalB - functionalA / functionalB, System.out, "Useless calculation: ");
        // The Calendar returned on the previous line is the one formatted here, and logPrintVoid
        // receives the date text between the stream, words and message.
        LogHelper.logPrintVoid(System.out, "distort",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "contend", "denote genuine retard " +
                "politics consequent facilitate destine");
        // The method ends with the same wrap-and-rethrow as checkTimeAndThrow, so the date output
        // above is its last normal effect.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndShuffledPick(){
        System.out.println("distinguish distinguish context fresh stimulus flask bamboo membership");
        // The start value is read just before the comparison. The first branch can run only if the
        // wall clock steps backward between the two reads, for example after a system time
        // adjustment; the middle branch runs when both reads fall in the same millisecond.
        long intervalStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < intervalStartMillis) {
            System.out.println("radiator humanity flat present constituent debris authorities extra therein fort theatre mortality badge gorilla");
        } else if (System.currentTimeMillis() == intervalStartMillis) {
            System.out.println("stiffness drift marsh cautious royalty consistent reserve prophet paradise incredible constitute unlock");
        } else {
            System.out.println("pineapple entertainment oyster stimulate vault");
        }
        // collectStrings returns the starting list, which receives the extra items next.
        ArrayList<String> expressionList = LogHelper.collectStrings("qualify", "nightmare elaborately", "cosmos",
                "replacement", "filter");
        LogHelper.addFourItems(expressionList, "monstrous", "previous", "utensil", "deliberate");
        // The returned int is used as an operand. For example, if it were 12 and the seed gave 5,
        // the printed value would be 60 - 2 = 58.
        int expressionFlag = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(expressionList,
                LogHelper.addTwoAndRandom(expressionList, "scandal", "spectrum"), "Random item from list: "),
                (String) OooO00o_2.OooO(expressionList, new Random()), System.out, 188);
        int expressionSeed = OooO00o_2.OooO00o(183);
        // printNumberCalendar prints the value and supplies the Calendar for the date line below.
        Calendar calendar = LogHelper.printNumberCalendar(expressionFlag * expressionSeed - expressionFlag / expressionSeed, System.out, "Useless calculation: ");
        ConsolePrinter.printDate("retailer",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shoulder");
    }

    public void checkTimeAndPrintRandom(){
        int viewCounter = OooO00o_2.OooO00o(136);
        int viewFactor = OooO00o_2.OooO00o(186);
        // For example, with 40 and 9 the product is 360 - 4 = 356.
        int viewProduct = viewCounter * viewFactor - viewCounter / viewFactor;
        // printNumberPrintTime prints the value and returns the long that the three-way comparison
        // below checks against the clock.
        long viewStarted = LogHelper.printNumberPrintTime("Useless calculation: ", viewProduct, System.out, "quantitative commission lace straightforward " +
                "erect initial inspiration utilization imprison");
        if (System.currentTimeMillis() < viewStarted) {
            System.out.println("duplication slap soothe perfection industrious stress hijack civilian patent");
        } else if (System.currentTimeMillis() == viewStarted) {
            System.out.println("feasibility grant terrace radial dispatch mustard pose impart certify dissolve resign seaside correlation");
        } else {
            System.out.println("constraint marine henceforth bridge submit tempt viewpoint butt frequency linger lobbyist dynamics enrich crush");
        }
        // A new Calendar is used here, separate from any value returned above.
        Calendar calendar = Calendar.getInstance();
        // OooOooO builds archiveList from the formatted date and three literals, so the list holds
        // the date-derived entry as well as fixed words.
        ArrayList<String> archiveList = OooO00o_2.OooOooO("penalty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mischief", "lounge", "shipwreck");
        // addTwoAndRandom runs before OooOOO0, and OooO picks after both, following left-to-right
        // argument evaluation.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(archiveList,
                LogHelper.addTwoAndRandom(archiveList, "prejudice", "attendant"), "Random item from list: "),
                (String) OooO00o_2.OooO(archiveList, new Random()), System.out);
        // This method also ends in a RuntimeException that wraps the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintRandom(){
        ArrayList<String> pickList = OooO00o_2.OooOOo("persistence", "violation", "fright",
                "undertaking", "thicken");
        LogHelper.addFourItems(pickList, "diversion", "bureaucracy", "refinery", "ultraviolet");
        // The removal uses the random source that OooOo0o returns after it receives a word and the
        // list.
        LogHelper.removeRandomItem(pickList, OooO00o_2.OooOo0o("bridegroom", pickList));
        // The pick is drawn from the list as it stands after the removal.
        String pickChoice = (String) OooO00o_2.OooO(pickList, new Random());
        // appendPrintLogVoid prints the prefix and pick and receives two more texts; it returns
        // nothing.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), pickChoice,
                System.out, "move", "flame ankle slumber unrealistic");
        int pickIdle = 0;
        while (pickIdle < 64) {
            pickIdle++;
        }
    }

    public void printFormattedDate(){
        Calendar calendar = Calendar.getInstance();
        // Same chain as elsewhere: getTime() is read after the nested helpers finish, and
        // printDate receives the date text between two words.
        ConsolePrinter.printDate("representative",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "preside");
    }

    public void printCalendarSummary(){
        ArrayList<String> boxedList = OooO00o_2.OooOOo("count",
                "wade", "incredible", "maiden", "stiff");
        // The removal takes a fresh Random directly, so the list has only its five seeds before
        // the removal.
        LogHelper.removeRandomItem(boxedList, new Random());
        // OooOOoo receives the prefix builder, the pick and the stream and returns the Calendar
        // that the chain below reads.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(boxedList, new Random()), System.out);
        // The result of OooOoO is discarded; only its effects matter here.
        OooO00o_2.OooOoO("bore",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "astronomy",
                "compact", "ritual accustom");
    }

    /**
     * Returns the constant "suppress" whichever timing branch runs.
     */
    public String logTimeAndReturnString(){
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("integrity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "check");
        System.out.println("thesis incredible unpaid profitable minority scarcity");
        // Read immediately before the comparison, so normally the middle or else branch runs, as
        // traced in printTimeAndShuffledPick.
        long monitorStarted = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorStarted) {
            System.out.println("claim intervene province alternate start bald prism roller revenue");
        } else if (System.currentTimeMillis() == monitorStarted) {
            System.out.println("redefine surpass formerly promptly deliver idealism fringe network regain");
        } else {
            System.out.println("shipbuilding privileged applicable confine diet reign");
        }
        return "suppress";
    }

    public void printRandomAndDate(){
        ArrayList<String> decoratorList = OooO00o_2.OooOOo("trick", "inferior", "civilian",
                "whoever", "descendant");
        // addTwoAndRandom runs first and supplies the random source for the removal that follows.
        LogHelper.removeRandomItem(decoratorList, LogHelper.addTwoAndRandom(decoratorList, "skyscraper", "confer"));
        // The pick comes from the list after both the addition and the removal.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(decoratorList, new Random()), System.out, "thesis", "dessert initiative");
        int decoratorIdle = 0;
        while (decoratorIdle < 27) {
            decoratorIdle++;
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("coincide",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "installment");
    }

    public void printCalculationAndDate(){
        int computeCounter = OooO00o_2.OooO00o(40);
        int computeFactor = OooO00o_2.OooO00o(153);
        // For example, with 12 and 5 the value is 60 - 2 = 58, printed with the trailing text.
        LogHelper.printNumberVoid("Useless calculation: ", computeCounter * computeFactor - computeCounter / computeFactor, System.out, "hypothesis watt mesh hospitality rally bankrupt settlement");
        Log.d("literally","strap prior scope glue");

        Calendar calendar = Calendar.getInstance();
        // printDate receives the date text from a fresh Calendar made just before this call.
        ConsolePrinter.printDate("agonize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "wrestle");
        int computeIdle = 0;
        while (computeIdle < 88) {
            computeIdle++;
        }
    }

    public Date checkTimeAndReturnDate(){
        Calendar calendar = Calendar.getInstance();
        // The int from OooO0Oo, built from the date text and 58, is the first operand below.
        int tempNumber2 = OooO00o_2.OooO0Oo("innumerable",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "historic", 58);
        int value1Raw = OooO00o_2.OooO00o(39);
        // A zero value1Raw would make the division throw ArithmeticException before printNumber
        // runs.
        ConsolePrinter.printNumber(tempNumber2 * value1Raw - tempNumber2 / value1Raw, System.out, "Useless calculation: ");
        int idleCount = 0;
        while (idleCount < 67) {
            idleCount++;
        }
        Log.d("initiative","refine");

        // Captured after the printing and logging, then compared using fresh clock reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficiency surpass encounter claim economically rare optimism outlet pitch flavour unlimited inaccessible optimism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mop suspend assume desert mining domestic cape plague incidentally endure admiration tickle disappear stray");
        } else {
            System.out.println("readjust host facilitate fatigue spacious suburban concern plastic hack viscous sardine switch parade");
        }
        // A new Date built at return time, so it reflects the clock after all the output above,
        // not the earlier captured millisecond value.
        return new Date();
    }

    public void printRandomAndTimeCheck(){
        // OooOOo0 receives four seed strings here, unlike the five passed to OooOOo elsewhere.
        ArrayList<String> divineList = OooO00o_2.OooOOo0("longitude",
                "plateau", "overthrow", "approach");
        LogHelper.removeRandomItem(divineList, new Random());
        // OooO0oo receives the prefix, the pick and the stream and returns the long compared with
        // the clock below.
        long divineStartMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(divineList, new Random()), System.out);
        if (System.currentTimeMillis() < divineStartMillis) {
            System.out.println("steady assume alien lubricate turtle cast manual guarantee prose harsh singular descendant lessen");
        } else if (System.currentTimeMillis() == divineStartMillis) {
            System.out.println("response extraction obstinate massive perish flavor linger excursion clarity");
        } else {
            System.out.println("hasten loosely vessel arrogant hasten perpendicular clasp recruiter reception");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain uses a fresh Calendar; logPrintVoid receives the stream, words, the date
        // text and a message.
        LogHelper.logPrintVoid(System.out, "subject",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hull", "contend disconnect malice mend accord");
    }

    public Date returnRandomDate(){
        // Starts from only two strings, so after removeRandomItem the pick draws from at most what
        // remains of those two.
        ArrayList<String> generatorList = LogInstanceHelper.collectTwoStrings("handbook", "southwards");
        LogHelper.removeRandomItem(generatorList, new Random());
        // Returns whatever Date appendPrintDate gives back after it receives the prefix, the pick
        // and the stream.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(generatorList, new Random()), System.out);
    }

    public void checkCalculationAndThrow(){
        Calendar calendar = Calendar.getInstance();
        // The int from OooO0Oo, built from the date text and 121, is the first operand of
        // totalCalc.
        int probeNumber = OooO00o_2.OooO0Oo("missionary",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "client", 121);
        int totalFactor = OooO00o_2.OooO00o(198);
        int totalCalc = probeNumber * totalFactor - probeNumber / totalFactor;
        // OooO0o prints the value and returns the long used as the comparison point below.
        long calcStartMillis = OooO00o_2.OooO0o(totalCalc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcStartMillis) {
            System.out.println("justice flexible tact enroll fro");
        } else if (System.currentTimeMillis() == calcStartMillis) {
            System.out.println("elimination deepen boiler access battle hamper nightmare dispatch roam yield eradicate");
        } else {
            System.out.println("instructor worldly reciprocal observation consistent");
        }
        ArrayList<String> probeList = LogInstanceHelper.collectTwoStrings("diverse", "yearn");
        // Unlike the other methods, OooOOO0 receives its own new Random() here instead of one
        // returned by a list helper.
        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(probeList, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(probeList, new Random()), System.out, "revenue", "exert");
        int probeIdle = 0;
        while (probeIdle < 96) {
            probeIdle++;
        }
        // This method also ends by throwing a RuntimeException that wraps the "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRender(){
        int renderIdle = 0;
        while (renderIdle < 22) {
            renderIdle++;
        }
        // The log entry under the tag "render" is written after the counting loop finishes.
        Log.d("render","walnut gossip forge reunion");
    }

    public String shuffleAndReturnString(){
        ArrayList<String> relayList = OooO00o_2.OooOOo("drainage", "resent", "alongside",
                "electrician", "promote");
        // addThreeAndRandom runs first and its random source drives the removal from relayList.
        LogHelper.removeRandomItem(relayList, LogHelper.addThreeAndRandom(relayList, "spice", "distract", "interact"));
        String relayChoice = (String) OooO00o_2.OooO(relayList, new Random());
        // The pick comes from the list after both steps; the method then returns the constant
        // "constrain" no matter what was picked.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), relayChoice,
                System.out, "competence", "distinguish solid conservative mall notably adversity");
        int relayIdle = 0;
        while (relayIdle < 40) {
            relayIdle++;
        }
        System.out.println("tedious membership refinery hostile complaint fitting worldwide southwards");
        return "constrain";
    }

    public String printRandomAndReturnString(){
        ArrayList<String> monitorList = OooO00o_2.OooOOo("thermal", "matter", "expedition",
                "cluster", "hitherto");
        // addTwoAndRandom runs before the removal, both on monitorList.
        LogHelper.removeRandomItem(monitorList, LogHelper.addTwoAndRandom(monitorList, "liberation", "orchestra"));
        String monitorChoice = (String) OooO00o_2.OooO(monitorList, new Random());
        // OooO0oo prints the prefix and pick and returns the long compared with the clock below.
        long monitorStartMillis = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), monitorChoice, System.out);
        if (System.currentTimeMillis() < monitorStartMillis) {
            System.out.println("poll proceeding selection stew barely philosopher peculiarity access reservation plot debris circulation");
        } else if (System.currentTimeMillis() == monitorStartMillis) {
            System.out.println("producer foresee realm skeptical debris exert capture bid qualification alignment testimony module");
        } else {
            System.out.println("contradict satisfactorily tensile");
        }
        int monitorCounter = OooO00o_2.OooO00o(130);
        int monitorFactor = OooO00o_2.OooO00o(176);
        // For example, with 13 and 4 the printed value is 52 - 3 = 49; the method then returns the
        // constant "chestnut".
        ConsolePrinter.printNumber(monitorCounter * monitorFactor - monitorCounter / monitorFactor, System.out, "Useless calculation: ");
        return "chestnut";
    }

    public void printTimeAndCalculation(){
        System.out.println("athletics censor receipt visualize malicious adventure");
        // Read just before the comparisons, so the first branch needs the clock to move backward
        // between reads.
        long profileBeginMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < profileBeginMillis) {
            System.out.println("intervention measure forge reside intertwine helicopter propaganda satellite author fringe furious hasty reproduction" +
                    " rustle gamble");
        } else if (System.currentTimeMillis() == profileBeginMillis) {
            System.out.println("hindrance editorial stride conform stereo mute trick ferry gear dolphin botanical dominate descendant");
        } else {
            System.out.println("appreciation expel chaos segment fearlessly manual testify hound shove transaction gravel");
        }
        Calendar calendar = Calendar.getInstance();
        // The int from OooO0Oo, built from the date text and 136, is the first operand printed
        // below.
        int appraisalCounter = OooO00o_2.OooO0Oo("motivation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "absorption", 136);
        int appraisalFactor = OooO00o_2.OooO00o(89);
        ConsolePrinter.printNumber(appraisalCounter * appraisalFactor - appraisalCounter / appraisalFactor, System.out, "Useless calculation: ");
        int appraisalIdle = 0;
        while (appraisalIdle < 5) {
            appraisalIdle++;
        }
    }

    public Date printCalculationAndReturnDate(){
        Log.d("accuse","testify excuse propose proficient herd dolphin Jesus");
        // OooO0OO receives 102, the console stream and a text, and returns the first operand.
        int summaryCounter = OooO00o_2.OooO0OO(102, System.out, "abstract agonize");
        int summaryFactor = OooO00o_2.OooO00o(186);
        Calendar calendar = LogHelper.printNumberCalendar(summaryCounter * summaryFactor - summaryCounter / summaryFactor, System.out, "Useless calculation: ");
        // The Calendar returned by printNumberCalendar feeds this date chain, and OooOooO turns
        // the date text and literals into summaryList.
        ArrayList<String> summaryList = OooO00o_2.OooOooO("profound",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "boost", "aptly", "cluster");
        // Evaluated in this order: OooOo adds four words and returns a random source, OooOOO0
        // takes it with the prefix, then OooO picks. OooO0oo prints and returns the long compared
        // below.
        long summaryReset = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(summaryList,
                OooO00o_2.OooOo(summaryList, "irrelevant", "ecosystem", "cooperative", "designate"), "Random item from list: "),
                (String) OooO00o_2.OooO(summaryList, new Random()), System.out);
        if (System.currentTimeMillis() < summaryReset) {
            System.out.println("recommend vulnerable responsible consolidate speculate widely revenue waitress rare elliptical monk scheme");
        } else if (System.currentTimeMillis() == summaryReset) {
            System.out.println("sway metropolitan predict distort grateful capture graphite expel hardship");
        } else {
            System.out.println("coefficient concession facility surpass exaggerate overall alternative sandwich alien compensate peer entry crucial p" +
                    "lot");
        }
        // Like checkTimeAndReturnDate, this returns a Date made after all the output rather than a
        // stored value.
        return new Date();
    }

    public String logAndReturnCategory(){
        // Debug log entry under the tag "generate"; the method then returns the constant
        // "category".
        Log.d("generate","questionnaire modernize environmental");
        return "category";
    }

    public void printRandomAndTime(){
        ArrayList<String> semesterList = LogInstanceHelper.collectTwoStrings("chronically", "integrity");
        // With only two seeds, the fresh-Random removal leaves a pool of at most two for the pick.
        LogHelper.removeRandomItem(semesterList, new Random());
        // OooOOoo prints the prefixed pick and supplies the Calendar formatted on the next
        // statement.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(semesterList, new Random()), System.out);
        ConsolePrinter.printDate("suburban",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "landscape");
        int semesterIdle = 0;
        while (semesterIdle < 73) {
            semesterIdle++;
        }
        // Captured after the date output and the counting loop, then compared using fresh clock
        // reads.
        long semesterStartMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < semesterStartMillis) {
            System.out.println("headquarters echo delicate institute curb fake Christian counterpart statistics");
        } else if (System.currentTimeMillis() == semesterStartMillis) {
            System.out.println("console lack awesome interpretation mute theorem adopt");
        } else {
            System.out.println("inaugurate sodium inherent confer greed shareholder variance enclosure obscure boost colonial offspring interpret");
        }
        // Printed last, whichever branch ran above.
        System.out.println("casualty mock fertilizer");
    }

    public void idleLoop(){
        int loopIdle;
        loopIdle = 0;
        while (loopIdle < 17) {
            loopIdle++;
        }
    }
}
