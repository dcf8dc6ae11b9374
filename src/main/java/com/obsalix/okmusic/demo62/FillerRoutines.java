/*
 * Each method strings together calls on OooO00o_2, LogHelper, LogInstanceHelper and
 * ConsolePrinter, and the methods do not call one another. The class declares no fields, so no
 * state passes between calls except what those helper classes hold. Most methods do the same few
 * things in some order: build a word list and pick one element with a fresh Random, compute a*b -
 * a/b from two ints, format a Calendar as yyyy-MM-dd, compare clock readings, and write to
 * System.out or the Android debug log. Several methods end by wrapping a checked Exception in a
 * RuntimeException, so they never return normally.
 */
package com.obsalix.okmusic.demo62;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import java.text.DateFormat;

/**
 * Filler routines that print, log and compute throwaway values.
 */
public class FillerRoutines {

    /**
     * Control passes through four steps. A list is built from four strings and handed with a new
     * Random to LogHelper.removeRandomItem. An element is then picked with a second, separate
     * Random. Next, OooOOoo takes the prefix, the pick and System.out and returns the Calendar
     * used for the date string. Last, the formatted date is passed to LogHelper.logPrintVoid
     * between fixed words.
     */
    public static void printRandomWordAndDate(String[] args) {
        // The list is a raw ArrayList. The long second argument is one string that contains
        // spaces, so it counts as a single element, not ten.
        ArrayList list = OooO00o_2.OooOoo("champion", "overwhelm restrict gutter epidemic systematic youngster prominent convey complexity complicated", "hardship", "divine");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String. The
        // Calendar that comes back here is the object the next line reads, so it must not be
        // swapped for a new Calendar.getInstance() without changing the date that is printed.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // The nested calls run from the inside out: OooO0O0 runs first, then OooO0o0, then OooOOO.
        // calendar.getTime() is only read after OooOOO has returned its DateFormat, so the
        // formatted value reflects whatever state those three calls leave in the calendar. The
        // constants 5, 2 and 1 equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR. The
        // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        LogHelper.logPrintVoid(out, "elliptical", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dissolve", "facilitate irony sovereign");
    }

    /**
     * A seed int comes from OooO0OO, a factor from OooO00o, and the combined value is printed
     * through LogHelper.printNumberCalendar. That call's Calendar then drives the date string that
     * ends the method.
     */
    public static void printCalcAndDate(String[] strArr) {
        PrintStream printStream = System.out;
        int value = OooO00o_2.OooO0OO(81, printStream, "turbulent prey");
        int factor = OooO00o_2.OooO00o(148);
        // Java precedence makes this (value * factor) - (value / factor), and the division
        // truncates toward zero. With value 7 and factor 3 the result is 21 - 2 = 19. With value
        // -7 and factor 3 it is -21 - (-2) = -19. A factor of zero makes the division throw
        // ArithmeticException. A product beyond the int range wraps silently: 50000 * 50000 gives
        // -1794967296, not 2500000000.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(value * factor - value / factor, printStream, "Useless calculation: ");
        // This uses the same inside-out formatting chain as the static method above, but on the
        // Calendar that printNumberCalendar returned. That is why the calculation must be printed
        // before the date is built.
        LogHelper.logPrintVoid(printStream, "reject", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(19, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "hydraulic", "noted overthrow masculine accessory marginal lobby uniformly predict southwards superiority");
    }

    /**
     * The method logs, prints a formatted date and returns the fixed string "check". The result
     * depends on neither the log nor the date.
     */
    public String describeToday() {
        for (int i = 0; i < 65; i++) {
        }
        Log.d("slash", "miser");
        // Calendar.getInstance() gives a new calendar set to the current moment in the default
        // time zone and locale. The date printed below therefore starts from the time of this
        // call.
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to ConsolePrinter.printWithDate between two fixed words.
        ConsolePrinter.printWithDate("endanger", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superstition");
        return "check";
    }

    /**
     * Every call ends abruptly. The loop finishes, then a checked Exception with message "Failed"
     * is thrown and caught at once.
     */
    public void failWithException() {
        for (int i = 0; i < 61; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked exception in RuntimeException lets the method omit a throws
            // clause. Callers see a RuntimeException whose getCause() is the original "Failed"
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * The data moves in this order: date string, then int seed, then combined value, then list,
     * then prefix and pick, then a long that is compared with the clock. Each step takes the
     * previous step's output, so reordering the lines changes what every later call receives.
     */
    public void compareTimeWithCalc() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is an argument of OooO0Oo together with two words and 165, and the
        // int it returns becomes the left operand of the calculation.
        int value = OooO00o_2.OooO0Oo("promotion", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pluck", 165);
        int factor = OooO00o_2.OooO00o(57);
        // For example, value 40 and factor 6 give 240 - 6 = 234.
        int result = value * factor - value / factor;
        PrintStream printStream = System.out;
        // The combined value, a label and two words go to OooOOOO. The ArrayList it returns is the
        // list that the two addFourItems calls below extend in order.
        ArrayList list = OooO00o_2.OooOOOO(result, printStream, "Useless calculation: ", "fierce", "consensus");
        LogHelper.addFourItems(list, "furious", "encounter", "comparable", "ambition");
        LogHelper.addFourItems(list, "startle", "enrich", "spectacle", "blush");
        // Evaluation runs left to right and inside out. OooOo0o receives the list first and
        // returns a Random. OooOOO0 uses that Random to build the prefix. Only then does OooO pick
        // from the list with its own fresh Random. OooO0oo finally returns the long compared
        // below.
        long timestamp = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("singular", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        // Each test reads the clock again rather than reusing one reading. If the clock equals the
        // timestamp at the first read but moves on before the second, the last branch runs.
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("endanger economics concert");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("banker legend curly");
        } else {
            printStream.println("alignment migration audience arise physically grateful imbalance contend fraction revenue perfect mend");
        }
        for (int i = 0; i < 15; i++) {
        }
    }

    public String logTimeAndCalc() {
        for (int i = 0; i < 93; i++) {
        }
        Log.d("marsh", "badge nought wrinkle");
        // Both the saved value and the comparison read the wall clock. The less-than branch runs
        // only if the clock is set back between the two reads. The equal branch runs when the
        // reads fall in the same millisecond and the third read does too. Otherwise the last
        // branch prints.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receptionist underscore ambitious rally pickle intriguing divert purchase simultaneous interference migrate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("indulge locality");
        } else {
            System.out.println("descriptive foresee flaw biochemistry lounge commerce cereal awake youngster scorch extra siren momentum accountant tone");
        }
        int first = OooO00o_2.OooO00o(187);
        int second = OooO00o_2.OooO00o(197);
        // For example, 12 and 5 give 60 - 2 = 58, which is printed after the label. The method
        // then returns "prolonged" whatever the value.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        return "prolonged";
    }

    public Date currentDateMessage() {
        // The Date that OooOo0 returns is passed straight through to the caller.
        return OooO00o_2.OooOo0(System.out, "vow elemental strategy stairway underwear reception alien");
    }

    public void printRandomFromWords() {
        // Five words seed the list.
        ArrayList list = OooO00o_2.OooOOo("memorandum", "relay", "tropic", "buck", "hike");
        // The argument is evaluated before removeRandomItem starts. So OooOo has already seen the
        // list, with its four extra words, and returned the Random that removeRandomItem then
        // gets.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "spot", "peel", "ferry", "possession"));
        PrintStream printStream = System.out;
        // The pick uses its own new Random, not the one from OooOo. The two random choices in this
        // method are therefore independent.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public Date calcTimeAndReturnDate() {
        // The clock check prints one of three fixed lines before any calculation. Its outcome does
        // not affect the returned Date.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("volunteer helicopter agonize evolution jog commence curb theory elegant ass deafen cartridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("destructive implore hinder endanger startle plain reluctance");
        } else {
            System.out.println("fascinate fair stone");
        }
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(92);
        // The returned Date is whatever LogInstanceHelper.printNumberLogDate gives back after it
        // receives the combined value, two words and System.out.
        return LogInstanceHelper.printNumberLogDate(first * second - first / second, System.out, "Useless calculation: ", "pave", "lubricate polarity");
    }

    public void printRandomAndCompare() {
        // The list starts from two words. With a list that small, if removeRandomItem takes out
        // one element, the later pick has a single element to choose from.
        ArrayList collectTwoStrings = LogInstanceHelper.collectTwoStrings("handout", "beam");
        LogHelper.removeRandomItem(collectTwoStrings, new Random());
        PrintStream printStream = System.out;
        // The int returned here, not the picked word, is the left operand of the calculation on
        // the next lines. The constant 50 is passed along unchanged.
        int appendPrintTwoRandom = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(collectTwoStrings, new Random()), printStream, "deputy ecology wind", 50);
        int factor = OooO00o_2.OooO00o(116);
        // For example, 9 and 4 give 36 - 2 = 34. The long that printNumberLogTime returns is the
        // value the three-way test below compares with the clock.
        long printNumberLogTime = LogHelper.printNumberLogTime(appendPrintTwoRandom * factor - appendPrintTwoRandom / factor, printStream, "Useless calculation: ", "utilization", "historic controversy permeate beforehand paragraph abstract intensely");
        if (System.currentTimeMillis() < printNumberLogTime) {
            printStream.println("entertainment subscription resent ongoing");
        } else if (System.currentTimeMillis() == printNumberLogTime) {
            printStream.println("assault pedal heighten junction deafen inasmuch curb");
        } else {
            printStream.println("discourage shrink accord stainless violation instrumental numerous muse abide fill main gangster inquire proceeding");
        }
    }

    public Date calcAndReturnDate() {
        int first = OooO00o_2.OooO00o(198);
        int second = OooO00o_2.OooO00o(173);
        // For example, 3 and 8 give 24 - 0 = 24, because 3 / 8 truncates to zero. Whenever the
        // first value is smaller in magnitude than the second, the result is just the product.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        long timestamp = OooO00o_2.OooO0o(result, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("refinery potentially symmetry cleanliness geometrical bridegroom weaver lease rare random banker marshal intrinsic");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("procedure plead action privilege ineffective philosopher considerable amplitude disadvantage clinic crisis");
        } else {
            printStream.println("web hostage symmetrical ripple previous enrich abbreviation elegant acquaint");
        }
        // The Date is created at return time and does not come from the timestamp compared above.
        // It is the current moment when this line runs.
        return new Date();
    }

