/*
 * Prints console lines made of fixed words, formatted dates, integer arithmetic and a String drawn
 * from word lists. Some methods return a Date or a fixed word, and several end by throwing. The
 * class has no fields, so each method builds its values locally and methods can be called in any
 * order. Each method passes its values, usually with System.out, to helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter. Two paths recur: one builds a yyyy-MM-dd string
 * from a fresh Calendar and prints it; the other fills an ArrayList of words, hands it and a new
 * Random to OooO00o_2.OooO, and prints the returned String after "Random item from list: ".
 */
package com.obsalix.okmusic.demo29;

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

public class NoiseGenerator {
    /**
     * Prints first * second - first / second in int arithmetic, where / truncates toward zero. For
     * example, first 7 and second 3 give 21 - 2 = 19. A zero second throws ArithmeticException,
     * and a product beyond the int range wraps around.
     */
    public static void printCalculationLine(String[] ss) {
        int first = OooO00o_2.OooO00o(117);
        int second = OooO00o_2.OooO00o(192);
        LogHelper.printValueThenLine("Useless calculation: ", first * second - first / second, System.out, "elliptical budget guilt");
    }

    public static void printMessage(String[] ss) {
        for (int i = 0; i < 88; i++) {}
        // Writes one fixed line to standard output.
        System.out.println("competence widely tragedy whoever approve taper energetic infectious advertise");
    }

