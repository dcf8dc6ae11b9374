/*
 * Holds independent routines, four static and the rest instance methods, that write words and
 * numbers to System.out or the Android debug log and hand back fixed strings, new Dates or values
 * returned by helper calls. The class declares no fields, so its methods share no state through
 * this class. Data moves in chains: a list, int, long or Calendar returned by one call into
 * OooO00o_2, LogHelper, LogInstanceHelper or ConsolePrinter is passed straight into the next call.
 * A recurring step compares System.currentTimeMillis() with a long to print one of three messages.
 * Three instance methods end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo54;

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

// Filler routines that print, log and compute values without any lasting effect.
public class FillerDemo2 {

    /**
     * Two helper ints are combined into one number, which feeds the OooO00o_2.OooOOOO call that
     * yields the list. LogHelper.addFourItems is then given eight more words in two batches, and
     * one element is drawn with a fresh unseeded Random, so the printed pick can differ between
     * runs.
     */
    public static void runRandomDemo(String[] args) {
        int miscUtilValue = OooO00o_2.OooO00o(178);
        int miscUtilValue2 = OooO00o_2.OooO00o(144);
        // Integer arithmetic: a*b minus a/b, with the quotient truncated toward zero. For example,
        // 6 and 4 give 24 - 1 = 23. A zero second value throws ArithmeticException, and a product
        // beyond the int range wraps silently.
        int combinedValue = miscUtilValue * miscUtilValue2 - miscUtilValue / miscUtilValue2;
        PrintStream out = System.out;
        ArrayList arrayList = OooO00o_2.OooOOOO(combinedValue, out, "Useless calculation: ", "criminal", "fro");
        LogHelper.addFourItems(arrayList, "flaw", "obedience", "narrow", "privilege");
        LogHelper.addFourItems(arrayList, "undecided", "amplitude", "peacock", "initially");
        // The (String) cast on the element drawn from the raw ArrayList throws ClassCastException
        // if that element is not a String. The Calendar returned here is the one the date chain on
        // the next line works on.
        Calendar calendar = OooO00o_2.OooOo00(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("prolong", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "assault", "promotion expedition");
        // Java evaluates arguments left to right, so OooO0O0, OooO0o0 and OooOOO all run on this
        // calendar before calendar.getTime() is read; any change they make to it shows in the
        // formatted string. sessionDeadline is the long OooO00o_2.OooO0oO returns for that string;
        // it is only compared with the clock, never stored.
        long sessionDeadline = OooO00o_2.OooO0oO("crooked", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
        // The clock is read again in each condition, so the two tests use two separate readings,
        // and exactly one of the three messages prints.
        if (System.currentTimeMillis() < sessionDeadline) {
            out.println("heighten solution barley sincerity cosmos motive preserve apologize");
        } else if (System.currentTimeMillis() == sessionDeadline) {
            out.println("distract prejudice video shrewd capability slim bacon follow question");
        } else {
            out.println("abstract foundation perpetual sneeze impose incidentally wishful slumber uphold anxiety");
        }
        // Printed after the branch, whichever message was chosen.
        out.println("simplicity hinge");
    }

    /**
     * Prints a clock-dependent message, a computed number and a random word drawn from a list
     * built around a formatted Calendar string.
     */
    public static void logStatusAndCompute(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The stamp is taken just before this comparison, so this first branch runs only if the
        // wall clock is set back between the two reads. Normally the equal or later branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("industrious nickname trick video practice indoor intercourse cluster message");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruthless ally crank reproduce coincide sovereign outsource rape campaign conceit scaffolding");
        } else {
            System.out.println("brutal milestone mortgage marine trim bipartisan session magnitude lag elevate accurate");
        }
        PrintStream out = System.out;
        int miscUtilValue = OooO00o_2.OooO0OO(76, out, "producer embarrass elliptical indulge");
        int miscUtilValue2 = OooO00o_2.OooO00o(70);
        // Same a*b - a/b formula as in runRandomDemo; with 10 and 3 it gives 30 - 3 = 27. Here the
        // first operand comes from OooO0OO, which also receives the stream and a message.
        ConsolePrinter.printNumber(miscUtilValue * miscUtilValue2 - miscUtilValue / miscUtilValue2, out, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
        // Calendar.getInstance gives a Calendar set to the current moment in the default time zone
        // and locale. It is the starting object handed to the date helpers.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to OooOooO together with four words, and the
        // returned list is the one sampled below.
        ArrayList arrayList = OooO00o_2.OooOooO("consult", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mercury", "skip", "worldwide");
        // removeRandomItem gets its own unseeded Random, separate from the one used for the pick
        // on the last line.
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out2 = System.out;
        // out2 is the same System.out stream as out, fetched a second time.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out2, "traverse polar noted monster collaborate sew discourage drastically electrode");
    }

    /**
     * Writes one debug log line, passes a formatted Calendar string between two words to
     * ConsolePrinter.logStrings, then prints the combined number with two extra strings through
     * LogInstanceHelper.
     */
    public static void logDateAndCompute(String[] args) {
        // Log.d writes the message to the Android log at debug level under the tag given first.
        Log.d("conviction", "unintentionally senseless critical video proposition poll preindustrial combustion foster");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logStrings("microscopic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gratitude");
        for (int i = 0; i < 17; i++) {
        }
        int miscUtilValue = OooO00o_2.OooO00o(178);
        int miscUtilValue2 = OooO00o_2.OooO00o(180);
        // Operand order matters because a*b - a/b is not symmetric: 6 and 4 give 23, while 4 and 6
        // give 24 - 0 = 24.
        LogInstanceHelper.printNumberPrintTwoVoid(miscUtilValue * miscUtilValue2 - miscUtilValue / miscUtilValue2, System.out, "Useless calculation: ", "facility cornerstone perception vitamin bother erroneous strap", "diet spokesman motel exemplify identify");
    }

    /**
     * The shortest form of the recurring calculation: two helper ints, one combined value and one
     * print with a trailing string.
     */
    public static void printCalculation(String[] args) {
        int calculationResult = OooO00o_2.OooO00o(149);
        int testC = OooO00o_2.OooO00o(65);
        LogHelper.printNumberVoid("Useless calculation: ", calculationResult * testC - calculationResult / testC, System.out, "custom victim hinge constitute");
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printNotice() {
        for (int i = 0; i < 3; i++) {
        }
        System.out.println("hydraulic divert corruption horn consensus evolve count impartial instant auxiliary");
    }

    /**
     * Prints one of three clock-dependent messages, then returns the constant "dismiss" whichever
     * branch ran.
     */
    public String logStatusAndReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        // Despite its name, this variable holds the long returned by OooO00o_2.OooO0oO, not a
        // clock reading, so the branch below compares the clock with that helper value.
        long currentTimeMillis = OooO00o_2.OooO0oO("pattern", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "expenditure");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("appoint readjust fission obstacle amateur hesitate industrious consumption irrigation boom keen alignment");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coach banquet recognition apt maple raisin");
        } else {
            System.out.println("heater deposit reveal owl perish persistent");
        }
        return "dismiss";
    }

    /**
     * Logs a formatted Calendar string and prints a clock message. The returned Date is created at
     * the return and is unrelated to calendarInstance or any helper result.
     */
    public Date getCurrentDate() {
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.logStrings("distinctly", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "reception");
        for (int i = 0; i < 28; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kit barometer finite versatile tutor imitation duplicate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("idleness");
        } else {
            System.out.println("endanger nightmare wring defy regime regain supervisor compact destructive");
        }
        return new Date();
    }

    /**
     * Runs its printing and logging steps and then throws, so it never returns normally and
     * callers must expect a RuntimeException.
     */
    public void failAfterPrinting() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("urban hearty track wither present minimal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irreversible introduce bushel qualification");
        } else {
            System.out.println("threat literally auxiliary subdue subsequently metropolitan liberation perpetual survival finite spoil");
        }
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.logStrings("prophet", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(34, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "ideally");
        for (int i = 0; i < 10; i++) {
        }
        // Here LogHelper.logAndReturnNumber supplies the first operand in place of
        // OooO00o_2.OooO00o; it receives 131 together with a tag and a message.
        int miscUtilValue = LogHelper.logAndReturnNumber(131, "ridiculous", "monopolize ambition crisis breakthrough notion harbour recommendation stuff mischief");
        int miscUtilValue2 = OooO00o_2.OooO00o(147);
        int combinedValue = miscUtilValue * miscUtilValue2 - miscUtilValue / miscUtilValue2;
        LogHelper.printNumberVoid("Useless calculation: ", combinedValue, System.out, "marshal incidentally fiscal procedure successor representation");
        // Throwing and catching locally makes the checked Exception with message "Failed" the
        // cause of an unchecked RuntimeException, so no throws clause is needed. getCause() on
        // what callers catch yields the original exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a word list, prints a random pick and the combined number, writes a debug log line,
     * then throws like failAfterPrinting.
     */
    public void logDateAndThrow() {
        ArrayList arrayList = OooO00o_2.OooOOo("deficient", "accommodate", "absorption", "liable", "slash");
        LogHelper.addFourItems(arrayList, "sensation", "presentation", "practicable", "dynamics");
        // The Random handed to removeRandomItem is whatever LogHelper.addTwoAndRandom returns
        // after it receives the list and two more words.
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "chew", "brand"));
        PrintStream out = System.out;
        // The Calendar used below is returned by the call that prints the random pick, not by
        // Calendar.getInstance.
        Calendar calendarInstance = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // The first operand is the int OooO00o_2.OooO0Oo returns after receiving the formatted
        // date string and 110.
        int miscUtilValue = OooO00o_2.OooO0Oo("branch", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "observe", 110);
        int miscUtilValue2 = OooO00o_2.OooO00o(51);
        ConsolePrinter.printNumber(miscUtilValue * miscUtilValue2 - miscUtilValue / miscUtilValue2, out, "Useless calculation: ");
        for (int i3 = 0; i3 < 49; i3++) {
        }
        // This log line comes after all printing, so it is the last output before the exception.
        Log.d("lawsuit", "dolphin");
        // Same wrap-and-rethrow as in failAfterPrinting.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug log line under its tag, with no console output.
     */
    public void logNote() {
        Log.d("ruling", "contrary urge spokesman motive literary testify craft fuss");
    }

    /**
     * Starts from five words, passes the list to removeRandomItem with the Random that
     * addTwoAndRandom returns, then prints a random pick with a trailing string.
     */
    public void printRandomChoice() {
        ArrayList arrayList = OooO00o_2.OooOOo("landmark", "prevailing", "deteriorate", "pension", "printer");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "deficient", "greed"));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "lobby");
    }

    /**
     * The returned Date is the value LogInstanceHelper.printNumberLogDate gives back for the
     * combined number, so its content depends on that helper, not on calendarInstance.
     */
    public Date computeAndReturnDate() {
        System.out.println("filament recognition incorporate principally institution cement qualification sculpture");
        Calendar calendarInstance = Calendar.getInstance();
        ConsolePrinter.logStrings("qualification", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(39, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "casualty");
        for (int i = 0; i < 88; i++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("synthesis", "attendant", "morality", "regulate", "cumulative");
        // The Random for removeRandomItem comes from OooO00o_2.OooOo, which also receives four
        // extra words with the list.
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "indifferent", "formidable", "cosmos", "periodical"));
        PrintStream out = System.out;
        // appendPrintRandom receives the prefix builder, the picked word, the stream and 21, and
        // its int result becomes the first operand.
        int miscUtilValue = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, 21);
        int miscUtilValue2 = OooO00o_2.OooO00o(138);
        return LogInstanceHelper.printNumberLogDate(miscUtilValue * miscUtilValue2 - miscUtilValue / miscUtilValue2, out, "Useless calculation: ", "move", "virus consensus indulge respective complexity bridge bull warning");
    }

    /**
     * Prints a clock message, a random pick, a combined number, and finally a formatted string
     * from the Calendar returned by the printing helper.
     */
    public void printShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("steal strip controversy paralyse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ruby distinguish weave idealism dynamics melody");
        } else {
            System.out.println("brilliant transverse eternal consent convert pants fearlessly conformity ham");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("substance", "melt", "wildlife", "accord", "transmission");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("pave", arrayList));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i2 = 0; i2 < 95; i2++) {
        }
        PrintStream out2 = System.out;
        // Unlike the plain OooO00o calls, OooO00o_2.OooO0OO also receives the stream and a message
        // along with 114.
        int index = OooO00o_2.OooO0OO(114, out2, "yeast poll entertainment heighten physically addict oxidize sympathetic");
        int miscUtilValue2 = OooO00o_2.OooO00o(145);
        // The Calendar formatted on the next line is the one printNumberCalendar returns after
        // printing the combined number.
        Calendar calendar = LogHelper.printNumberCalendar(index * miscUtilValue2 - index / miscUtilValue2, out2, "Useless calculation: ");
        ConsolePrinter.logStrings("unfold", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "editorial");
    }

    /**
     * Returns the Date given back by LogHelper.appendPrintDate, the last link of a chain that runs
     * from a combined number to a Calendar, to a list, to a random pick.
     */
    public Date pickDateFromList() {
        PrintStream out = System.out;
        int shiftedValue = OooO00o_2.OooO0OO(97, out, "row");
        int lookupIndex = OooO00o_2.OooO00o(52);
        Calendar calendar = LogHelper.printNumberCalendar(shiftedValue * lookupIndex - shiftedValue / lookupIndex, out, "Useless calculation: ");
        // The formatted date string goes to logTwiceReturnEmptyList with four more strings, and
        // the list it returns is the one filled and sampled on the return line.
        ArrayList arrayList = LogHelper.logTwiceReturnEmptyList("specification", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inaccessible", "streamline", "soothe sharply otherwise legislation notify tact distinguish vaccinate panic");
        // Arguments are evaluated left to right, so addTwoAndRandom and OooOOO0 receive the list
        // before OooO00o_2.OooO draws the word from it.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(arrayList, LogHelper.addTwoAndRandom(arrayList, "bacon", "yacht"), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Picks a random word, then compares the clock with the long that printAppendLogTime returns
     * after printing it.
     */
    public void printDurationStatus() {
        ArrayList arrayList = OooO00o_2.OooOOo("reside", "raise", "gap", "frequency", "outcome");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "fatal", "catalogue", "subsidy", "courtesy"));
        PrintStream out = System.out;
        // timeStatus is the helper's return value, so which of the three messages appears depends
        // on it, not on a stamp taken in this method.
        long timeStatus = LogInstanceHelper.printAppendLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "torment hum physically manifest incur oxidize chill");
        if (System.currentTimeMillis() < timeStatus) {
            out.println("annually raise frail limp flavor author influence producer pants bridge representative guilt roam");
        } else if (System.currentTimeMillis() == timeStatus) {
            out.println("fake rooster");
        } else {
            out.println("derive conform constant incorporate polar");
        }
    }

    /**
     * Prints a clock message, then one random pick from a five-word list after helper calls that
     * receive four extra words.
     */
    public void printShuffledItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reception");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("property sheer sociology justifiable recommend abundance steal consequence rally");
        } else {
            System.out.println("propaganda compromise cosmos drown currency tiresome underlying vine systematically");
        }
        ArrayList arrayList = OooO00o_2.OooOOo("handout", "renewable", "harmonious", "stubborn", "perpetual");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo(arrayList, "steak", "definite", "romance", "cropland"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Prints a random pick, then compares the clock with a long derived through a Calendar
     * returned by the printing helper.
     */
    public void printCalendarStatus() {
        for (int passCount = 0; passCount < 70; passCount++) {
        }
        ArrayList arrayList = OooO00o_2.OooOOo("underlying", "acquaintance", "flask", "carpenter", "implore");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        Calendar auditCalendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "indifferent", "adjoin junior minor grave critical magistrate crank sideways decline eloquent");
        // timeToKill is what LogInstanceHelper.printDateLogTime returns after receiving the stream
        // and the formatted string built from auditCalendar.
        long timeToKill = LogInstanceHelper.printDateLogTime(out, "cylinder", OooO00o_2.OooOOO(auditCalendar, 5, OooO00o_2.OooO0o0(auditCalendar, 2, OooO00o_2.OooO0O0(21, 1970, auditCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(auditCalendar.getTime()), "raise", "deposit breed reception further intense dome");
        if (System.currentTimeMillis() < timeToKill) {
            out.println("prompt inherit grim irritate countermeasure geographical superb target identification scaffolding charcoal acknowledge vein jog confidence");
        } else if (System.currentTimeMillis() == timeToKill) {
            out.println("allegedly response graze Buddhism gossip overhang hospitality modification overhang promotion");
        } else {
            out.println("thrash province towards grove primitive");
        }
    }

    /**
     * Works in three stages: it prints the combined number and compares the clock with the long
     * returned for it, prints a random pick from a helper-built list, then returns the Date that
     * LogHelper.logTwiceDate gives back for a formatted Calendar string.
     */
    public Date buildSignedDate() {
        int baseValue = OooO00o_2.OooO00o(144);
        int operandValue = OooO00o_2.OooO00o(173);
        int combinedValue = baseValue * operandValue - baseValue / operandValue;
        PrintStream out = System.out;
        // timeToExpire is the long OooO00o_2.OooO0o returns when given the combined number, the
        // stream and a prefix.
        long timeToExpire = OooO00o_2.OooO0o(combinedValue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeToExpire) {
            out.println("robust extracurricular abbreviation notably sheer coward govern unfold trim instinctively democracy erect bridegroom hop urbanization");
        } else if (System.currentTimeMillis() == timeToExpire) {
            out.println("vivid intonation oyster curly anniversary underlying snap hasty Heaven spectacle press inescapable integrity decisive quantifiable");
        } else {
            out.println("crisp convention untreated wasteful respective affection");
        }
        ArrayList arrayList = LogInstanceHelper.printReturnList(out, "suppress prematurely slide acknowledge tanker indicate biochemistry cylinder even catalyst", "bead", "notify");
        // Two separate unseeded Random objects are created: one goes to OooOOO0 with the list, and
        // the other draws the word.
        Calendar auditCalendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        return LogHelper.logTwiceDate("sign", OooO00o_2.OooOOO(auditCalendar, 5, OooO00o_2.OooO0o0(auditCalendar, 2, OooO00o_2.OooO0O0(14, 1970, auditCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(auditCalendar.getTime()), "perimeter", "relay", "delegate slang descent manufacture rustle");
    }

    /**
     * Prints a clock message, writes one debug log line, then prints a closing fixed line.
     */
    public void logAndPrint() {
        long logStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < logStamp) {
            System.out.println("narrow moderately alongside robust suicide obstacle engage robust");
        } else if (System.currentTimeMillis() == logStamp) {
            System.out.println("editorial develop genius industrious blouse");
        } else {
            System.out.println("disservice infect violation wildlife expenditure quote complement correlation ordinarily");
        }
        Log.d("wedge", "howl intense consumption imprison horn particular regulation");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("mess provoke scratch accord");
    }

    public void printSelection() {
        System.out.println("boast intensely tangled invasion winding watchful specialize silicon");
        for (int i = 0; i < 68; i++) {
        }
        int miscUtilValue = OooO00o_2.OooO00o(18);
        int miscUtilValue2 = OooO00o_2.OooO00o(173);
        int combinedValue = miscUtilValue * miscUtilValue2 - miscUtilValue / miscUtilValue2;
        PrintStream out = System.out;
        // The combined number and stream go to OooOOOO, whose returned list then receives eight
        // words through two addFourItems calls.
        ArrayList arrayList = OooO00o_2.OooOOOO(combinedValue, out, "Useless calculation: ", "positively", "drainage");
        LogHelper.addFourItems(arrayList, "quantity", "pant", "instant", "redefine");
        LogHelper.addFourItems(arrayList, "deprive", "genuine", "quantify", "gnaw");
        // logStamp is returned by appendPrintLogTime, which receives the prefix builder built from
        // the list, the picked word, the stream and two strings.
        long logStamp = LogHelper.appendPrintLogTime(OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o("turtle", arrayList), "Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out, "resident", "inference combustion approve worldwide furious reluctance");
        if (System.currentTimeMillis() < logStamp) {
            out.println("density epidemic");
        } else if (System.currentTimeMillis() == logStamp) {
            out.println("thigh suffice grave ultraviolet winding promote vein repel handy");
        } else {
            out.println("conviction correlation spectrum");
        }
    }

    /**
     * Logs, builds a list that includes the formatted date string, prints a random pick, then
     * throws the wrapped exception, so it never returns normally.
     */
    public void logAndThrow() {
        Log.d("evolution", "second penalty correlate");
        Calendar sampleCalendar = Calendar.getInstance();
        ArrayList arrayList = OooO00o_2.OooOooO("signal", OooO00o_2.OooOOO(sampleCalendar, 5, OooO00o_2.OooO0o0(sampleCalendar, 2, OooO00o_2.OooO0O0(16, 1970, sampleCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(sampleCalendar.getTime()), "mourn", "illuminate", "invoice");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("vein", arrayList));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word and writes one debug log line.
     */
    public void printPamphlet() {
        System.out.println("pamphlet");
        Log.d("rhetorical", "maiden incompetent");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Prints a random pick and a clock message, then returns the Date from OooO00o_2.OooOo0 rather
     * than one built here.
     */
    public Date pickAndReturnDate() {
        ArrayList arrayList = OooO00o_2.OooOOo("distortion", "assassinate", "incidence", "alternative", "photoelectric");
        LogHelper.removeRandomItem(arrayList, LogHelper.addTwoAndRandom(arrayList, "pattern", "indignation"));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The Calendar chain's formatted string goes to OooO0oO between two words, and its long
        // result is the value compared with the clock.
        long timeStatus = OooO00o_2.OooO0oO("shed", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "emphasize");
        if (System.currentTimeMillis() < timeStatus) {
            System.out.println("outline addict tough perspective regarding initiative skip anticipate dreadful industrious submerge abolish");
        } else if (System.currentTimeMillis() == timeStatus) {
            System.out.println("ice prematurely reservation");
        } else {
            System.out.println("discourse support");
        }
        Date date = OooO00o_2.OooOo0(System.out, "hinge");
        return date;
    }

    /**
     * Runs a full print-and-log chain but returns the constant "overturn"; the computed Calendar
     * and numbers never reach the result.
     */
    public String pickOverturn() {
        for (int index = 0; index < 5; index++) {
        }
        ArrayList phraseList = OooO00o_2.OooOOo("lawn", "designate", "southwards", "threshold", "astronomical");
        LogHelper.addFourItems(phraseList, "circular", "genetic", "forecast", "couch");
        LogHelper.removeRandomItem(phraseList, LogHelper.addTwoAndRandom(phraseList, "bald", "allied"));
        PrintStream out = System.out;
        // lengthCode is the int appendPrintRandom returns when given 146. If checksumCode is zero,
        // the division on the next call throws.
        int lengthCode = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(phraseList, new Random()), out, 146);
        int checksumCode = OooO00o_2.OooO00o(94);
        Calendar deadlineCalendar = LogInstanceHelper.printNumberLogCalendar(lengthCode * checksumCode - lengthCode / checksumCode, out, "Useless calculation: ", "mechanics", "adjacent tasteless adventurer residual flush");
        ConsolePrinter.logStrings("misled", OooO00o_2.OooOOO(deadlineCalendar, 5, OooO00o_2.OooO0o0(deadlineCalendar, 2, OooO00o_2.OooO0O0(25, 1970, deadlineCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(deadlineCalendar.getTime()), "vocation");
        String status = "overturn";
        return status;
    }

    /**
     * Prints a combined number, a clock message and a random pick from a four-word list.
     */
    public void printRandomInstallment() {
        int baseFactor = OooO00o_2.OooO00o(28);
        int operandFactor = OooO00o_2.OooO00o(144);
        LogHelper.printNumberVoid("Useless calculation: ", baseFactor * operandFactor - baseFactor / operandFactor, System.out, "cheat flavor optimistic");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        long currentTimeMillis = OooO00o_2.OooO0oO("banquet", OooO00o_2.OooOOO(calendarInstance, 5, OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(14, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "detached");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blame quota geology cornerstone moss adjustable irrational terminal diet superiority dorm superb");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("muscular tape accuse question equator landscape exploration category assessment");
        } else {
            System.out.println("installment cylinder propose startle Automatically misled reject institute mop charge charm");
        }
        // This list is created by OooOOo0 from four words, unlike the five-word OooOOo calls
        // elsewhere.
        ArrayList arrayList = OooO00o_2.OooOOo0("ambiguous", "offence", "deny", "soy");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Returns the constant "prestige" and has no other output.
     */
    public String getStatusLabel() {
        for (int testIteration = 0; testIteration < 96; testIteration++) {
        }
        return "prestige";
    }

    /**
     * Nine words in total reach the list before removeRandomItem runs with the Random from
     * OooOo0o, and one word is then printed.
     */
    public void printRandomPaper() {
        ArrayList arrayList = OooO00o_2.OooOOo("indignation", "sneak", "inland", "cite", "allegedly");
        LogHelper.addFourItems(arrayList, "paper", "classify", "incapable", "ambient");
        LogHelper.removeRandomItem(arrayList, OooO00o_2.OooOo0o("subtle", arrayList));
        PrintStream out = System.out;
        ConsolePrinter.appendPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
    }

    /**
     * Logs and prints a clock message, then returns a Date created at the return. That Date is at
     * or after the stamp read above unless the clock is set back in between.
     */
    public Date logAndReturnNow() {
        Log.d("shell", "preset deliberate stroll momentary");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("rare specification worldwide pregnant cuckoo bait");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terrace wharf peculiarity quantitative glorify");
        } else {
            System.out.println("blame mustard victim deposition souvenir decline");
        }
        for (int i = 0; i < 5; i++) {
        }
        return new Date();
    }

    /**
     * Prints one fixed line to System.out.
     */
    public void printBox() {
        System.out.println("box damn wedge tough elbow fell displacement difficult modernize brilliant");
        for (int i = 0; i < 51; i++) {
        }
    }

    /**
     * Counts to eighteen with an empty body; it prints, logs and returns nothing.
     */
    public void doNothing() {
        for (int lifeSupportIntegrity = 0; lifeSupportIntegrity < 18; lifeSupportIntegrity++) {
        }
    }

}