    public Date logAndReturnDate() {
        // The two-read clock test only chooses which fixed line is printed first. The Date
        // returned afterwards comes from OooOo0.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("henceforth receipt");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imperative reef persistent chaos");
        } else {
            System.out.println("scaffolding perish counsel significant evaporate meditate vital catalyst conserve");
        }
        return OooO00o_2.OooOo0(System.out, "disconnect domain situated ideally mature");
    }

    public void logTimeCompare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentation linear mesh justified molecular glider");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("capacity spectrum indoor inorganic agreeable regardless propaganda legislation integral flaw bearing flank startle");
        } else {
            System.out.println("regulation hymn construction biodiversity devotion claim prospective instant furious defy urgent stimulate theme outcome");
        }
        // Log.d writes at debug priority to the Android log with tag "confidential". It prints
        // nothing to System.out.
        Log.d("confidential", "penetration tightly integrity");
        for (int i = 0; i < 3; i++) {
        }
    }

    public void reportTimeStatus() {
        // Apart from printing one of three fixed lines, the method has no result. Which line
        // appears depends only on whether the clock moved between the reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extra squalor underestimate distinct inertia spice");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hinder present skip conservation");
        } else {
            System.out.println("shady ordinarily simultaneous appropriation ultimate defensive indignation yield environmental resolute Automatically convict validity mysteriously");
        }
    }

    public void reportCalcAndDate() {
        // First the clock check, then the calculation, then the date. The date is built from the
        // Calendar returned by printNumberCalendar, so it comes after the calculation is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("winding ignore cable stimulate prosperity subsidy Christian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outcome jungle biochemistry overcharge Buddhism mourn execution");
        } else {
            System.out.println("ultimate hurl");
        }
        int first = OooO00o_2.OooO00o(48);
        int second = OooO00o_2.OooO00o(32);
        // For example, 10 and 4 give 40 - 2 = 38, which is printed before the date line.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ConsolePrinter.printWithDate("entry", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(38, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "suffice");
    }

    /**
     * A seed from LogHelper.logAndRandom feeds the calculation, the result's Calendar feeds a
     * dated line, a clock check prints a line, and a word list is picked from. The method then
     * always ends with a RuntimeException, so callers never see it return normally.
     */
    public void printCalcAndList() {
        PrintStream printStream = System.out;
        // The constant 128 and two words go in, and the int that comes back is the left operand of
        // the calculation.
        int logAndRandom = LogHelper.logAndRandom(128, "conserve", "stalk spite fatal individual executive sturdy competence");
        int factor = OooO00o_2.OooO00o(65);
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(logAndRandom * factor - logAndRandom / factor, printStream, "Useless calculation: ");
        ConsolePrinter.printWithDate("simulate", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(43, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "astronomical");
        for (int i = 0; i < 18; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // The test is nested rather than chained but chooses the same three cases. A reading not
        // below the saved time is split into equal and later, and a reading below it gets the last
        // line.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                printStream.println("fascinate election notion pessimist faultless prejudice reclaim skeptical complicated trader elemental dramatically summary");
            } else {
                printStream.println("fake ingenuity reckon address");
            }
        } else {
            printStream.println("option consumption duplication frightful follow gramophone customary throne stabilize degrade");
        }
        ArrayList list = OooO00o_2.OooOOo("reliable", "resign", "insignificant", "availability", "submit");
        // The list passed to OooOo is the same one given to removeRandomItem, and OooOo is
        // evaluated first, so the removal sees the list with the four added words.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "inversely", "confidential", "milestone", "monopolize"));
        PrintStream printStream2 = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Everything printed above is already on System.out before the exception is raised
            // here, so the output appears even though the call fails.
            throw new RuntimeException(e);
        }
    }

    public void failAfterLoop() {
        // The loop only counts to 50. The wrapped exception below is what every call ends with.
        for (int i = 0; i < 50; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeState() {
        long currentTimeMillis = System.currentTimeMillis();
        // The method's only effect is one printed line, chosen by how the second and third clock
        // reads compare with the first.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mask erect notion");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resume amplitude indulge");
        } else {
            System.out.println("magnify bronze vocational fault");
        }
    }

    public void printCalculation() {
        int first = OooO00o_2.OooO00o(114);
        int second = OooO00o_2.OooO00o(143);
        // For example, 11 and 13 give 143 - 0 = 143, since 11 / 13 truncates to zero.
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void printStatusAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        // The nesting puts the equal and later cases inside the outer test, and the clock-set-back
        // case in the outer else. The exception below is thrown whichever line prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("haul available administration glamorous primitive");
            } else {
                System.out.println("submit accrue instrumental defy underlying peer glorify minor manuscript client inherit erect rash viewpoint");
            }
        } else {
            System.out.println("render coin energetic resume");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's cause is the Exception "Failed" thrown above.
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndPrintDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("descent thrash underestimate deafen persist material");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fresh collide deal designate");
        } else {
            System.out.println("pedestrian commodity martyr reflective controversial");
        }
        ArrayList list = OooO00o_2.OooOOo("gear", "association", "motivation", "correlation", "comparable");
        // OooOo0o takes a word and the list and returns the Random that removeRandomItem uses.
        // Since it runs first, removeRandomItem sees the list as OooOo0o leaves it.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("modulate", list));
        PrintStream printStream = System.out;
        // The returned Date comes from LogHelper.appendPrintDate after it gets the prefix, the
        // picked word and System.out.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public Date currentDate() {
        // The Date is returned exactly as OooOo0 gives it back.
        return OooO00o_2.OooOo0(System.out, "incorporate limb strait mesh adore ornamental layman redundant vow");
    }

    public void printDateAndStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agony bid penetration proficiency");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inference waitress infectious gust destructive prevention motorway monopolize impact peculiarity satisfaction sham");
        } else {
            System.out.println("reliable maintenance sneak");
        }
        int first = OooO00o_2.OooO00o(194);
        int second = OooO00o_2.OooO00o(190);
        // For example, 20 and 7 give 140 - 2 = 138.
        int result = first * second - first / second;
        PrintStream printStream = System.out;
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(result, printStream, "Useless calculation: ");
        // The list's second element is the formatted date string, placed between plain words. The
        // date therefore takes part in the random pick like any other element.
        ArrayList list = OooO00o_2.OooOooO("avail", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(44, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "uphold", "silicon", "scope");
        // OooOOO0 builds the prefix from the list and the Random from OooOo0o. That happens before
        // OooO picks, so the pick sees the list after both calls.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("suicide", list), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
    }

    public void printRandomFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The list is seeded with a word, then today's formatted date, then three more words. The
        // date string can itself be the element picked below.
        ArrayList list = OooO00o_2.OooOooO("enthusiastic", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defensive", "deem", "streamline");
        LogHelper.addFourItems(list, "triumphant", "quantitative", "probe", "coin");
        // LogHelper.addThreeAndRandom runs first, adding to the list and returning the Random that
        // removeRandomItem then receives.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "content", "guard", "mischief"));
        PrintStream printStream = System.out;
        // After the new Random picks an element, LogHelper.appendPrintAndLog gets the prefix, the
        // pick, System.out and a fixed sentence.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream, "maid temptation executive productive assassinate redundant tightly yield implore");
    }

    public void printRandomFromList() {
        PrintStream printStream = System.out;
        // The starting list comes from LogInstanceHelper.printAndCollectPair, which also gets
        // System.out and a sentence.
        ArrayList printAndCollectPair = LogInstanceHelper.printAndCollectPair(printStream, "withdraw private equation compact unprecedented utensil uphold reed minority", "finely", "pose");
        // Arguments are evaluated left to right. OooOOO0 builds the prefix, with the list and one
        // new Random, before OooO picks with a second new Random. appendAndPrint then writes both.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(printAndCollectPair, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(printAndCollectPair, new Random()), printStream);
    }

    public void shuffleLogAndCalc() {
        for (int i = 0; i < 19; i++) {
        }
        // The list starts from LogHelper.logAndCollectList, then gets four more words.
        // addThreeAndRandom's Random is handed to removeRandomItem.
        ArrayList logAndCollectList = LogHelper.logAndCollectList("handout", "chronically controversial pursue attendant view strap specialist persuasion compartment margin", "inspire", "convey", "classify");
        LogHelper.addFourItems(logAndCollectList, "veil", "provoke", "pants", "publicize");
        LogHelper.removeRandomItem(logAndCollectList, LogHelper.addThreeAndRandom(logAndCollectList, "clue", "execution", "assert"));
        PrintStream printStream = System.out;
        // The long from appendPrintTime is the timestamp used in the three-way comparison that
        // follows.
        long appendPrintTime = LogInstanceHelper.appendPrintTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(logAndCollectList, new Random()), printStream, "stimulus extravagant oblige conduct surpass");
        if (System.currentTimeMillis() < appendPrintTime) {
            printStream.println("outcome pant shove bushel vegetarian resident ventilate entail leaflet");
        } else if (System.currentTimeMillis() == appendPrintTime) {
            printStream.println("kindle rascal gleam switch optical reel migrate arrogant dilute");
        } else {
            printStream.println("intriguing deduction shame suitcase hurrah");
        }
        int first = OooO00o_2.OooO00o(110);
        int second = OooO00o_2.OooO00o(62);
        // For example, 6 and 5 give 30 - 1 = 29, printed after the clock line.
        ConsolePrinter.printNumber(first * second - first / second, printStream, "Useless calculation: ");
    }

    public void shuffleAndPrintList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five seed elements, and two more rounds of additions
        // follow.
        ArrayList list = OooO00o_2.OooOooO("depression", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous", "legislation", "prophecy");
        LogHelper.addFourItems(list, "sensible", "available", "intake", "pumpkin");
        // addTwoAndRandom runs before removeRandomItem, so the removal sees the list with both
        // extra words.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "worldwide", "garage"));
        PrintStream printStream = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), printStream);
        for (int i = 0; i < 4; i++) {
        }
    }

    public void logAndPrintStatus() {
        // The fixed line prints first, then the debug log with tag "desert", then one of the three
        // clock lines, in that order.
        System.out.println("ruby germ answer similarity soy tile");
        for (int i = 0; i < 21; i++) {
        }
        Log.d("desert", "reconcile scaffolding repeal obscure");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peculiarity gap initially superb headquarters what video row dine proposition aviation hose strange addict");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("main waitress virtual combination spacious");
        } else {
            System.out.println("productivity seaport indicate availability immense");
        }
    }

    public void printDateAndStatusReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("notwithstanding ancient household modernize jewellery hesitate overseas debris idleness console axial neglect dweller ascend budget");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trolley spice navigate treasurer waitress log narration lessen layout attorney brutal mercury");
        } else {
            System.out.println("microscopic endanger preset ecology hindrance maid");
        }
        for (int i = 0; i < 18; i++) {
        }
        // This fixed line always prints between the clock line and the dated line.
        System.out.println("respective eccentric");
        Calendar calendar = Calendar.getInstance();
        // The Calendar is created just above and is not shared, so the dated line reflects the
        // moment of that getInstance call.
        ConsolePrinter.printWithDate("subordinate", OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contestant");
    }

    public void printCalcAndDate2() {
        int first = OooO00o_2.OooO00o(29);
        int second = OooO00o_2.OooO00o(16);
        PrintStream printStream = System.out;
        // For example, 15 and 4 give 60 - 3 = 57.
        Calendar printNumberCalendar = LogHelper.printNumberCalendar(first * second - first / second, printStream, "Useless calculation: ");
        // The date comes from the Calendar that printNumberCalendar returned, formatted after the
        // inside-out chain has run on it.
        ConsolePrinter.printWithDate("unpaid", OooO00o_2.OooOOO(printNumberCalendar, 5, OooO00o_2.OooO0o0(printNumberCalendar, 2, OooO00o_2.OooO0O0(27, 1970, printNumberCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printNumberCalendar.getTime()), "vice");
        for (int i = 0; i < 49; i++) {
        }
    }


    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("overhear", "dolphin", "rape", "consequent", "vigorous");

        // addThreeAndRandom adds three words and returns the Random used for the removal. The
        // element picked on the next lines uses yet another Random.
        Random shuffleRandom = LogHelper.addThreeAndRandom(items, "provoke", "induce", "overthrow");
        LogHelper.removeRandomItem(items, shuffleRandom);

        String selectedItem = (String) OooO00o_2.OooO(items, new Random());
        // The constant 150 goes along with the prefix, the pick, System.out and a sentence. The
        // returned int becomes randomNumber1.
        int randomNumber1 = LogHelper.appendPrintTwoRandom(new StringBuilder("Random item from list: "),
                selectedItem, System.out, "property scope hardship fowl treasurer", 150);

        int randomNumber2 = OooO00o_2.OooO00o(35);

        // For example, randomNumber1 14 and randomNumber2 5 give 70 - 2 = 68. If randomNumber2
        // were zero the division would throw ArithmeticException.
        int sumResult = randomNumber1 * randomNumber2 - (randomNumber1 / randomNumber2); // Introducing an arbitrary calculation
        ConsolePrinter.printCalculation(sumResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 74; i++) {}  // Empty loop

        System.out.println("blacksmith");  // Arbitrary statement
    }
    
    public static void buildListAndPrintPick(String[] args) {
        // Generate two random numbers
        int random1 = OooO00o_2.OooO00o(75);
        // The two values are combined as random1 * random2 - random1 / random2, so 9 and 2 give 18
        // - 4 = 14.
        int random2 = OooO00o_2.OooO00o(84);

        // Perform a meaningless calculation with those numbers
        int result = random1 * random2 - (random1 / random2);

        // Print the result
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        // Create a list with a dynamic date and pick a random element
        ArrayList<String> itemList = OooO00o_2.OooOooO("log", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "regenerative", "commodity", "Jupiter");
        LogHelper.addFourItems(itemList, "format", "formulate", "singular", "responsible");
        // The list now holds the five seed elements plus eight more words, all added before the
        // prefix is built.
        LogHelper.addFourItems(itemList, "compression", "anticipate", "surpass", "balcony");

        // OooOo0o runs first with the list and returns the Random that OooOOO0 uses for the
        // prefix.
        StringBuilder itemText = OooO00o_2.OooOOO0(itemList, OooO00o_2.OooOo0o("scandal", itemList), "Random item from list: ");
        String randomItem = (String) OooO00o_2.OooO(itemList, new Random());

        // Print the random list item
        LogHelper.printNumberPrintCalendar(itemText, randomItem, System.out, "carry malice steady what gender unprecedented portray typical depression");
    }
    
    public  static void reportDateAndCalculation(String[] args) {
        // Step 1: Get the current date and format it
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a Calendar created just above, not from one returned by a
        // printing call.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is printed between two fixed words before the arithmetic starts.
        ConsolePrinter.printLabeledValue("mitten", formattedDate, "exclamation");

        // Step 2: Perform an unnecessary arithmetic operation
        int seed = OooO00o_2.OooO0OO(75, System.out, "divert remarkable");
        int rand = OooO00o_2.OooO00o(71);
        // For example, seed 25 and rand 4 give 100 - 6 = 94.
        int result = seed * rand - (seed / rand); // Completely useless calculation
        // Unlike the other printing calls, the label here comes first and the number second.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "domain");
    }
    
    public static void pickItemAndCheckTime(String[] args) {
        // Step 1: Create a random list and pick a random item
        ArrayList<String> words = OooO00o_2.OooOOo("comparable", "lipstick", "stiff", "invasive", "gramophone");
        Random randomGen = new Random();
        // The Random is created just above and used only for the removal. The pick on the next
        // line gets its own.
        LogHelper.removeRandomItem(words, randomGen);
        String selectedWord = (String) OooO00o_2.OooO(words, new Random());
        // The constant 38 goes along with the prefix, the pick and System.out, and the returned
        // int is the left operand of the calculation.
        int randomNumber = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                selectedWord, System.out, 38);
        int factor = OooO00o_2.OooO00o(41);

        // Step 2: Perform a meaningless calculation
        int weirdCalculation = randomNumber * factor - (randomNumber / factor); // Pointless math
        LogHelper.printNumberVoid("Useless calculation: ", weirdCalculation, System.out, "inflation incompatibility collide threaten decimal representative overwhelm thermal earthenware");

        for (int j = 0; j < 63; j++) {} // Unnecessary loop

        // Step 3: Get a timestamp and compare it with the current time
        Calendar calendar = Calendar.getInstance();
        String dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The long from OooO0oO, computed from the formatted date and two words, is what the clock
        // is compared with below. The three branches depend on its value.
        long futureTimestamp = OooO00o_2.OooO0oO("subject", dateFormat, "tanker");

        if (System.currentTimeMillis() < futureTimestamp) {
            System.out.println("hazard kidney embody sheer");
        } else if (System.currentTimeMillis() == futureTimestamp) {
            System.out.println("resume deformation quest entrepreneurship wharf cropland desert magician jungle underestimate");
        } else {
            System.out.println("brood");
        }

        // This line prints after the comparison whichever branch ran.
        System.out.println("strait propulsion");
    }
    
    public static void compareTimeAndReportDate(String[] args) {
        // Step 1: Check time
        long systemTime = System.currentTimeMillis();
        // Step 1 uses the two-read pattern. A reading below the saved value means the clock was
        // set back between the reads.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("probe regiment irritate lessen indulge outside denationalize recipe team");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("skyscraper chronically");
        } else {
            System.out.println("statistics invasive overestimate cancel astronomy");
        }

        // Step 2: Perform meaningless computation
        for (int i = 0; i < 21; i++) {}  // Junk loop
        // printLogAndRandom gets 129, System.out, a phrase and two more strings, and its int
        // becomes the seed.
        int seedValue = LogHelper.printLogAndRandom(129, System.out, "humidity script board", "transmit", "masculine enhance");
        int randomFactor = OooO00o_2.OooO00o(93);
        // For example, seed 30 and factor 7 give 210 - 4 = 206.
        int result = seedValue * randomFactor - (seedValue / randomFactor);
        
        // The Calendar returned after printing the result is the one Step 3 formats, which ties
        // the date to this call rather than to a new getInstance.
        Calendar calendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        
        // Step 3: Format and print a date
        String dateFormat = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date goes to logPrintVoid between fixed words, after the calculation line.
        LogHelper.logPrintVoid(System.out, "dominate", dateFormat, "standardize", "inhale peer magnet baffle everlasting probe evaluate resign relevant");
    }

    public String printDateAndReturnLabel() {
        // Step 1: Get current date and print it
        Calendar calendar = Calendar.getInstance();

        // The date is formatted from the Calendar obtained on the line above.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooOoO receives the date between four fixed strings, and its result, if any, is not
        // kept.
        OooO00o_2.OooOoO("recruit", formattedDate, "guarantee", "subscription", "mercury environmental chronicle ass");

        // Step 2: Perform a meaningless calculation and return a label
        for (int i = 0; i < 38; i++) {}
        
        int firstNum = OooO00o_2.OooO00o(49);
        int secondNum = OooO00o_2.OooO00o(190);
        // For example, 5 and 9 give 45 - 0 = 45.
        int result = firstNum * secondNum - (firstNum / secondNum);

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        // The return value is the fixed string "hostile" and does not depend on the date or the
        // calculation.
        return "hostile";
    }

    public void calculateAndThrow() {
        // Step 1: Perform a meaningless calculation
        for (int i = 0; i < 35; i++) {}

        int firstNum = OooO00o_2.OooO00o(24);
        int secondNum = OooO00o_2.OooO00o(100);
        // For example, 24 and 6 give 144 - 4 = 140, printed before the exception.
        int result = firstNum * secondNum - (firstNum / secondNum);

        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        // Step 2: Throw an exception intentionally
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException that wraps the "Failed" Exception, and the
            // calculation line has already been printed.
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndShufflePick() {
        // Step 1: Check system time
        long timestamp = System.currentTimeMillis();
        // Step 1 uses the same two-read comparison. Only the printed line changes.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("wrinkle harbour underestimate interfere hit parade violation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overtake murmur peripheral seam entitle innumerable immense urge acquaintance graze expansion");
        } else {
            System.out.println("grateful interpret");
        }

        // Step 2: Shuffle and pick from a list
        ArrayList<String> names = OooO00o_2.OooOOo("gleam", "shameful", "pierce", "precision", "flank");
        Random randomGen = new Random();
        // addThreeAndRandom adds words and returns a Random. That Random, not randomGen, drives
        // the removal.
        Random extraRandom = LogHelper.addThreeAndRandom(names, "lobby", "beam", "float");
        LogHelper.removeRandomItem(names, extraRandom);

        // Here the earlier randomGen, not a fresh one, makes the pick, so this method's pick and
        // removal use two different Random objects.
        String selectedName = (String) OooO00o_2.OooO(names, randomGen);

        // Step 3: Print selected name with annotation
        StringBuilder message = new StringBuilder("Random item from list: ");
        // appendAndPrintItem gets the prefix, the picked name and System.out.
        ConsolePrinter.appendAndPrintItem(message, selectedName, System.out);

        for (int i = 0; i < 66; i++) {} // Worthless operation
    }
    
    public void checkTimeLogAndThrow() {
        // Step 1: Check system time and print
        long systemTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimestamp) {
            System.out.println("mixer organic poke hydrocarbon ion flatter propose vice eloquent plastic ignite");
        } else if (System.currentTimeMillis() == systemTimestamp) {
            System.out.println("executive urge spoil recall symphony thrilling intensely stereotype unlimited");
        } else {
            System.out.println("appropriate flock homogeneous evaporate propaganda context activate");
        }

        // Step 2: Log a random message
        android.util.Log.d("pants", "trait hospitality");

        // Step 3: Throw an exception intentionally (Pointless operation)
        for (int i = 0; i < 45; i++) {}
        
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    
    public String pickRandomIntAndReturn() {
        // Step 1: Create a list with random tokens and pick one item
        ArrayList<String> elements = OooO00o_2.OooOOo0("jeopardize", "transition", "representative", "adopt");
        Random randomGen = new Random();
        // The list starts from four words and the removal uses the Random created here. The pick
        // that follows gets its own.
        LogHelper.removeRandomItem(elements, randomGen);

        String chosenElement = (String) OooO00o_2.OooO(elements, new Random());

        // Step 2: Use appendPrintLogRandom to print a message and get a Random
        randomGen = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), chosenElement, System.out, "overtake", "yield enrollment spot Venus negative");

        // nextInt(100) returns a value from 0 to 99 inclusive.
        int randomNum = randomGen.nextInt(100);

        // Step 3: Perform a pointless calculation
        int divisor = OooO00o_2.OooO00o(27);
        // For example, randomNum 42 and divisor 5 give 210 - 8 = 202. A randomNum of 0 gives 0 for
        // any nonzero divisor.
        int resultValue = randomNum * divisor - (randomNum / divisor);

        ConsolePrinter.printCalculation(resultValue, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {}

        // The method returns the fixed string "ambiguous" whatever was printed.
        return "ambiguous";
    }
    
   public void printRandomCalculation() {
        // Step 1: Print a random message
        System.out.println("interpretation clarity");

        // Step 2: Perform meaningless operations with a date and a random number
        for (int i = 0; i < 25; i++) {}
        
        Calendar calendar = Calendar.getInstance();
        // The date is formatted from a Calendar created just above it.
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // LogHelper.logTwiceRandom receives the formatted date among four other strings and
        // returns the Random used below.
        Random randomGen = LogHelper.logTwiceRandom("censor", formattedDate, "bruise", "hinder", "approach souvenir propose applicable memorize");
        
        // nextInt(23) gives a value from 0 to 22 inclusive, so the left operand of the calculation
        // stays within that range.
        int randomNum = randomGen.nextInt(23);
        
        int divisor = OooO00o_2.OooO00o(70);
        // For example, randomNum 22 and divisor 4 give 88 - 5 = 83.
        int resultValue = randomNum * divisor - (randomNum / divisor);

        ConsolePrinter.printCalculation(resultValue, System.out, "Useless calculation: ");
    }
    
   public void shuffleListAndPrintDate() {
        // Step 1: Create a list of words, randomize and pick one
        ArrayList<String> wordList = OooO00o_2.OooOOo("construction", "aspirational", "version", "inherit", "tickle");

        // OooOo adds four words and returns the Random passed to the removal.
        Random addedRandom = OooO00o_2.OooOo(wordList, "weave", "irrational", "vowel", "spice");
        LogHelper.removeRandomItem(wordList, addedRandom);

        String selectedWord = (String) OooO00o_2.OooO(wordList, new Random());
        // The constant 15 goes along with the prefix, the pick and System.out, and the returned
        // int is firstNum.
        int firstNum = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedWord, System.out, 15);

        // Step 2: Use an arithmetic operation
        int secondNum = OooO00o_2.OooO00o(161);
        // For example, 13 and 4 give 52 - 3 = 49.
        int result = firstNum * secondNum - (firstNum / secondNum);

        Calendar anotherCalendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        // Step 3: Print a formatted date
        String formattedDate = OooO00o_2.OooOOO(anotherCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(anotherCalendar, 2, OooO00o_2.OooO0O0(35, 1970, anotherCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(anotherCalendar.getTime());
        ConsolePrinter.printLabeledValue("turbulence", formattedDate, "tease");

        // Step 4: Log a message and print another message
        for (int i = 0; i < 47; i++) {}
        
        // The debug log line with tag "reckon" is written before the final println.
        android.util.Log.d("reckon", "reflect derivation doom laundry manipulate");

        System.out.println("expectation gravel incidentally solution aspirational blue psychology convert infinite");
    }
    
    public String compareCalcTimeAndReport() {
        // Step 1: Conduct an arithmetic operation
        int num1 = OooO00o_2.OooO00o(180);
        int num2 = OooO00o_2.OooO00o(161);
        // For example, 16 and 16 give 256 - 1 = 255.
        int result = num1 * num2 - (num1 / num2);

        // The long from OooO0o, after it prints the result, is the value compared with the clock.
        long currentTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");

        // Step 2: Check the system time and print results
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gratitude suspend");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("summary hypothesis subsequent tuberculosis degrade crucial invoice accord mortality spherical impart warning circus imminent sideways");
        } else {
            System.out.println("vector symphony chaos optical hurl awake offspring optimistic mall quantifiable reed startle astronomy");
        }

        for (int i = 0; i < 23; i++) {}

        System.out.println("position duplicate petition reef municipal battery smuggle capture overflow shadowy");

        // The return is the fixed string "support" and does not depend on the branch taken.
        return "support";
    }

    public void printDateCalcAndThrow() {
        // Step 1: Get the current date and format it
        Calendar calendar = Calendar.getInstance();
        
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date is printed first, so it appears even though the method ends in an exception.
        ConsolePrinter.printLabeledValue("vision", formattedDate, "hip");

        // Step 2: Perform an arbitrary arithmetic operation
        int seed = LogHelper.printLogAndRandom(93, System.out, "debris way bridle wink bankrupt procedure enrich awareness", "contrast", "clarify tug");
        int randomFactor = OooO00o_2.OooO00o(145);
        // For example, seed 12 and factor 5 give 60 - 2 = 58.
        int calculatedValue = seed * randomFactor - (seed / randomFactor);

        ConsolePrinter.printCalculation(calculatedValue, System.out, "Useless calculation: ");

        // Step 3: Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException reaches the caller after both the date line and the calculation
            // line have printed.
            throw new RuntimeException(e);
        }
    }
    
    public void compareTimeAndPrint() {
        // Step 1: Compare current system time with the time just taken
        long systemTime = System.currentTimeMillis();
        // The method's only effect is the printed line, chosen by comparing the second and third
        // clock reads with the first.
        if (System.currentTimeMillis() < systemTime) {
            System.out.println("tribute elimination module hit gown overturn harbour advantageous elimination integral certainty predict");
        } else if (System.currentTimeMillis() == systemTime) {
            System.out.println("optimum handle essential start");
        } else {
            System.out.println("receiver");
        }
    }
    
    public void calculateWithDateAndThrow() {
        // Step 1: Perform a meaningless arithmetic operation and print a date
        Calendar calendar = Calendar.getInstance();
        
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // OooO0Oo combines the formatted date, two words and 111 into the int used as firstNum.
        int firstNum = OooO00o_2.OooO0Oo("astonishment", formattedDate, "contribution", 111);
        int secondNum = OooO00o_2.OooO00o(83);
        // For example, 17 and 4 give 68 - 4 = 64.
        int resultValue = firstNum * secondNum - (firstNum / secondNum);

        LogHelper.printNumberVoid("Useless calculation: ", resultValue, System.out, "bait consequence catalogue underline waitress industrious symmetry arch present");

        // Step 2: Throw an exception
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Every call ends here, after the calculation line has been printed.
            throw new RuntimeException(e);
        }
    }
    
   public void compareDateAndPrint() {
        // Step 1: Compare current time with a computed timestamp
        Calendar calendar = Calendar.getInstance();
        
        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        
        // OooO0oO turns the formatted date and two words into the long used as the reference for
        // the three-way test.
        long referenceTimestamp = OooO00o_2.OooO0oO("coke", formattedDate, "denationalize");

        if (System.currentTimeMillis() < referenceTimestamp) {
            System.out.println("outside promotion malicious preindustrial memorandum intonation moor peer contention");
        } else if (System.currentTimeMillis() == referenceTimestamp) {
            System.out.println("tank embrace radiant constant aspirational threshold dedicate generosity client prevalence");
        } else {
            System.out.println("hazardous emerge agony keen migrate dominate towards overestimate humanistic knight crisp");
        }

        // Step 2: Print a system message
        System.out.println("theory vehicle");
    }
   
   public Date buildDateFromListAndCalc() {
        // Step 1: Perform an arithmetic operation and print the result
        int particleTest = OooO00o_2.OooO00o(80);
        int ancientRuin = OooO00o_2.OooO00o(55);
        // For example, 8 and 8 give 64 - 1 = 63.
        int result = particleTest * ancientRuin - (particleTest / ancientRuin);

        Calendar mystCalendar = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        // The date comes from the Calendar that printNumberCalendar returned, and the long from
        // OooO0oO is what the clock is compared with next.
        long timestamp = OooO00o_2.OooO0oO("damn", OooO00o_2.OooOOO(mystCalendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(mystCalendar, 2, OooO00o_2.OooO0O0(36, 1970, mystCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(mystCalendar.getTime()), "dismiss");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("indefinite endorsement infect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("insufficient dispensable indulge firmness");
        } else {
            System.out.println("compel");
        }

        // Step 2: Create a list and pick a random element
        ArrayList<String> experimentalSet = LogInstanceHelper.printLogAndCollect(System.out, "shell thresh groundless mechanism thigh certainty inject unrealistic", "expedition", "impair destiny", "overflow");
        // addTwoAndRandom runs before the prefix is built, so the prefix call sees the list with
        // both words added.
        Random extra = LogHelper.addTwoAndRandom(experimentalSet, "monk", "testify");
        StringBuilder prefix = OooO00o_2.OooOOO0(experimentalSet, extra, "Random item from list: ");

        String tokenSelection = (String) OooO00o_2.OooO(experimentalSet, new Random());
        // The Date returned is whatever appendPrintDate gives back after receiving the prefix and
        // the pick.
        return LogHelper.appendPrintDate(prefix, tokenSelection, System.out);
    }

    public String pickAndPrintFromTokens() {
        // Step 1: Create a list with custom items
        ArrayList<String> specialTokens = OooO00o_2.OooOOo0("deliberately", "tempt", "vulnerable", "quantifiable");

        Random randomGen = new Random();
        // The removal uses the Random created just above, and the pick uses another.
        LogHelper.removeRandomItem(specialTokens, randomGen);

        // Step 2: Select a random element and print it
        String selectedItem = (String) OooO00o_2.OooO(specialTokens, new Random());
        ConsolePrinter.appendAndPrintItem(new StringBuilder("Random item from list: "), selectedItem, System.out);

        // The method returns the fixed string "hack" whichever word was printed.
        return "hack";
    }
    
   public Date buildDateAfterTimeCheck() {
        // Step 1: Construct a list, then pick a random element
        ArrayList<String> horizon = OooO00o_2.OooOOo("resultant", "ritual", "message", "diminish", "applicant");

        // The four words are added before OooOo0o sees the list, so it works with nine elements.
        LogHelper.addFourItems(horizon, "oath", "twilight", "intriguing", "merit");

        Random yolkRandom = OooO00o_2.OooOo0o("yolk", horizon);
        LogHelper.removeRandomItem(horizon, yolkRandom);

        String randomItem = (String) OooO00o_2.OooO(horizon, new Random());

        // Step 2: Check system time after printing a random element
        long distortionFactor = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), randomItem, System.out, "hostage", "content fitness seaport negligible coke profitable industrious twist contrary cosmos");

        if (System.currentTimeMillis() < distortionFactor) {
            System.out.println("baffle consumption rigor awful likelihood offspring affection decode elevate skip overwhelming");
        } else if (System.currentTimeMillis() == distortionFactor) {
            System.out.println("conceit claim elite deny dare kidnap count");
        } else {
            System.out.println("volunteer imperial grasp generous subdue regiment thrifty paralyse malice");
        }

        // Step 3: Get a date
        Calendar distortedFuture = Calendar.getInstance();
        
        String meaninglessDate = OooO00o_2.OooOOO(distortedFuture, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(distortedFuture, 2, OooO00o_2.OooO0O0(26, 1970, distortedFuture, 1, 12), 28, 1), "yyyy-MM-dd").format(distortedFuture.getTime());

        // The returned Date comes from logCurrentDate, which receives the formatted date between
        // two words.
        return LogHelper.logCurrentDate("clarity", meaninglessDate, "pamphlet");
    }
   
   public void logDateAndThrow() {
        // Step 1: Log a message and print a date
        android.util.Log.d("disconnect", "derail version sculpture blaze correctly dilute pursue prominent profound");

        Calendar pendulum = Calendar.getInstance();
        
        String strangeDate = OooO00o_2.OooOOO(pendulum, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(pendulum, 2, OooO00o_2.OooO0O0(17, 1970, pendulum, 1, 12), 28, 1), "yyyy-MM-dd").format(pendulum.getTime());
        
        // The date string is printed between two words before the exception is raised.
        ConsolePrinter.printLabeledValue("intervention", strangeDate, "likeness");

        // Step 2: Throw an Exception wrapped in RuntimeException
        for (int i = 0; i < 3; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Callers get a RuntimeException caused by the "Failed" Exception, after the log line
            // and the date line.
            throw new RuntimeException(e);
        }
    }
   
   public void buildCalendarListAndPick() {
        // Step 1: Print a random number
        int firstNum = OooO00o_2.OooO0OO(199, System.out, "reciprocal squeeze cater immense ivory cavity");
        int secondNum = OooO00o_2.OooO00o(22);
        // For example, 11 and 3 give 33 - 3 = 30.
        int result = firstNum * secondNum - (firstNum / secondNum);

        Calendar asteroid = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");

        // Step 2: Create a list with custom entries
        ArrayList<String> starMap = OooO00o_2.OooOooO("weave", OooO00o_2.OooOOO(asteroid, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(asteroid, 2, OooO00o_2.OooO0O0(23, 1970, asteroid, 1, 12), 28, 1), "yyyy-MM-dd").format(asteroid.getTime()), "trigger", "southwards", "trifle");

        LogHelper.addFourItems(starMap, "fulfill", "suppress", "excessive", "pessimistic");

        Random extra = LogHelper.addTwoAndRandom(starMap, "frustrate", "ponder");
        // The prefix is built from the list and the Random from addTwoAndRandom before the pick.
        StringBuilder prefix = OooO00o_2.OooOOO0(starMap, extra, "Random item from list: ");

        // Step 3: Pick and print a random item
        String randomStar = (String) OooO00o_2.OooO(starMap, new Random());
        ConsolePrinter.appendAndPrintItem(prefix, randomStar, System.out);

        for (int i = 0; i < 62; i++) {}

        // Step 4: Log an unnecessary message
        android.util.Log.d("eject", "registration harbour consensus pronoun mustard");
    }
   
   public Date logDateAndCompute() {
        // Step 1: Log a message and print a date
        android.util.Log.d("clarity", "oar principle courtesy can superficial facilitate emission groundless ambassador blacksmith");
        
        Calendar silicon = Calendar.getInstance();
        
        String futureDate = OooO00o_2.OooOOO(silicon, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(silicon, 2, OooO00o_2.OooO0O0(39, 1970, silicon, 1, 12), 28, 1), "yyyy-MM-dd").format(silicon.getTime());
        
        // The date is printed before the arithmetic, so it comes first in the output.
        ConsolePrinter.printLabeledValue("ultimate", futureDate, "remainder");
        
        for (int i = 0; i < 56; i++) {}

        // Step 2: Perform a convoluted arithmetic operation
        int firstNum = OooO00o_2.OooO00o(111);
        int secondNum = OooO00o_2.OooO00o(21);
        // For example, 21 and 5 give 105 - 4 = 101.
        int quantumNumber = firstNum * secondNum - (firstNum / secondNum);

        // The Date returned is whatever printNumberPrintDate gives back. It takes the label first
        // and then the number.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", quantumNumber, System.out, "lofty harp contaminate curly negotiate ambiguous mortality");
    }
    
    public void sortAndPrintPick() {
        // Step 1: Format the current date
        Calendar cal = Calendar.getInstance();
        
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Step 2: Create a list with arbitrary words
        ArrayList<String> absurdList = OooO00o_2.OooOooO("desolate", formattedDate, "shareholder", "sign", "appreciation");

        LogHelper.addFourItems(absurdList, "firmness", "abuse", "perception", "pierce");

        // Step 3: Add two more words and apply the returned Random to the list
        Random nonsensicalRandom = LogHelper.addTwoAndRandom(absurdList, "promote", "overwhelming");
        // The Random from addTwoAndRandom goes to the removal. The pick on the next step uses a
        // separate new Random.
        LogHelper.removeRandomItem(absurdList, nonsensicalRandom);

        // Step 4: Select and print a random item
        String chosen = (String) OooO00o_2.OooO(absurdList, new Random());

        ConsolePrinter.appendAndPrintItem(new StringBuilder("Random item from list: "), chosen, System.out);
    }
    
    public void printDateAndCalc() {
        // Step 1: Print a formatted date
        Calendar cal = Calendar.getInstance();
        
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        
        // The date is printed first, before the calculation.
        ConsolePrinter.printLabeledValue("turbulence", formattedDate, "inflation");

        // Step 2: Perform an arithmetic operation
        int firstNum = OooO00o_2.OooO0OO(72, System.out, "presume");
        int secondNum = OooO00o_2.OooO00o(125);
        // For example, 18 and 6 give 108 - 3 = 105.
        int quantumValue = firstNum * secondNum - (firstNum / secondNum);

        // The result goes to OooOoO0 with System.out, the label and two more strings.
        OooO00o_2.OooOoO0(quantumValue, System.out, "Useless calculation: ", "claim", "prejudice fragrant decent flaw olive firmness vocation hearty genius");
    }
    
    public String reportTimeAndPick() {
        // Step 1: Generate a random number and check the time
        int firstNum = OooO00o_2.OooO00o(158);
        int secondNum = OooO00o_2.OooO00o(60);
        // For example, 10 and 3 give 30 - 3 = 27.
        int theoreticalValue = firstNum * secondNum - (firstNum / secondNum);

        // The long from OooO0o is the value compared with the clock right after.
        long hypotheticalTime = OooO00o_2.OooO0o(theoreticalValue, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < hypotheticalTime) {
            System.out.println("array");
        } else if (System.currentTimeMillis() == hypotheticalTime) {
            System.out.println("poll misery accountable column mechanism dropout mismanagement");
        } else {
            System.out.println("wasteful axis sheer compatible paragraph sandwich follower principle");
        }

        System.out.println("collective landscape unstable consul foundation discern snap lofty");

        // Step 2: Pick a random word from a list
        for (int i = 0; i < 44; i++) {}
        
        Random rand = new Random();

        ArrayList<String> randomWords = OooO00o_2.OooOOo0("shatter", "hurt", "cognitive", "comparable");
        
        // The Random created at the start of Step 2 goes to the removal only. The pick creates
        // another.
        LogHelper.removeRandomItem(randomWords, rand);
        
        String wordChoice = (String) OooO00o_2.OooO(randomWords, new Random());
        
        ConsolePrinter.appendAndPrintItem(new StringBuilder("Random item from list: "), wordChoice, System.out);

        // The return is the fixed string "certainty" whichever word was chosen.
        return "certainty";
    }
    
    public Date buildDateAfterListReport() {
        // Step 1: Empty loop
        for (int i = 0; i < 22; i++) {}

        // Step 2: Perform an unnecessary arithmetic operation and print the result
        int firstNum = OooO00o_2.OooO00o(35);
        int secondNum = OooO00o_2.OooO00o(90);
        // For example, 7 and 7 give 49 - 1 = 48.
        int phantomNumber = firstNum * secondNum - (firstNum / secondNum);

        // OooOOOO prints the result and returns the ArrayList that the following steps extend and
        // pick from.
        ArrayList<String> phantomList = OooO00o_2.OooOOOO(phantomNumber, System.out, "Useless calculation: ", "erect", "fearless");

        // Step 3: Create a list with additional items and pick a random element
        LogHelper.addFourItems(phantomList, "oblige", "magician", "agreeable", "urgent");

        Random phantomRandom = LogHelper.addTwoAndRandom(phantomList, "quarterly", "fuss");
        // The prefix is built after both additions, from the list and the Random from
        // addTwoAndRandom.
        StringBuilder prefix = OooO00o_2.OooOOO0(phantomList, phantomRandom, "Random item from list: ");

        Random rand = new Random();
        String selectedPhantom = (String) OooO00o_2.OooO(phantomList, rand);

        // OooO0oo receives the prefix, the pick and System.out, and returns the long compared
        // below.
        long quantumShift = OooO00o_2.OooO0oo(prefix, selectedPhantom, System.out);

        if (System.currentTimeMillis() < quantumShift) {
            System.out.println("utilization punch aspect gust insignificant existence");
        } else if (System.currentTimeMillis() == quantumShift) {
            System.out.println("outweigh simultaneous intensely irrigation");
        } else {
            System.out.println("essential historic feel submerge occurrence polar vicinity concession");
        }

        System.out.println("directory position nun symposium acquaintance");

        // Step 4: Get a date
        Calendar cal = Calendar.getInstance();
        
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The Date returned comes from logCurrentDate, which receives the date formatted from the
        // Calendar created in Step 4.
        return LogHelper.logCurrentDate("perplex", formattedDate, "schedule");
    }
    
    public void shuffleCalcAndReportTime() {
        // Step 1: Create a list and pick a random element
        ArrayList<String> dreamList = OooO00o_2.OooOOo("accustom", "nourishment", "cloudy", "faultless", "reap");

        // OooOo adds four words and returns the Random used for the removal.
        Random dreamRandom = OooO00o_2.OooOo(dreamList, "panic", "metropolitan", "propel", "linger");
        
        LogHelper.removeRandomItem(dreamList, dreamRandom);

        String extractedDream = (String) OooO00o_2.OooO(dreamList, new Random());

        // The constant 21 goes along with the prefix, the pick and System.out, and the returned
        // int is quantumNumber1.
        int quantumNumber1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), extractedDream, System.out, 21);

        // Step 2: Perform a pointless calculation
        int quantumNumber2 = OooO00o_2.OooO00o(26);
        // For example, 19 and 4 give 76 - 4 = 72.
        int nonsenseCalc = quantumNumber1 * quantumNumber2 - (quantumNumber1 / quantumNumber2);

        ConsolePrinter.printCalculation(nonsenseCalc, System.out, "Useless calculation: ");

        // Step 3: Check the current time and compare with the time just taken
        for (int i = 0; i < 8; i++) {}

        // This saved time is read after the calculation line, so the branch reflects only the gap
        // between this read and the next ones.
        long procrastinationClock = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < procrastinationClock) {
            System.out.println("deem qualitative limb vitamin disengagement through nucleus watery prejudice rational entail wield");
        } else if (System.currentTimeMillis() == procrastinationClock) {
            System.out.println("pluck ignorance ventilate glory longitude destructive mechanics brutal wharf");
        } else {
            System.out.println("suspicious mobilize tolerant inference decline faculty symptom frequency prospective capacitor fluently unrealistic literacy reliable cigar");
        }

        System.out.println("mortgage chronic amplitude deem nightmare tempt eliminate illuminate");
    }
    
    public void emptyLoop() {
        for (int i = 0; i < 94; i++) {}
    }

	


    public static void printCalculationAndDate(String[] args) {
        for (int i = 0; i < 47; i++) {
        }
        // The three-way test chooses one fixed line. A reading below nnn can only happen if the
        // wall clock was set back.
        long nnn = System.currentTimeMillis();
        if (System.currentTimeMillis() < nnn) {
            // 当前系统时间小于nnn
            System.out.println("strain");

        } else if (System.currentTimeMillis() == nnn) {
            // 当前系统时间等于nnn
            System.out.println("landscape confirmation versatile initiate evaluation incompatibility extravagant rare");

        } else {
            // 当前系统时间大于nnn
            System.out.println("sophisticated comprehend pilgrim observe");
        }
        // logAndRandom receives 148 and two strings, and its int is M.
        int M = LogHelper.logAndRandom(148, "strain", "interference maple paragraph collide extreme expect through scare");
        int N = OooO00o_2.OooO00o(166);
        // For example, M 14 and N 3 give 42 - 4 = 38.
        int res = M * N - M / N;
        Calendar realCalendar = LogHelper.printNumberCalendar(res, System.out, "Useless calculation: ");
        // The DateFormat is built from the Calendar that printNumberCalendar returned, and the
        // next line formats that Calendar's time.
        DateFormat fmt = OooO00o_2.OooOOO(realCalendar, 5, OooO00o_2.OooO0o0(realCalendar, 2, OooO00o_2.OooO0O0(24, 1970, realCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String realDate = fmt.format(realCalendar.getTime());
        // The date goes to LogHelper.printVoid between System.out and three words.
        LogHelper.printVoid(System.out, "entail", realDate, "valve", "over");
    }

    public static void printRandomItemAndDate(String[] args) {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            // 当前系统时间小于limitTime
            System.out.println("bazaar reckon idleness historian incidentally");
        } else if (System.currentTimeMillis() == limitTime) {
            // 当前系统时间等于limitTime
            System.out.println("drummer dispatch petition shrug entail");
        } else {
            // 当前系统时间大于limitTime
            System.out.println("thicken margin closet predict basement trivial disastrous");
        }

        int M = OooO00o_2.OooO00o(91);
        int N = OooO00o_2.OooO00o(179);
        // For example, M 5 and N 6 give 30 - 0 = 30.
        int res = M * N - M / N;
        ConsolePrinter.printNumber(res, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {
        }

        ArrayList<String> strList;
        Random rnd;
        strList = OooO00o_2.OooOOo("valuable", "flexible", "shrub", "tropical", "deficient");
        LogHelper.addFourItems(strList, "commitment", "accelerate", "intensely", "hydrocarbon");
        // OooOo0o sees the list after the four additions and returns the Random used for the
        // removal.
        rnd = OooO00o_2.OooOo0o("wildfire", strList);
        LogHelper.removeRandomItem(strList, rnd);
        String rndStr = (String) OooO00o_2.OooO(strList, new Random());
        // OooOOoo prints the prefix with the pick and returns the Calendar whose time is formatted
        // next.
        Calendar tempCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), rndStr, System.out);
        DateFormat fmt = OooO00o_2.OooOOO(tempCalendar, 5, OooO00o_2.OooO0o0(tempCalendar, 2, OooO00o_2.OooO0O0(17, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(tempCalendar.getTime());
        // OooOoO receives the date string between four fixed strings, and its result is not kept.
        OooO00o_2.OooOoO("thigh", dateStr, "board", "lofty", "skyscraper extracurricular discourage");
        System.out.println("pessimistic spot formulate knight orient moor ideologically");
    }

    public static void showCalendarCalculation(String[] args) {
        System.out.println("guitar deficiency aerial discern tact");
        Calendar tempCal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOO(tempCal, 5, OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(21, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(tempCal.getTime());
        // OooO0Oo combines the formatted date, two words and 19 into the left operand.
        int dateNum = OooO00o_2.OooO0Oo("tone", dateStr, "monopolize", 19);
        int d = OooO00o_2.OooO00o(85);
        // For example, dateNum 19 and d 5 give 95 - 3 = 92.
        int res = (dateNum) * d - dateNum / d;
        LogHelper.printNumberVoid("Useless calculation: ", res, System.out, "courteous fascinate assessment orchestra expertise antenna circulation exert collaborate develop");
    }

    public static void showRandomItemAndTime(String[] args) {
        System.out.println("support establish rigid shell split tug");
        Calendar temp2 = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOO(temp2, 5, OooO00o_2.OooO0o0(temp2, 2, OooO00o_2.OooO0O0(12, 1970, temp2, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(temp2.getTime());
        // The formatted date, two words and 128 go to OooO0Oo, and its int starts the calculation.
        int numVal2 = OooO00o_2.OooO0Oo("plump", dateStr, "rare", 128);
        int divisor = OooO00o_2.OooO00o(126);
        // For example, numVal2 20 and divisor 6 give 120 - 3 = 117.
        int computed = (numVal2) * divisor - numVal2 / divisor;
        // The long that OooO0o returns after printing is compared with the clock.
        long pastTime = OooO00o_2.OooO0o(computed, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < pastTime) {
            System.out.println("twilight sociology legislation counterpart difficult violate makeup regulation capable matter message prevail brightness nightmare");
        } else if (System.currentTimeMillis() == pastTime) {
            System.out.println("ultrasonic curriculum membership");
        } else {
            System.out.println("deficient spot section ingenuity interracial adore astonishment overseas incalculable bleach insurer compliment watt abstract eyewitness");
        }
        for (int i = 0; i < 34; i++) {
        }

        ArrayList<String> strList;
        Random rnd;
        strList = OooO00o_2.OooOOo("hail", "jerk", "glory", "poetry", "cling");
        // OooOo adds four words before the removal uses its Random.
        rnd = OooO00o_2.OooOo(strList, "pierce", "rustle", "vow", "indicative");
        LogHelper.removeRandomItem(strList, rnd);
        String rndStr = (String) OooO00o_2.OooO(strList, new Random());
        // appendPrintVoid gets the prefix, the pick, System.out and a sentence.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), rndStr, System.out, "lathe startle bacon furnish rap loosely inherent");
    }

    public static void printDateAndList(String[] args) {
        // logAndRandom receives 195 and one word here, not a sentence.
        int T = LogHelper.logAndRandom(195, "theorem", "ambitious");
        int W = OooO00o_2.OooO00o(89);
        // For example, T 9 and W 4 give 36 - 2 = 34.
        int value = T * W - T / W;
        Calendar calendar = LogHelper.printNumberCalendar(value, System.out, "Useless calculation: ");
        DateFormat fmt = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(calendar.getTime());
        // The date is printed with two words before the list is built.
        ConsolePrinter.printLabeledDate("lawsuit", dateStr, "exile");
        for (int i = 0; i < 72; i++) {
        }

        ArrayList<String> strList;
        Random rnd;
        // The list starts from LogHelper.printAndCollectList and then gets four more words.
        strList = LogHelper.printAndCollectList(System.out, "pension drastic", "transition", "resign", "fluently");
        LogHelper.addFourItems(strList, "scarcity", "mingle", "perception", "innovation");
        rnd = OooO00o_2.OooOo(strList, "prevention", "specimen", "rape", "ambitious");
        // The label is built after OooOo has added its words and returned the Random used here.
        StringBuilder label = OooO00o_2.OooOOO0(strList, rnd, "Random item from list: ");
        String rndStr = (String) OooO00o_2.OooO(strList, new Random());
        LogHelper.appendPrintVoid(label, rndStr, System.out, "skip dorm splash trolley");
    }

    public static void printShuffledList(String[] args) {
        ArrayList<String> collected3 = LogHelper.logAndCollectList("track", "robust aerospace realistic badge inflation immerse tickle wasteful", "linear", "senseless", "discriminate");
        // OooOo0o receives a word and the list from logAndCollectList, and returns the Random for
        // the removal.
        Random tmp3 = OooO00o_2.OooOo0o("schedule", collected3);
        LogHelper.removeRandomItem(collected3, tmp3);
        String picked3 = (String) OooO00o_2.OooO(collected3, new Random());
        // printItem writes the prefix and the pick to System.out before the clock check.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), picked3, System.out);
        for (int i = 0; i < 96; i++) {
        }
        // The comparison runs after the item line, so its result depends only on the clock between
        // these reads.
        long legacyTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < legacyTime) {
            System.out.println("trifle misinterpret dimension astronomical confer confront grave tutor preindustrial whitewash");
        } else if (System.currentTimeMillis() == legacyTime) {
            System.out.println("compact shrank skyscraper momentum");
        } else {
            System.out.println("cosmos hinge inflation evaporate gleam documentary wholesome makeup irreversible disproportionately walnut commend rooster");
        }
        System.out.println("proceeding way treasurer twist bother obstacle commodity ignorance apologize");
    }

    public void printTimeStatus() {
        long limitTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("mint");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("elbow immersive convert rinse duplicate destructive transition reverse unique");
        } else {
            System.out.println("ferrous unemployment dimension fiscal flux extraction sexism pant");
        }
    }

    /**
     * The label is set before the clock check, and the method returns "decorative" whichever line
     * prints.
     */
    public String describeStatus() {
        String label = "decorative";
        long maxTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < maxTime) {
            System.out.println("hatch overlap expectation tickle ferrous shadowy input");
        } else if (System.currentTimeMillis() == maxTime) {
            System.out.println("harp tropical drift electrode quarterly impair judicial video infectious campaign promotion hollow elbow");
        } else {
            System.out.println("compact gap overwhelm");
        }
        return label;
    }

    /**
     * The order is debug log, clock line, fixed line, then the exception. All the output appears
     * before the call fails.
     */
    public void logAndThrow() {
        Log.d("conservative", "sanitation eliminate hostess bacteria gathering confidential thrifty accountable evolution");
        long allowed = System.currentTimeMillis();
        if (System.currentTimeMillis() < allowed) {
            System.out.println("strive denote");
        } else if (System.currentTimeMillis() == allowed) {
            System.out.println("insistent inasmuch obesity");
        } else {
            System.out.println("migrate inherent oblige collaborate intonation cleanliness urge reside scorch");
        }
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("entertainment intriguing");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException's cause is the Exception with message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printOrchestra() {
        System.out.println("orchestra");
    }

    public void printFormattedDate() {
        Calendar currentCal = Calendar.getInstance();
        // The DateFormat comes from the chain run on a Calendar created just above, and the next
        // line formats that Calendar's time.
        DateFormat fmt = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(27, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fmt.format(currentCal.getTime());
        // The date string is printed between two fixed words.
        ConsolePrinter.printLabeledDate("wade", formattedDate, "prevalence");
    }

    public Date getRandomDate() {
        // The Date returned is whatever LogInstanceHelper.logDateOnly gives back for the two
        // strings.
        return LogInstanceHelper.logDateOnly("inadequate", "regenerative immigration finance minority reproduction consequent");
    }

    public void shuffleAndPrintCalculation() {
        ArrayList<String> strList;
        Random rnd;
        strList = OooO00o_2.OooOOo("tough", "succession", "molecular", "gramophone", "strategy");
        // addTwoAndRandom adds two words and returns the Random used by the removal.
        rnd = LogHelper.addTwoAndRandom(strList, "fantastic", "descent");
        LogHelper.removeRandomItem(strList, rnd);
        String rndStr = (String) OooO00o_2.OooO(strList, new Random());
        // The constant 54 goes along with the prefix and the pick, and the returned int is value.
        int value = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), rndStr, System.out, 54);
        int W = OooO00o_2.OooO00o(91);
        // For example, value 11 and W 2 give 22 - 5 = 17.
        int computed = value * W - value / W;
        ConsolePrinter.printNumber(computed, System.out, "Useless calculation: ");
        for (int i = 0; i < 35; i++) {
        }
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 98; i++) {
        }
        Calendar dateCalendar = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOO(dateCalendar, 5, OooO00o_2.OooO0o0(dateCalendar, 2, OooO00o_2.OooO0O0(36, 1970, dateCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDateStr = fmt.format(dateCalendar.getTime());
        // The Date returned comes from logCurrentDate, which receives the formatted date between
        // two words.
        return LogHelper.logCurrentDate("spatial", formattedDateStr, "poll");
    }

    public void logAndPrintDate() {
        Log.d("net", "carry deterioration deafen sift souvenir neutron ambition scan");
        Calendar tempCal = Calendar.getInstance();
        DateFormat fmt = OooO00o_2.OooOOO(tempCal, 5, OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(31, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted only after the debug log with tag "net" has been written.
        String currentDate = fmt.format(tempCal.getTime());
        ConsolePrinter.printLabeledDate("spiral", currentDate, "cartoon");
    }

    public void printRandomList() {
        ArrayList<String> strList;
        strList = OooO00o_2.OooOOo("mischief", "realistic", "charter", "comprehend", "arc");
        LogHelper.removeRandomItem(strList, new Random());
        String rndStr = (String) OooO00o_2.OooO(strList, new Random());
        // OooO0oo prints the prefix and pick, and returns the long compared with the clock.
        long timeValue = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), rndStr, System.out);
        if (System.currentTimeMillis() < timeValue) {
            System.out.println("cozy");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("ordinarily generate ultimate hypothesis consensus empirical");
        } else {
            System.out.println("episode pertinent coordination emerge stereo untie sweetness cable baffle pierce entail spectrum charm aspect genius");
        }
        for (int i = 0; i < 8; i++) {
        }
        int t1 = LogHelper.logAndRandom(96, "frighten", "mirror dependant welfare kit essential spite inspector");
        int aa = OooO00o_2.OooO00o(95);
        // For example, t1 6 and aa 9 give 54 - 0 = 54.
        int result = (t1) * aa - t1 / aa;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void logTimeAndPrint() {
        Log.d("inlet", "reel simultaneous underlying acquaint helicopter proficiency sophisticated brilliant");
        long timeRecord = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRecord) {
            System.out.println("flatter unbiased chaos hurl capacitor compelling");
        } else if (System.currentTimeMillis() == timeRecord) {
            System.out.println("humorous lest lubricate overcharge");
        } else {
            System.out.println("density");
        }
        // This line prints after the three-way test, whichever branch ran.
        System.out.println("baffle tuberculosis defy capacitor dome");
    }

    public void printRandomItem() {
        int bb = LogHelper.logAndRandom(121, "disillusion", "confrontational postulate honorary wishful assert rigid position bridegroom");
        int cc = OooO00o_2.OooO00o(146);
        // For example, bb 12 and cc 5 give 60 - 2 = 58.
        int combinedValue = bb * cc - bb / cc;
        ConsolePrinter.printNumber(combinedValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 2; i++) {
        }

        ArrayList<String> strList;
        Random rnd;
        strList = OooO00o_2.OooOOo("flavor", "registration", "elliptical", "decimal", "obesity");
        // OooOo adds four words and returns the Random for the removal.
        rnd = OooO00o_2.OooOo(strList, "way", "shrine", "typical", "content");
        LogHelper.removeRandomItem(strList, rnd);
        String rndStr = (String) OooO00o_2.OooO(strList, new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), rndStr, System.out);
    }

    public String getModuleName() {
        for (int i = 0; i < 61; i++) {
        }
        // OooO0OO receives 72, System.out and a phrase.
        int total2 = OooO00o_2.OooO0OO(72, System.out, "submerge underfunded");
        int divisor = OooO00o_2.OooO00o(169);
        // For example, 30 and 7 give 210 - 4 = 206.
        int adjusted = total2 * divisor - total2 / divisor;
        long debugTime = OooO00o_2.OooO0o(adjusted, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < debugTime) {
            System.out.println("optimism overhang whisker metropolitan obedience density hospitality industrious shrewd cropland schedule pore underestimate");
        } else if (System.currentTimeMillis() == debugTime) {
            System.out.println("rhetorical fence speculate");
        } else {
            System.out.println("monster overlap youngster concrete philosophy");
        }
        // The return is the fixed string "module" and does not depend on the comparison.
        return "module";
    }

    public void shuffleAndThrowError() {
        ArrayList<String> strList;
        strList = OooO00o_2.OooOOo0("seaside", "overwhelming", "convention", "hostility");
        LogHelper.removeRandomItem(strList, new Random());
        Object rndObj = OooO00o_2.OooO(strList, new Random());
        // The pick is cast here rather than on assignment, so a non-String element throws
        // ClassCastException at this call.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) rndObj, System.out, "lathe", "derive numerical prevention");
        System.out.println("tuition retailer");
        for (int i = 0; i < 43; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // Every call ends with this RuntimeException, after the item line and the fixed line
            // have printed.
            throw new RuntimeException(ex);
        }
    }

    public void printShuffledDate() {
        ArrayList<String> strList;
        Random rnd;
        strList = OooO00o_2.OooOOo("appoint", "negotiation", "grin", "variance", "establish");
        rnd = OooO00o_2.OooOo(strList, "evolution", "foster", "nose", "substance");
        LogHelper.removeRandomItem(strList, rnd);
        String rndStr = (String) OooO00o_2.OooO(strList, new Random());
        // The Calendar that OooOOoo returns after printing the item is the one formatted next.
        Calendar tempCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), rndStr, System.out);
        DateFormat fmt = OooO00o_2.OooOOO(tempCal, 5, OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(38, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(tempCal.getTime());
        ConsolePrinter.printLabeledDate("diagnose", dateStr, "approximately");
    }

    public void idleLoop() {
        for (int k = 0; k < 34; k++) {
        }
    }

    public void shuffleAndCalculate() {
        ArrayList<String> strList;
        Random rnd;
        strList = OooO00o_2.OooOOo0("controversy", "damn", "magnitude", "shove");
        // A new Random is given to the removal, and the pick uses another.
        rnd = new Random();
        LogHelper.removeRandomItem(strList, rnd);
        String selectedItem = (String) OooO00o_2.OooO(strList, new Random());
        // The constant 123 goes along with the prefix and the pick, and the returned int is calc1.
        int calc1 = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), selectedItem, System.out, 123);
        int op = OooO00o_2.OooO00o(192);
        // For example, calc1 10 and op 4 give 40 - 2 = 38.
        int total = calc1 * op - calc1 / op;
        OooO00o_2.OooOoO0(total, System.out, "Useless calculation: ", "specification", "applicant soften fitness descendant imbalance commodity");
    }

    public void printCalculationAndList() {
        int E = OooO00o_2.OooO00o(145);
        int F = OooO00o_2.OooO00o(130);
        // For example, E 13 and F 3 give 39 - 4 = 35.
        int res = (E) * F - E / F;
        // printNumberPrintTime takes the label first and returns the long compared with the clock.
        long limitTime = LogHelper.printNumberPrintTime("Useless calculation: ", res, System.out, "degeneration cautious promptly scratch qualification immigration endure");
        if (System.currentTimeMillis() < limitTime) {
            System.out.println("sensitivity herd steady");
        } else if (System.currentTimeMillis() == limitTime) {
            System.out.println("geographical consultancy paralyze practice");
        } else {
            System.out.println("primitive aggressive indefinite priceless mingle anniversary persecute ohm spot intuitive sincerity territory");
        }

        for (int i = 0; i < 86; i++) {

        }

        ArrayList<String> strList;
        Random rnd;
        strList = OooO00o_2.OooOOo("descent", "deficient", "threshold", "universally", "restrict");
        rnd = OooO00o_2.OooOo(strList, "measure", "noted", "bacterium", "ferrous");
        LogHelper.removeRandomItem(strList, rnd);
        String pickedItem = (String) OooO00o_2.OooO(strList, new Random());
        // The Calendar returned after printing the item supplies the time formatted on the next
        // lines.
        Calendar tempCal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), pickedItem, System.out);
        DateFormat fmt = OooO00o_2.OooOOO(tempCal, 5, OooO00o_2.OooO0o0(tempCal, 2, OooO00o_2.OooO0O0(41, 1970, tempCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = fmt.format(tempCal.getTime());
        ConsolePrinter.printLabeledDate("fatal", dateStr, "quest");
    }

    public String printDateAndReturn() {
        Calendar currentCal = Calendar.getInstance();
        DateFormat formatter = OooO00o_2.OooOOO(currentCal, 5, OooO00o_2.OooO0o0(currentCal, 2, OooO00o_2.OooO0O0(20, 1970, currentCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(currentCal.getTime());
        // The date string is printed between two fixed words.
        ConsolePrinter.printLabeledDate("subsequently", dateStr, "latent");
        for (int i = 0; i < 30; i++) {
        }
        String formatted = "polar";
        // The method returns the fixed string "polar" whatever was printed.
        return formatted;
    }

    public void printDatedList() {
        int val1 = OooO00o_2.OooO00o(71);
        int val2 = OooO00o_2.OooO00o(165);
        // For example, 14 and 4 give 56 - 3 = 53.
        int total = val1 * val2 - val1 / val2;
        // printNumberLogCalendar prints the result and returns the Calendar whose date is
        // formatted next.
        Calendar minDate = LogInstanceHelper.printNumberLogCalendar(total, System.out, "Useless calculation: ", "convict", "promote pursuit");
        DateFormat formatter = OooO00o_2.OooOOO(minDate, 5, OooO00o_2.OooO0o0(minDate, 2, OooO00o_2.OooO0O0(30, 1970, minDate, 1, 12), 28, 1), "yyyy-MM-dd");
        String dateStr = formatter.format(minDate.getTime());
        // The list comes from logAppendPrintEmptyList, which receives the date string, two words,
        // System.out and a sentence.
        ArrayList<String> dateBasedList = LogInstanceHelper.logAppendPrintEmptyList("mechanics", dateStr, "detector", System.out, "dignity needle perplex embassy synthesis exile recruiter distinguish");
        LogHelper.addFourItems(dateBasedList, "fuss", "dynamics", "valve", "vital");
        Random chosenLabel = OooO00o_2.OooOo(dateBasedList, "promote", "adjustable", "response", "ideology");
        // The label is built after OooOo has added its words and returned the Random used here.
        StringBuilder label = OooO00o_2.OooOOO0(dateBasedList, chosenLabel, "Random item from list: ");
        String itemStr = (String) OooO00o_2.OooO(dateBasedList, new Random());
        ConsolePrinter.printItem(label, itemStr, System.out);
    }

    public void shuffleAndShowCalculation() {
        ArrayList<String> list;
        Random newItem;
        list = LogHelper.logAndCollectList("gigantic", "kindle whisker sturdy", "agitation", "respective", "agony");
        newItem = OooO00o_2.OooOo0o("essential", list);
        LogHelper.removeRandomItem(list, newItem);
        String chosenItem = (String) OooO00o_2.OooO(list, new Random());
        // OooOOoo prints the item and returns the Calendar whose date is formatted next.
        Calendar tempCalendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), chosenItem, System.out);
        DateFormat fmt = OooO00o_2.OooOOO(tempCalendar, 5, OooO00o_2.OooO0o0(tempCalendar, 2, OooO00o_2.OooO0O0(26, 1970, tempCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = fmt.format(tempCalendar.getTime());
        // OooO0Oo combines the formatted date, two words and 122 into calcResult.
        int calcResult = OooO00o_2.OooO0Oo("lessen", formattedDate, "analytical", 122);
        int squared = OooO00o_2.OooO00o(97);
        // Despite the names, this computes calcResult * squared - calcResult / squared. For
        // example, 10 and 3 give 30 - 3 = 27.
        int squaredSquared = (calcResult) * squared - calcResult / squared;
        LogHelper.printNumberVoid("Useless calculation: ", squaredSquared, System.out, "parachute rally shipwreck between hush battery documentary eternal legislation");
    }

    public void printShuffledCalculation() {
        // The list starts from three words, and the removal and the pick each use their own new
        // Random.
        ArrayList<String> list = LogHelper.collectThreeStrings("pants", "consciousness", "shrewd");
        LogHelper.removeRandomItem(list, new Random());
        String itemForTheme = (String) OooO00o_2.OooO(list, new Random());
        // The constant 122 goes along with the prefix and the pick, and the returned int is base.
        int base = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), itemForTheme, System.out, 122);
        int multiplier = OooO00o_2.OooO00o(66);
        // For example, base 9 and multiplier 2 give 18 - 4 = 14.
        int sumation = base * multiplier - base / multiplier;
        OooO00o_2.OooOoO0(sumation, System.out, "Useless calculation: ", "alongside", "untiring encourage ascend extreme slang linger target");
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("keen");
    }

    public void logAndThrowList() {
        ArrayList<String> strList;
        Random rnd;
        strList = OooO00o_2.OooOOo("notify", "Heaven", "amend", "petition", "emerge");
        LogHelper.addFourItems(strList, "abide", "flee", "approximately", "blaze");
        // addTwoAndRandom runs after the four additions, so the removal sees all eleven words as
        // addTwoAndRandom leaves them.
        rnd = LogHelper.addTwoAndRandom(strList, "stainless", "establish");
        LogHelper.removeRandomItem(strList, rnd);
        String rndStr = (String) OooO00o_2.OooO(strList, new Random());
        int first = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), rndStr, System.out, 178);
        int second = OooO00o_2.OooO00o(101);
        // For example, first 16 and second 5 give 80 - 3 = 77.
        int computedVal = first * second - first / second;
        ConsolePrinter.printNumber(computedVal, System.out, "Useless calculation: ");
        for (int i = 0; i < 27; i++) {
        }
        Log.d("foster", "striking");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The RuntimeException reaches the caller after the item line, the calculation and the
            // debug log with tag "foster".
            throw new RuntimeException(e);
        }
    }
}