    public Date getRandomItemDate() {
        long start = System.currentTimeMillis();
        // The branch depends on how a fresh currentTimeMillis read compares with start. It is
        // equal when no millisecond has passed and greater once the clock has moved on. It is less
        // only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < start) {
             System.out.println("uproar cover outlaw resolute");
        } else if (System.currentTimeMillis() == start) {
             System.out.println("distinction buck evolve concern");
        } else {
             System.out.println("virtual");
        }
        Calendar calendar = Calendar.getInstance();
        // The receiver chain is evaluated before calendar.getTime(), so any change the nested
        // OooO00o_2 calls make to calendar shows up in the string, which follows the yyyy-MM-dd
        // pattern.
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("minimal", dateStr, "deepen");
        System.out.println("accrue resort mob ankle pierce essential blaze vice bugle accuse");
        for (int i = 12; i < 12; i++) {
            
        }
        ArrayList list = OooO00o_2.OooOOo("buffalo", "optical", "boom", "testimony", "bloom");
        // The list is shuffled in place before it is handed to OooO for the pick.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Date returned by appendPrintAndGetDate is this method's result. The cast to String
        // throws ClassCastException if OooO returns a non-String element.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Never returns normally: after printing one clock-dependent line it throws.
     */
    public void printComparisonAndThrow() {
        int i = 55;
        while (i < 55) {
            
            i = i + 1;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("undertake mighty quicken stem relay costume evaporate sheriff fabric");
            } else {
                System.out.println("generous hinge cautious sensor watery brace victim occurrence prolonged");
            }
        } else {
            System.out.println("analogue perish automatic interact");
        }
        // The checked Exception is caught at once and wrapped, so no throws clause is needed.
        // Callers get a RuntimeException whose getCause() is an Exception with the message
        // "Failed".
        try {
            String message = "Failed";
            Exception failure = new Exception(message);
            throw failure;
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleAndPrintList() {
        PrintStream out = System.out;
        out.println("previous liberation overwhelming awkward youngster commonwealth gap detach");
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The formatted date string becomes one of the list's words, so it can be the item printed
        // below.
        ArrayList list = OooO00o_2.OooOooO("fellowship", datePart, "organic", "ultimate", "barely");
        LogHelper.addFourItems(list, "oath", "urge", "adjacent", "proceeding");
        // Java evaluates arguments left to right. OooOo0o and OooOOO0 therefore receive list, and
        // may change it, before OooO reads it for the pick.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("mesh", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        int i = 4;
        while (i < 4) {
            
            i = i + 1;
        }
        // The returned word is fixed and depends on neither the list nor the date.
        return "inertia";
    }

    public void printListChoice() {
        PrintStream out = System.out;
        out.println("infinitely derail prevail affirm fierce squeeze leaflet approximately fitting distort");
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("pipe", datePart, "dismiss", "furious", "artificial");
        // addThreeAndCreateRandom receives list and is evaluated inside the first argument, so
        // whatever it does to list happens before OooO picks from it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, LogHelper.addThreeAndCreateRandom(list, "ascend", "stove", "format"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date buildDate() {
        // Returns whatever Date logDateOnly produces from its two strings.
        return LogInstanceHelper.logDateOnly("extracurricular", "administration outlive unified dilute notoriously frustrate conceive");
    }

    public void shuffleAndPrintItem() {
        ArrayList list = OooO00o_2.OooOOo("nut", "superb", "intervene", "refrain", "contamination");
        // The shuffle uses its own Random, separate from the one passed to OooO on the next call.
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        int i = 38;
        while (i < 38) {
            i = i + 1;
        }
    }

    public void printCalculation() {
        // Same arithmetic as the other calculations: for example, first 12 and second 5 give 60 -
        // 2 = 58. A zero second throws ArithmeticException.
        int first = OooO00o_2.OooO00o(135);
        int second = OooO00o_2.OooO00o(47);
        int product = first * second;
        int quotient = first / second;
        int value = product - quotient;
        String message = "Useless calculation: ";
        ConsolePrinter.printValue(value, System.out, message);
    }

    /**
     * Prints a calculation and a clock-dependent line, then always ends by throwing a
     * RuntimeException.
     */
    public void printStatusThenThrow() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // first comes from OooO0Oo, which receives the date string along with fixed words and a
        // number.
        int first = OooO00o_2.OooO0Oo("odds", dateStr, "sorrowful", 127);
        int second = OooO00o_2.OooO00o(92);
        int product = first * second;
        int quotient = first / second;
        int value = product - quotient;
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        // The long returned by OooO0o after printing value becomes start. The branches below
        // therefore compare the current time with that value, not with a time read here.
        long start = OooO00o_2.OooO0o(value, out, message);
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                out.println("registration memo disarm");
            } else {
                out.println("wildlife underestimate biodiversity adversity misinterpret cherish nought vein");
            }
        } else {
            out.println("deem seam evenly incompatibility leaflet shrewd coffin fade signal render mount");
        }
        // This line prints before the throw, so it appears whichever branch ran above.
        out.println("morality senseless");
        try {
            String failMessage = "Failed";
            Exception failure = new Exception(failMessage);
            throw failure;
        }
        catch(Exception e) {
            // Wraps the checked Exception, so callers see a RuntimeException caused by an
            // Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndCalculation() {
        int first = OooO00o_2.OooO00o(170);
        int second = OooO00o_2.OooO00o(121);
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        // OooOOOO takes the computed value, System.out, the message and two words, and returns the
        // ArrayList used for the pick below.
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, message, "simulate", "souvenir");
        // Both arguments get a separate new Random. The first argument is evaluated before OooO
        // reads list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Prints a calculation, a clock-dependent line and a date line, then always throws.
     */
    public void printCalendarAndThrow() {
        int first = OooO00o_2.OooO00o(30);
        int second = OooO00o_2.OooO00o(151);
        int product = first * second;
        int quotient = first / second;
        int value = product - quotient;
        String message = "Useless calculation: ";
        PrintStream out = System.out;
        // As in printStatusThenThrow, start is the long returned by OooO0o, so the branch depends
        // on that value.
        long start = OooO00o_2.OooO0o(value, out, message);
        if (System.currentTimeMillis() < start) {
            out.println("subject hydrocarbon catalyst");
        } else if (System.currentTimeMillis() == start) {
            out.println("overflow mysteriously cropland interview spectacle gigantic warrant enrich squash mint polarity");
        } else {
            out.println("fair hydraulic cruise assumption");
        }
        Calendar calendar = Calendar.getInstance();
        String s = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("greed", s, "pattern");
        int i = 84;
        while (i < 84) {
            
            i = i + 1;
        }
        try {
            String throwMsg = "Failed";
            Exception e = new Exception(throwMsg);
            throw e;
        }
        catch(Exception e) {
            // The method ends here with a RuntimeException wrapping an Exception with the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPickCalendar() {
        ArrayList list = OooO00o_2.OooOOo("elemental", "virgin", "terrorist", "prejudice", "alien");
        // addThreeAndCreateRandom runs first and receives the same list, so anything it adds is in
        // place before shuffle reorders the list with the Random it returns.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "tragedy", "cubic", "intervene"));
        PrintStream out = System.out;
        // The Calendar is the one OooOOoo returns after printing the pick, not
        // Calendar.getInstance(). The date string below is built from it.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The date string is passed between two fixed words, with one more fixed line also given.
        LogHelper.printDateAndLine(out, "analytical", dateStr, "position", "municipal outcome lighter infectious imitate profitable virtual guilt polar");
    }

    public void printNextIntRandom() {
        PrintStream out = System.out;
        out.println("fierce timely mock compel stress unemployment detective disgrace");
        Calendar calendar = Calendar.getInstance();
        String datePart = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ArrayList list = OooO00o_2.OooOooO("illusion", datePart, "deprivation", "cereal", "decay");
        LogHelper.addFourItems(list, "scandal", "agenda", "elite", "sequence");
        // The Random used below is the one appendPrintAndCreateRandom returns. Every list change
        // inside the first argument happens before OooO reads the list.
        Random random = LogHelper.appendPrintAndCreateRandom(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "roundabout", "depression", "merge"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "preset", "infant overhear");
        // nextInt(82) yields 0 through 81. For example, 81 with factor 10 gives 810 - 8 = 802, and
        // 0 gives 0 for any nonzero factor. A zero factor throws ArithmeticException.
        int random82 = random.nextInt(82);
        int factor = OooO00o_2.OooO00o(195);
        int product = random82 * factor;
        int quotient = random82 / factor;
        String heading = "Useless calculation: ";
        int result = product - quotient;
        ConsolePrinter.printValue(result, out, heading);
        int i = 64;
        while (i < 64) {
            i = i + 1;
        }
    }

    public void printPairAndCompare() {
        PrintStream out = System.out;
        // printAndCollectPair writes to out and returns the ArrayList that both the OooOOO0 call
        // and OooO use.
        ArrayList list = LogInstanceHelper.printAndCollectPair(out, "flavor lever", "inasmuch", "descriptive");
        // start is the long that OooO0oo returns after printing the pick, so the comparison below
        // is measured from that value.
        long start = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        if (System.currentTimeMillis() < start) {
            out.println("bearing burner supersonic electrician likeness descent gathering outermost");
        } else if (System.currentTimeMillis() == start) {
            out.println("diversion probe avail denounce outermost prominent paralyse dominant chronicle");
        } else {
            out.println("strive");
        }
    }

    public void logComplexity() {
        // Writes a debug-level entry to the Android log under the tag "complexity".
        Log.d("complexity", "panic");
    }

    public void printMessagesAndCalculation() {
        // start is read here, so the usual outcome is the equal or greater branch, depending on
        // whether a millisecond passes.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("systematic usage rate waitress reunion expectation metallurgy grant genius");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("instrumental partition");
        } else {
            System.out.println("Mars thresh pneumatic");
        }
        System.out.println("recognition foster doctrine exotic");
        int i = 79;
        while (i < 79) {
            
            i = i + 1;
        }
        int first = OooO00o_2.OooO00o(80);
        int second = OooO00o_2.OooO00o(54);
        // For example, first 9 and second 4 give 36 - 2 = 34, which is printed after the message.
        int product = first * second;
        int quotient = first / second;
        String message = "Useless calculation: ";
        int value = product - quotient;
        ConsolePrinter.printValue(value, System.out, message);
    }

    public void printProductDifference() {
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(63);
        // product minus truncated quotient: first 5 and second 7 give 35 - 0 = 35, because 5 / 7
        // truncates to 0.
        int product = first * second;
        int quotient = first / second;
        String message = "Useless calculation: ";
        int value = product - quotient;
        ConsolePrinter.printValue(value, System.out, message);
    }

    public void printRandomListItem() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("signal");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("instant lease slash aid entrepreneurship web stillness");
        } else {
            System.out.println("resign moist vehicle turtle howl fascinate radiator");
        }
        int i = 40;
        while (i < 40) {
            i = i + 1;
        }
        int first = OooO00o_2.OooO00o(39);
        int second = OooO00o_2.OooO00o(10);
        int product = first * second;
        int quotient = first / second;
        String message = "Useless calculation: ";
        int value = product - quotient;
        PrintStream out = System.out;
        // The list returned after printing value also receives four more words on the next line,
        // before any pick.
        ArrayList list = OooO00o_2.OooOOOO(value, out, message, "impart", "flatter");
        LogHelper.addFourItems(list, "flee", "symptom", "vegetarian", "reflective");
        // OooOo0o gets "strain" and list ahead of the pick, following Java's left-to-right
        // argument order.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("strain", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Returns a new Date holding the time of the call.
     */
    public Date currentDate() {
        int i = 98;
        while (i < 98) {
            i = i + 1;
        }
        return new Date();
    }

    public void printTimeAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("incalculable suppress resolute ascend bridge junior");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("accelerate jug regulation graze inevitable invasive ecosystem presidency violent prevailing");
        } else {
            System.out.println("coordination obesity expel detective forge cartridge premium youngster charter");
        }
        int i = 53;
        while (i < 53) {
            
            i = i + 1;
        }
        int first = OooO00o_2.OooO00o(178);
        int second = OooO00o_2.OooO00o(162);
        int product = first * second;
        int quotient = first / second;
        String message = "Useless calculation: ";
        int value = product - quotient;
        PrintStream out = System.out;
        // The list comes from OooOOOO after the value is printed. It is then used for the pick
        // before the method throws.
        ArrayList list = OooO00o_2.OooOOOO(value, out, message, "ponder", "slit");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        try {
            String failMessage = "Failed";
            Exception failure = new Exception(failMessage);
            throw failure;
        }
        catch(Exception e) {
            // Reached every time after the pick prints, so this method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void printCalendarDate() {
        PrintStream out = System.out;
        // first comes from OooO0OO, which also receives out and a fixed text.
        int first = OooO00o_2.OooO0OO(154, out, "paradox magnet garlic resident");
        int second = OooO00o_2.OooO00o(135);
        int product = first * second;
        int quotient = first / second;
        String message = "Useless calculation: ";
        int value = product - quotient;
        // The Calendar comes from printValueAndGetCalendar. The date string is then derived from
        // that instance rather than a fresh one.
        Calendar calendar = LogHelper.printValueAndGetCalendar(value, out, message);
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("shareholder", dateStr, "sexism");
    }

    public String logDateAndCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("resent carpenter accord foam tempt untie");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("softness head shrug margin promote");
        } else {
            System.out.println("integral deserve blunder tanker assemble degrade submerge yoke vehicle sociology pluck necessity");
        }
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("ecology", dateStr, "press");
        int j = 58;
        while (j < 58) {
             j = j + 1;
        }
        // first comes from logAndRandomInt, which receives 85 and two words. With second nonzero,
        // the printed value is first * second minus the truncated quotient.
        int first = LogHelper.logAndRandomInt(85, "positive", "slide sting");
        int second = OooO00o_2.OooO00o(167);
        ConsolePrinter.printValue(first * second - first / second, System.out, "Useless calculation: ");
        // The returned word is fixed; the printed date and value do not affect it.
        return "justice";
    }

    public String shuffleList() {
        int i = 11;
        while (i < 11) {
            i = i + 1;
        }
        ArrayList list = OooO00o_2.OooOOo("degradation", "gigantic", "abolition", "contend", "shrank");
        LogHelper.addFourItems(list, "hospitality", "merchandise", "erect", "chronically");
        // addTwoAndCreateRandom is evaluated before shuffle runs, so words it adds are included in
        // the shuffle.
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "emission", "lessen"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        // Returns a fixed word whatever item was printed.
        return "breed";
    }

    public void printTimeComparison() {
        // Prints exactly one of three fixed lines, chosen by whether the clock has moved since
        // start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("cautious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("sardine tiresome idealism rinse automate snack junction regime deficit obesity clash dependant further define sniff");
        } else {
            System.out.println("undertaking geometrical bureaucracy ventilate program schedule comedy accuse mortality axial bribe");
        }
    }

    public Date getCurrentDate() {
        for (int i = 0; i < 51; i++) {}
        // Returns a new Date for the moment of the call.
        return new Date();
    }

    public void printDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("prose", dateStr, "qualify");
        PrintStream out = System.out;
        // printAndCreateList writes its first text to out and returns the list; four words are
        // then appended before the pick.
        ArrayList list = LogHelper.printAndCreateList(out, "detain contradict tile extreme deduction awake temptation",
                "segregation", "individual", "spoil");
        LogHelper.addFourItems(list, "authorization", "whisper", "address", "literally");
        // The Random that addThreeAndCreateRandom returns goes to OooOOO0. OooO then draws with a
        // separate new Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "appreciation", "instrumental", "likeness"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String printRandomItemAndReturn() {
        for (int i = 0; i < 14; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("jelly shrill assessment derive lofty stereo exploration inhale mast infect question navigate clue woodpecker");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("nose colonist resign empirical flock dissipate productivity");
        } else {
            System.out.println("notwithstanding potential summary crush random orientation subscript margin fission irony");
        }
        int first = OooO00o_2.OooO00o(35);
        int second = OooO00o_2.OooO00o(11);
        // For example, first 35 and second 11 give 385 - 3 = 382. The actual inputs are whatever
        // OooO00o returns.
        int value = first * second - first / second;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(value, out, "Useless calculation: ", "dividend", "diversity");
        LogHelper.addFourItems(list, "perish", "length", "quantify", "seam");
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("milky", list), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // Returns a fixed word once the pick has been printed.
        return "bandit";
    }

    public void printCalendarThenThrow() {
        int first = OooO00o_2.OooO00o(174);
        int second = OooO00o_2.OooO00o(117);
        // printValueLineAndGetCalendar prints the computed value and a fixed line, then returns
        // the Calendar that the date string below is built from.
        Calendar calendar = LogHelper.printValueLineAndGetCalendar("Useless calculation: ", first * second - first / second, System.out,
                "puppy pattern vein");
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        ConsolePrinter.printWithDate("obscure", dateStr, "affirm");
        for (int i = 0; i < 14; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Ends every call with a RuntimeException whose cause has the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public Date buildFormattedDate() {
        for (int i = 0; i < 66; i++) {}
        Calendar calendar = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        // The method's result is the Date that printDateAndGetDate returns after it prints the
        // date string between two words.
        return LogHelper.printDateAndGetDate("realistic", dateStr, "approach");
    }
}
