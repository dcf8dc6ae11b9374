/*
 * Groups static and instance routines that write fixed phrases to standard output, send Android
 * debug log entries, and chain calls into LogHelper, LogInstanceHelper, ConsolePrinter and
 * OooO00o_2. Three patterns recur. One reads the clock once and compares later reads against that
 * value to pick one of three messages. Another builds a word list, hands it to helpers, then picks
 * from it with a new Random and prints the pick behind a fixed prefix. A third passes a Calendar
 * through nested OooO00o_2 calls and formats its time with the pattern yyyy-MM-dd. The class has
 * no fields, so methods share nothing but System.out, the log and the objects each passes between
 * its own calls.
 */
package com.obsalix.okmusic.demo59;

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

// Filler routines that print, log and compute throwaway values.
public class FillerReporter {

    /**
     * Reads the clock into l, then reads it again for each test. The first message prints only if
     * the clock has moved backward since l was taken. The second prints only if a third read still
     * equals l, meaning the same millisecond. Otherwise the third message prints, and the closing
     * line prints in every case.
     */
    public static void printClockCheck(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("dismiss linger counsel sharply evolve flask pessimistic slave rebuke ingredient severe paragraph elliptical");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("notable ivory indispensable intent overlap devotion commence modify seam establish allied");
        } else {
            System.out.println("overwhelm rinse questionnaire");
        }
        System.out.println("lessen");
    }

    /**
     * Prints one of three clock-dependent lines, then runs a list-and-date sequence on System.out.
     * Each result feeds the next call, so the calls must keep this order.
     */
    public static void printRandomListAndDate(String[] args) {
        int i = 0;
        while (i < 61) {
            i++;
        }
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("commodity foster pursuit confront straightforward freshen");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("terrace environmental locality");
        } else {
            System.out.println("diagnose outcome nose");
        }
        PrintStream printStream = System.out;
        // The list returned here is the same object used for the prefix builder and for the pick
        // below. Any change the helper makes to it is seen by both.
        ArrayList<String> arrayList = LogHelper.printAndCollectList(printStream, "adventurer question testify mast bias chronic", "monopoly", "inspector", "compel");
        // The prefix builder comes from the list and its own Random. The pick on the next line
        // uses a separate Random, so the two random choices are independent.
        StringBuilder prefix = OooO00o_2.OooOOO0(arrayList, new Random(), "Random item from list: ");
        String string2 = (String) OooO00o_2.OooO(arrayList, new Random());
        // The Calendar used for the date string is the one returned here, not one made with
        // Calendar.getInstance. Its state therefore depends on what this call does with the
        // prefix, the pick and the stream.
        Calendar calendar = OooO00o_2.OooOOoo(prefix, string2, printStream);
        // Arguments run innermost first. OooO0O0 gets the calendar and its numbers, its result
        // goes into OooO0o0, and that result goes into OooOOO with the pattern yyyy-MM-dd. Java
        // evaluates the receiver of format before its argument, so calendar.getTime() is read only
        // after all three calls have run. Any change they made to the shared Calendar shows in
        // string3.
        String string3 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logPrintVoid(printStream, "aspirational", string3, "gramophone", "aspirational synthesis deliberately collaborate plague");
    }

    /**
     * Builds a five-word list, hands it and a Random to removeRandomItem, then picks from it. The
     * pick and a Calendar-derived date feed an integer formula whose result goes to
     * printNumberLogTime. That call's long return value becomes the baseline for the three-way
     * clock test.
     */
    public static void printCalcAndCompare(String[] args) {
        int i = 0;
        while (i < 51) {
            i++;
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("cherish", "bump", "vow", "milestone", "absorption");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        // The pick runs after removeRandomItem, so it sees the list in whatever state that helper
        // left it.
        String string = (String) OooO00o_2.OooO(arrayList, new Random());
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), string, printStream);
        String string2 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int i3 = OooO00o_2.OooO0Oo("rash", string2, "retailer", 81);
        int i4 = OooO00o_2.OooO00o(29);
        // Worked example: with i3 = 7 and i4 = 3 this gives 7 * 3 - 7 / 3 = 21 - 2 = 19, because
        // integer division truncates toward zero. An int product that overflows wraps silently,
        // and i4 equal to zero raises ArithmeticException.
        int i5 = i3 * i4 - i3 / i4;
        String string3 = "Useless calculation: ";
        String string4 = "scheme";
        String string5 = "vocational cultivate";
        // Unlike the other clock tests, the baseline here is the value the helper returns, not a
        // direct clock read. Which message prints depends on how that value relates to the current
        // time.
        long l = LogHelper.printNumberLogTime(i5, printStream, string3, string4, string5);
        if (System.currentTimeMillis() < l) {
            printStream.println("glorify multiplication petition unrealistic jewellery ambition testimony prompt stationery critical suitcase");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("closet handle");
        } else {
            printStream.println("disgrace fitness denial alien mend peripheral ass predominantly");
        }
        printStream.println("module analogue");
    }

    /**
     * Prints a clock-dependent line, derives a number from a fresh Calendar and prints it. It then
     * builds, extends and trims a list, and prints a random element with a trailing phrase.
     */
    public static void printCalendarAndList(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("mistress species casualty crooked hurl municipal aid aptly uproar bleach rank");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("confidential prompt evolution contradict promotion troop advertise uneven consequent shameful theft edit");
        } else {
            System.out.println("equivalent format crucial flask snail frustrate affirm");
        }
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. The nested chain below then works on it.
        Calendar calendar = Calendar.getInstance();
        int i = 0;
        String string = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into OooO0Oo together with two words and a number. Its int
        // result is the first operand of the same product-minus-quotient formula used throughout
        // the class.
        int i5 = OooO00o_2.OooO0Oo("incompatibility", string, "destructive", 52);
        int i4 = OooO00o_2.OooO00o(152);
        int i6 = i5 * i4 - i5 / i4;
        String string2 = "Useless calculation: ";
        PrintStream printStream = System.out;
        ConsolePrinter.printCalculation(i6, printStream, string2);
        while (i < 74) {
            i++;
        }
        ArrayList<String> arrayList = LogHelper.logAndCollectList("strategy", "thorough citation kidnap competent diminish parachute develop needy", "tuberculosis", "wedge", "reconcile");
        LogHelper.addFourItems(arrayList, "bridge", "handy", "toxic", "wag");
        // The Random returned by addTwoAndRandom is passed straight into removeRandomItem. The
        // final pick creates its own Random instead.
        Random random = LogHelper.addTwoAndRandom(arrayList, "tranquil", "clamp");
        LogHelper.removeRandomItem(arrayList, random);
        PrintStream printStream2 = System.out;
        String string4 = (String) OooO00o_2.OooO(arrayList, new Random());
        String string5 = "Random item from list: ";
        // The prefix builder is new here, so the printed text starts with the fixed prefix,
        // followed by the pick and then the extra phrase.
        LogHelper.appendPrintVoid(new StringBuilder(string5), string4, printStream2, "pause pickle scan accountable studio");
    }

    /**
     * Prints two fixed lines; the counting loop between them has no effect on the output.
     */
    public static void printStaticMessages(String[] args) {
        System.out.println("critical religion inject installment oyster vessel monopolize hamper cylinder immigrant");
        int i = 0;
        while (i < 75) {
            i++;
        }
        System.out.println("magnify foster excessive");
    }

    /**
     * Computes a number from two OooO00o_2 results and prints it through printNumberCalendar. It
     * formats the returned Calendar, logs the date with fixed words, and uses the long that
     * logTwiceTime returns as the clock baseline.
     */
    public static void printCalculationDate(String[] args) {
        int i = OooO00o_2.OooO00o(36);
        int i2 = OooO00o_2.OooO00o(115);
        // Parenthesised form of the product-minus-quotient formula. For i = 10 and i2 = 4 it
        // yields 40 - 2 = 38, and i2 equal to zero throws ArithmeticException.
        int i3 = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(i3, printStream, "Useless calculation: ");
        String string = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here, not a clock read taken in this method, decides which of the
        // three lines prints next.
        long l = LogInstanceHelper.logTwiceTime("twilight", string, "dweller", "inherit", "index contrast landmark cloudy suspend marine");
        if (System.currentTimeMillis() < l) {
            printStream.println("strip Jupiter");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("polar closet");
        } else {
            printStream.println("variance replacement assessment endless merge capital emerge hardship bug quantify conclusive jail");
        }
        int i5 = 0;
        while (i5 < 32) {
            i5++;
        }
        PrintStream printStream2 = System.out;
        printStream2.println("alert cloudy message optimism lubricate");
        printStream2.println("cubic intense scrap module");
    }

    /**
     * Prints one clock-dependent line, writes a debug log entry under the tag designate, then
     * prints two fixed lines.
     */
    public static void logAndPrintMessages(String[] args) {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("cuckoo neighbouring consistent proposition equator compartment radiator robust criminal barometer facilitate everlasting inasmuch");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("barely support perfect magnify assassinate winding coach sexism sweetness satisfactorily spark blueprint");
        } else {
            System.out.println("slavery");
        }
        String string = "designate";
        String string2 = "frighten breakthrough consequent popularity groundless bronze piston drift";
        // Log.d sends the message at DEBUG priority under the given tag. It writes nothing to
        // System.out.
        Log.d(string, string2);
        PrintStream printStream = System.out;
        printStream.println("installment alert");
        printStream.println("duplicate mysteriously hit redefine vitamin reactor irreversible marginal");
    }

    public void logDebugRegain() {
        String string = "regain";
        String string2 = "accumulate reel attendant largely fabricate elbow between";
        Log.d(string, string2);
    }

    /**
     * Prints a clock-dependent line and a value derived from the current date, then always ends by
     * throwing. No call that follows this method in the same flow runs unless the caller catches
     * the exception.
     */
    public void throwAfterTimeCheck() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("justified practical stray violation discern mitten unlimited suppress waggon suppress personnel aggressive");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("innovation ongoing breakthrough simultaneous flux");
        } else {
            System.out.println("disconnect chew concrete shame abnormally gesture authorization exemplify perception");
        }
        Calendar calendar = Calendar.getInstance();
        String string = "penalty";
        String string2 = "symmetrical";
        int i2 = 56;
        int i3 = 17;
        int i4 = 1970;
        // The literals passed here differ from those in the static methods, so the resulting date
        // string and the number derived from it can differ too.
        String string3 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(i3, i4, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int i = OooO00o_2.OooO0Oo(string, string3, string2, i2);
        int i5 = OooO00o_2.OooO00o(30);
        int i6 = i * i5 - i / i5;
        String string4 = "Useless calculation: ";
        PrintStream printStream = System.out;
        ConsolePrinter.printCalculation(i6, printStream, string4);
        // The checked Exception is created and caught inside the method, so no throws clause is
        // needed. Callers receive an unchecked RuntimeException whose getCause() is the Exception
        // with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns a Date for the moment it is built, after the counting loop has run. It is not the
     * time the method was entered.
     */
    public Date currentDateAfterLoop() {
        int i = 0;
        while (i < 74) {
            i++;
        }
        return new Date();
    }

    /**
     * Logs a debug entry, prints a clock-dependent line, and logs the formatted current date with
     * two labels. It then builds a list, trims it and picks from it. The Date it returns is
     * whatever appendPrintDatePrint produces after printing the pick.
     */
    public Date buildRandomReport() {
        String string = "rap";
        String string2 = "reimbursement vessel bump uncertain promptly terrace";
        Log.d(string, string2);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("profitable theft zinc scorch shabby elliptical migrate destine masculine conventional nightmare fitness");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("longing scholarship promotion charter mount helicopter youngster affirm awareness mature debris deposition vary appreciable equivalent");
        } else {
            System.out.println("woodpecker decent stray");
        }
        Calendar calendar = Calendar.getInstance();
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String string3 = "innumerable";
        String string4 = "hostess";
        // logLabelled receives the formatted date between the two label words. The date string is
        // used only here.
        ConsolePrinter.logLabelled(string3, format, string4);
        int i2 = 0;
        while (i2 < 46) {
            i2++;
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("contrast", "encourage", "severe", "misery", "Mars");
        LogHelper.addFourItems(arrayList, "introduce", "haul", "assemble", "cautious");
        Random random = LogHelper.addTwoAndRandom(arrayList, "fitting", "badge");
        LogHelper.removeRandomItem(arrayList, random);
        PrintStream printStream = System.out;
        String string6 = "Random item from list: ";
        String string7 = (String) OooO00o_2.OooO(arrayList, new Random());
        String string8 = "detached";
        // The prefix, the pick, the stream and the trailing word all go in one call, so printing
        // and the returned Date come from the same helper.
        return LogHelper.appendPrintDatePrint(new StringBuilder(string6), string7, printStream, string8);
    }

    /**
     * Logs, prints a clock-dependent line, and computes a number that OooOOOO prints and turns
     * into the list used below. It then prints one random element behind the fixed prefix.
     */
    public void logAndPrintRandomItem() {
        String string = "treasurer";
        String string2 = "hush addict drummer descendant untie postdoctoral chronic stereotype systematically";
        Log.d(string, string2);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("ample shrub persevere shell");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("charcoal outnumber viscous summary surpass conscientious");
        } else {
            System.out.println("projector questionnaire henceforth");
        }
        int i2 = OooO00o_2.OooO00o(11);
        int i = OooO00o_2.OooO00o(85);
        int i3 = (i2 * i) - (i2 / i);
        PrintStream printStream = System.out;
        String string3 = "guarantee";
        String string4 = "automatic";
        // The list comes from the calculation step itself. Its contents therefore depend on the
        // number i3 and the two words passed with it.
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(i3, printStream, "Useless calculation: ", string3, string4);
        String string5 = "responsible";
        String string6 = "Random item from list: ";
        // The result of OooOo0o, which is given the word responsible and the list, is the second
        // argument for building the prefix. It is evaluated before OooOOO0 runs.
        StringBuilder builder = OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo0o(string5, arrayList), string6);
        String string8 = (String) OooO00o_2.OooO(arrayList, new Random());
        // Appends the pick to the builder from the line above and prints it on the same stream
        // used for the calculation.
        ConsolePrinter.appendAndPrint(builder, string8, printStream);
        int i4 = 0;
        while (i4 < 77) {
            i4++;
        }
    }

    /**
     * Prints one fixed line and then always throws a RuntimeException wrapping an Exception with
     * message Failed. It never returns normally.
     */
    public void throwExceptionAfterPrint() {
        PrintStream printStream = System.out;
        printStream.println("executive burner alternatively merge");
        int i = 0;
        while (i < 65) {
            i++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed number through printNumberCalendar and formats the Calendar that call
     * returns. It logs the date between two labels, then writes a final debug entry.
     */
    public void printCalendarDate() {
        int i2 = OooO00o_2.OooO00o(17);
        int i = OooO00o_2.OooO00o(58);
        // The formula is inlined as the first argument. With i2 = 9 and i = 4 it passes 36 - 2 =
        // 34, and i equal to zero throws before printNumberCalendar runs.
        Calendar calendar = LogHelper.printNumberCalendar((i2 * i) - (i2 / i), System.out, "Useless calculation: ");
        String string = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String str = "divert";
        String str2 = "uranium";
        ConsolePrinter.logLabelled(str, string, str2);
        int i4 = 0;
        while (i4 < 60) {
            i4++;
        }
        String string2 = "prospect";
        String string3 = "olive generalization delicate relieved classify";
        Log.d(string2, string3);
    }

    /**
     * Logs a debug entry, derives a number from the current date and turns it into a list through
     * OooOOOO. It extends the list twice and prints a random element, then always throws.
     */
    public void throwAfterRandomList() {
        int i = 0;
        while (i < 62) {
            i++;
        }
        String string = "prediction";
        String string2 = "homogeneous property poll diminish inspiration excessive subordinate biography";
        Log.d(string, string2);
        Calendar calendar = Calendar.getInstance();
        String string3 = "suppress";
        String string4 = "bridegroom";
        int i2 = 37;
        String string5 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int i3 = OooO00o_2.OooO0Oo(string3, string5, string4, i2);
        int i5 = OooO00o_2.OooO00o(158);
        int i7 = (i3 * i5) - (i3 / i5);
        PrintStream printStream = System.out;
        String string6 = "Useless calculation: ";
        String string7 = "fraction";
        String string8 = "atmosphere";
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(i7, printStream, string6, string7, string8);
        LogHelper.addFourItems(arrayList, "humanistic", "kidnap", "ivory", "oar");
        // The Random returned after adding three words is used to build the prefix. The pick
        // itself uses a separate new Random.
        Random random = LogHelper.addThreeAndRandom(arrayList, "outcome", "predecessor", "opponent");
        String string10 = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(arrayList, random, string10);
        String string12 = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.appendAndPrint(builder, string12, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the constant bias whatever the list, pick or date turn out to be. Those steps, the
     * two log entries and the clock-dependent line only produce output.
     */
    public String pickRandomLabel() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("symposium", "forthcoming", "accountant", "threshold", "spacious");
        LogHelper.removeRandomItem(arrayList, new Random());
        PrintStream printStream = System.out;
        int i = 47;
        String string = (String) OooO00o_2.OooO(arrayList, new Random());
        // As elsewhere, the Calendar that formats the date comes from the call that prints the
        // pick. The pick must happen before the date is built.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), string, printStream);
        int i2 = 1970;
        String string2 = "displacement";
        int i3 = 28;
        String string3 = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(i, i2, calendar, 1, 12), i3, 1), "yyyy-MM-dd").format(calendar.getTime());
        String string4 = "circular";
        String str = "resign ordinarily";
        LogHelper.logPrintVoid(printStream, string2, string3, string4, str);
        int i4 = 0;
        while (i4 < 12) {
            i4++;
        }
        String string7 = "exclusive";
        String string8 = "adventurer ally deterioration recurrence adhere manipulate monopoly distort blaze";
        Log.d(string7, string8);
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("emphasize weaver currency sensible accessory commodity glory breezy keen");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("adjustable guitar module subconscious inject literally hospitality smuggle reluctance biochemistry");
        } else {
            System.out.println("dry pose validation inflation indicate throne");
        }
        return "bias";
    }

    /**
     * Derives a number from logAndRandom and prints it through OooO0o, whose long result is the
     * clock baseline. It then builds a prefix from a list and four words, prints a pick with a
     * trailing phrase, and always throws.
     */
    public void throwAfterListPrint() {
        int i = 0;
        while (i < 26) {
            i++;
        }
        String string = "surgical";
        String string2 = "replacement follow distinctly burner accord rate essential disgrace intolerant";
        int i2 = 20;
        int i3 = LogHelper.logAndRandom(i2, string, string2);
        int i4 = OooO00o_2.OooO00o(139);
        int i5 = (i3 * i4) - (i3 / i4);
        PrintStream printStream = System.out;
        // Only the returned long matters for the test below. The variable name says nothing
        // certain about the value it holds.
        long previousMonthFirstDayPlusOne = OooO00o_2.OooO0o(i5, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < previousMonthFirstDayPlusOne) {
            printStream.println("commodity compression gust imitate instantaneous assumption tradesman trace slash robust suspicious fake");
        } else if (System.currentTimeMillis() == previousMonthFirstDayPlusOne) {
            printStream.println("evolution photoelectric curriculum hollow interface attendance testimony mop monarch dependant memorable");
        } else {
            printStream.println("stray periodic civilian interference detain achieve");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("dominate", "scarlet", "deprive", "consumption", "uncertain");
        String string3 = "compliment";
        String string4 = "frankly";
        String string5 = "currency";
        String string6 = "gust";
        String string7 = "Random item from list: ";
        // OooOo gets the list and four words, and its result is the second argument for the
        // prefix. Whatever it adds to or changes in the list is visible to the pick that follows.
        StringBuilder builder = OooO00o_2.OooOOO0(arrayList, OooO00o_2.OooOo(arrayList, string3, string4, string5, string6), string7);
        String string9 = (String) OooO00o_2.OooO(arrayList, new Random());
        String str = "yacht caution primitive injustice hoist offence cubic kinetic undertaking";
        LogHelper.appendPrintVoid(builder, string9, printStream, str);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a nine-word list, grows and trims it, and prints a random element. The returned Date
     * is the one logDateOnly gives back after logging its tag and message.
     */
    public Date buildRandomDate() {
        ArrayList<String> arrayList = OooO00o_2.OooOOo("marvel", "compact", "pattern", "spiral", "reed");
        LogHelper.addFourItems(arrayList, "goddess", "virtual", "greedy", "consultancy");
        Random random = LogHelper.addTwoAndRandom(arrayList, "develop", "aggravate");
        LogHelper.removeRandomItem(arrayList, random);
        PrintStream printStream = System.out;
        String string2 = "Random item from list: ";
        String string3 = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(string2), string3, printStream);
        int i = 0;
        while (i < 26) {
            i++;
        }
        String string4 = "propose";
        String string5 = "dependant unlimited consumer superstition taper perception bruise";
        return LogInstanceHelper.logDateOnly(string4, string5);
    }

    /**
     * Logs the formatted current date between two labels and computes a number from OooO0OO's int
     * result, which it prints. It always returns the constant carpenter.
     */
    public String printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int i = 52;
        String format = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        String str = "host";
        String str2 = "oval";
        ConsolePrinter.logLabelled(str, format, str2);
        PrintStream printStream = System.out;
        String string = "deficient offence uniformly responsive diminish ion alternatively enrich consistent";
        // OooO0OO gets the number 52, the stream and a phrase. Its int result is the first operand
        // of the formula printed next.
        int i2 = OooO00o_2.OooO0OO(i, printStream, string);
        int i3 = OooO00o_2.OooO00o(39);
        ConsolePrinter.printCalculation((i2 * i3) - (i2 / i3), printStream, "Useless calculation: ");
        return "carpenter";
    }

    /**
     * Prints a number derived from logAndRandom and uses the long from printNumberPrintTime as the
     * clock baseline for a three-way message. It then extends and trims a five-word list and
     * prints one random element.
     */
    public void printCalcList() {
        int i = LogHelper.logAndRandom(194, "overall", "fascinate incorporate systematic deteriorate whilst spoil mint resultant unpaid stimulus");
        int i2 = OooO00o_2.OooO00o(93);
        int i3 = (i * i2) - (i / i2);
        PrintStream printStream = System.out;
        long l = LogHelper.printNumberPrintTime("Useless calculation: ", i3, printStream, "lest");
        if (System.currentTimeMillis() < l) {
            printStream.println("mansion displace response balcony array overwhelm cubic conclusive reimbursement signal paralyse splash Venus");
        } else if (System.currentTimeMillis() == l) {
            printStream.println("unlock alphabetical dismiss propulsion liable towards");
        } else {
            printStream.println("commonsense acquaint restrict documentary ingredient watchful finite");
        }
        int i4 = 0;
        while (i4 < 46) {
            i4++;
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("municipal", "obscure", "respective", "competitor", "cartoon");
        String string = "personality";
        String string2 = "disappearance";
        String string3 = "magician";
        Random random = LogHelper.addThreeAndRandom(arrayList, string, string2, string3);
        // The Random that addThreeAndRandom returns drives removeRandomItem, while the final pick
        // creates its own.
        LogHelper.removeRandomItem(arrayList, random);
        PrintStream printStream2 = System.out;
        String string5 = "Random item from list: ";
        String string6 = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder(string5), string6, printStream2);
    }

    public void printSingleLine() {
        String string = "appreciable twilight tile spectacle competent crew deprive velocity incorporate";
        System.out.println(string);
    }

    /**
     * Turns a number from logAndRandom into a list via OooOOOO, adds three words, and prints a
     * random element behind the prefix. It then always throws a RuntimeException wrapping an
     * Exception with message Failed.
     */
    public void throwAfterRandomPick() {
        String string = "propose";
        String string2 = "revive indicative unemployment colonial appreciable divine";
        int i = 158;
        int i2 = LogHelper.logAndRandom(i, string, string2);
        int i3 = OooO00o_2.OooO00o(189);
        int i4 = (i2 * i3) - (i2 / i3);
        PrintStream printStream = System.out;
        String string3 = "refrain";
        String string4 = "synthesis";
        ArrayList<String> arrayList = OooO00o_2.OooOOOO(i4, printStream, "Useless calculation: ", string3, string4);
        String string5 = "permeate";
        String string6 = "orchard";
        String string7 = "blame";
        Random random = LogHelper.addThreeAndRandom(arrayList, string5, string6, string7);
        String string9 = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(arrayList, random, string9);
        String string11 = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.appendAndPrint(builder, string11, printStream);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date is created after the clock-dependent line has been printed. It reflects the time at
     * that point, not the baseline l.
     */
    public Date currentDateWithCheck() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("concession philosopher forecast cylinder salute exertion reign appreciable responsibility flux indignation orchestra opponent yacht");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("objective purify moist intolerant notably virtual herald handicap execution fragrant");
        } else {
            System.out.println("contribution hijack philosophy glossary incense harmonious inhale infect tackle");
        }
        Date date = new Date();
        return date;
    }

    public void logInspireMessage() {
        Log.d("inspire", "arrogant readjust enrich deprive markedly overthrow stroll smuggle extreme skip");
    }

    /**
     * Prints a clock-dependent line, builds a list through logAndCollectList, grows it by three
     * words and trims it with the Random returned from that step. Its later steps print a pick, a
     * computed number and a labelled date.
     */
    public void printListAndDate() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("beforehand unbiased");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("confer countermeasure maintenance blame fly incredible gap commonsense handout perception utilization prevail slap track");
        } else {
            System.out.println("lodging displace odds dim stereotype mop rigid incidence trait");
        }
        ArrayList<String> arrayList = LogHelper.logAndCollectList("remarkable", "abbreviation ventilate monstrous", "linear", "flank", "welfare");
        LogHelper.removeRandomItem(arrayList, LogHelper.addThreeAndRandom(arrayList, "infant", "regardless", "literal"));
        PrintStream printStream = System.out;
        // appendPrintRandom prints the prefixed pick and returns an int, which becomes the first
        // operand of the formula on the following lines. The print therefore happens before the
        // number is computed.
        int i = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), printStream, 22);
        int i2 = OooO00o_2.OooO00o(108);
        Calendar calendar = LogHelper.printNumberCalendar((i * i2) - (i / i2), printStream, "Useless calculation: ");
        // The date comes from the Calendar that printNumberCalendar returned, formatted through
        // the same nested chain as elsewhere. It is passed between the words prolong and whereby.
        ConsolePrinter.logLabelled("prolong", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whereby");
        int i3 = 0;
        while (i3 < 73) {
            i3++;
        }
    }

    /**
     * Computes and prints one number from logAndRandom and OooO00o. An OooO00o result of zero
     * throws ArithmeticException before anything is printed.
     */
    public void printCalcOnly() {
        String string = "cumulative";
        int i2 = LogHelper.logAndRandom(41, string, "drainage miser compliment awareness sensible");
        int i = OooO00o_2.OooO00o(26);
        int i3 = (i2 * i) - (i2 / i);
        PrintStream printStream = System.out;
        ConsolePrinter.printCalculation(i3, printStream, "Useless calculation: ");
    }

    public void printMirrorLine() {
        System.out.println("mirror lighter");
    }

    public void logAccuseMessage() {
        Log.d("accuse", "rigor subscribe receptionist charcoal finance sociology");
    }

    /**
     * Logs a fixed entry, collects a list while printing, and adds three words with a returned
     * Random. That Random then builds the prefix for the final printed pick.
     */
    public void logAndPrintList() {
        Log.d("violation", "spokesman");
        PrintStream printStream = System.out;
        ArrayList<String> arrayList = LogHelper.printAndCollectList(printStream, "grant audience shortcut", "flavour", "impart", "counselor");
        String string = "identical";
        String string2 = "manifest";
        String string3 = "conservative";
        Random random = LogHelper.addThreeAndRandom(arrayList, string, string2, string3);
        String string5 = "Random item from list: ";
        StringBuilder builder = OooO00o_2.OooOOO0(arrayList, random, string5);
        String string7 = (String) OooO00o_2.OooO(arrayList, new Random());
        ConsolePrinter.appendAndPrint(builder, string7, printStream);
    }

    /**
     * Prints a clock-dependent line, then computes the product-minus-quotient value from
     * logAndRandom and OooO00o results and prints it behind the fixed label.
     */
    public void printTimeAndCalc() {
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("personality hospitality");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("replacement");
        } else {
            System.out.println("desolate sculpture prolonged circular appreciable tanker float champion category undertaking extend");
        }
        int i = 0;
        while (i < 82) {
            i++;
        }
        int i2 = LogHelper.logAndRandom(183, "institute", "pitch shortage microwave bother disturbance");
        int i3 = OooO00o_2.OooO00o(198);
        int i4 = (i2 * i3) - (i2 / i3);
        String string = "Useless calculation: ";
        PrintStream printStream = System.out;
        ConsolePrinter.printCalculation(i4, printStream, string);
    }
}
