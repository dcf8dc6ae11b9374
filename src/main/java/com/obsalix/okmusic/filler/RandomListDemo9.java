/*
 * Prints fixed word strings to standard output and to the Android debug log, mixed with small
 * random integer arithmetic, random picks from short string lists and calendar dates formatted as
 * "yyyy-MM-dd", all through the MiscHelper, LogHelper, LogInstanceHelper and ConsolePrinter
 * helpers. The class has no fields and every method builds its own locals, so the methods share no
 * state and may be called in any order. Many methods read System.currentTimeMillis() twice and
 * print one of three messages depending on how the later reading compares with the earlier one.
 * Five instance methods always end by throwing a RuntimeException, and several others return a
 * Date.
 */
package com.obsalix.okmusic.filler;

import printing.ConsolePrinter;

import androidx.recyclerview.widget.MiscHelper;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Date;
import java.util.Random;

public class RandomListDemo9 {
    /**
     * Writes the fixed message to the Android debug log under tag "duke" through
     * android.util.Log.d, then prints one more fixed line to standard output.
     */
    public static void logDebugMessage(String[] args) {
        String message = "adversity negative defect apparent instructor descent marvel expectation scandal";
        android.util.Log.d("duke", message);
        System.out.println("hound adore goodness");
    }

    public static void printTwoLines(String[] args) {
        System.out.println("gear parade intercourse");
        System.out.println("detain quota detached sight literacy turtle strife");
    }

    public static void logAndPrintLoop(String[] args) {
        for (int i = 0; i < 83; i++) {
        }
        // Logged at debug level under tag "obligation", so it shows only in the device log and not
        // on standard output, unlike the println that follows.
        android.util.Log.d("obligation", "flatter ultraviolet corrosion insistent integrate hostility supervisor appeal");
        System.out.println("whitewash jealousy what satisfactorily pertinent resort");
    }

    public static void printTimeComparison(String[] args) {
        System.out.println("counsel duplicate violation workshop quota sodium infinite lengthen");
        // The first reading becomes the threshold, and each later condition makes a fresh clock
        // call. The first branch runs only if the clock reads earlier on the second call, as when
        // the system time is set back between the reads. The second runs when both reads fall in
        // the same millisecond, and otherwise the third runs. With a threshold of 1000 and a later
        // read of 1001, "clatter straightforward" is printed.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("faction");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("resign electronics awful liable");
        } else {
            System.out.println("clatter straightforward");
        }
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("intelligent deficit porcelain deem count");
    }

    public void checkCalendarTime() {
        int base = MiscHelper.randomInt(118);
        int multiplier = MiscHelper.randomInt(53);
        // Integer division truncates toward zero, so base 7 and multiplier 3 give 7 * 3 - 7 / 3 =
        // 21 - 2 = 19. The multiplier must be nonzero, because integer division by zero throws
        // ArithmeticException.
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        // The calculated number, standard output and the label go to the helper, and the Calendar
        // it returns is the one that the date helpers below change and format.
        java.util.Calendar cal = LogHelper.printNumberCalendar(result, out, "Useless calculation: ");
        String prefix = "infect";
        // Java evaluates the innermost call first, so setYear runs before setMonth and setMonth
        // runs before setDayAndFormat, all on the same cal. The receiver returned by
        // setDayAndFormat is evaluated before its argument, so cal.getTime() reflects all three
        // helper calls, and the "yyyy-MM-dd" pattern yields a string such as 1986-03-05.
        String inputString = MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The returned long is treated as a millisecond timestamp and compared with fresh clock
        // readings below.
        long threshold = LogInstanceHelper.logTwiceTime(prefix, inputString, "industrious", "scorch", "calorie windy corrosion adverse organic thicken");
        // The outer test splits "now is at or after the threshold" from "now is before it". The
        // inner test then separates an exact millisecond match from a later time, so each of the
        // three messages matches one ordering of the two times.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("rap applicant Automatically descendant amend vaccinate warning");
            } else {
                out.println("wildlife overseas hospitality press redefine incentive microwave");
            }
        } else {
            out.println("plague aerospace gratitude identification");
        }
        // The Exception is created and caught within the method and rethrown wrapped, so the
        // method never returns normally. Callers always receive a RuntimeException whose cause
        // carries the message "Failed".
        try {
            String data = "Failed";
            throw new Exception(data);
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void pickRandomItem() {
        int base = MiscHelper.randomInt(10);
        int multiplier = MiscHelper.randomInt(79);
        // Same formula as elsewhere: base 4 and multiplier 9 give 36 - 0 = 36, because 4 / 9
        // truncates to 0.
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        // The list is a raw ArrayList, so its elements are cast to String when read back. An
        // element of another type would make the cast below throw ClassCastException.
        ArrayList list = MiscHelper.printCalcAndCreateList(result, out, "Useless calculation: ", "invasion", "henceforth insufficient ice mistress heater decline overstate disposal");
        LogHelper.addFourItems(list, "testify", "firmness", "widespread", "enroll");
        // The generator is built from a fixed word and the list, and it is used only by
        // buildListMessage.
        Random rnd = MiscHelper.createRandom("documentary", list);
        StringBuilder builder = MiscHelper.buildListMessage(list, rnd, "Random item from list: ");
        // The pick uses a fresh unseeded Random rather than rnd, so which item is chosen does not
        // depend on the generator passed to buildListMessage.
        String item = (String) MiscHelper.pickRandom(list, new Random());
        String message = "magnet annually evolve ware portion petty difficult minimal representative composition";
        // The builder from buildListMessage, the picked item, standard output and one more fixed
        // message all go to a single helper call that produces the final output.
        LogHelper.appendPrintVoid(builder, item, out, message);
    }

    public void printRandomAndDate() {
        PrintStream out = System.out;
        out.println("disservice lag");
        // Same three-way clock comparison: only a backwards clock change prints the first message,
        // a same-millisecond second read prints the second, and anything later prints
        // "accountant".
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            out.println("tangled desert fabricate industrious subsequently");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("diplomatic uranium script pessimist instantaneous receptionist dine awful reflect liable induce indicative memo kidnap confront");
        } else {
            out.println("accountant");
        }
        ArrayList list = MiscHelper.newStringList("simple", "firmness", "walnut", "seaport", "apartment");
        // Two more words are passed in with the list, and the helper returns the generator that
        // buildListMessage then uses.
        Random rnd = LogHelper.addTwoAndRandom(list, "mast", "furnish");
        StringBuilder builder = MiscHelper.buildListMessage(list, rnd, "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // The item picked with a new Random and the builder carrying the "Random item from list: "
        // prefix are passed to the console printer together.
        ConsolePrinter.printRandomItem(builder, item, out);
        for (int i = 0; i < 40; i++) {
        }
        int base = MiscHelper.randomInt(132);
        int multiplier = MiscHelper.randomInt(162);
        // The random arithmetic is passed straight into the call without a local. For example,
        // base 10 and multiplier 4 give 40 - 2 = 38. A zero multiplier throws ArithmeticException
        // before anything is printed.
        java.util.Calendar cal = LogHelper.printNumberCalendar(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        String message = "disorder";
        // Calendar mutation order matters: year first, then month, then day. The formatted string
        // is taken only after all three steps.
        String inputString = MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The word "disorder", the formatted date and the word "late" are passed as three separate
        // arguments to the line printer.
        ConsolePrinter.printDateLine(message, inputString, "late");
    }

    public void shuffleAndPickItem() {
        System.out.println("virtually howl poetry battle recreation coach");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("notwithstanding", "untreated", "jog");
        Random rnd = new Random();
        // An item is taken out of the three-word list with a plain new Random before picking, so
        // the pick below is made from what remains.
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The item is picked with a second, separate Random, so the removal and the pick are not
        // drawn from one sequence.
        String item = (String) MiscHelper.pickRandom(list, new Random());
        LogHelper.appendPrintLogVoid(builder, item, out, "expectation", "yeast promotion revive");
    }

    public void printTimeMessage() {
        for (int i = 0; i < 77; i++) {
        }
        // Prints one of three fixed lines, chosen by comparing a second clock read with the first.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("immense persecute hide address perspective abnormally mischief uproar catalogue");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("ballet emigrate butt reckless shorten subordinate strip fatigue rattle grind");
        } else {
            System.out.println("spite insulator");
        }
    }

    public void printCalcWithCalendar() {
        int base = MiscHelper.randomInt(174);
        int multiplier = MiscHelper.randomInt(56);
        int result = base * multiplier - base / multiplier;
        // The result is printed with the label and two extra words. With base 6 and multiplier 5
        // the printed number is 30 - 1 = 29.
        MiscHelper.printCalcWithWords(result, System.out, "Useless calculation: ", "shrill", "contrary");
        for (int i = 0; i < 79; i++) {
        }
        // The calendar here is a fresh Calendar.getInstance() in the default time zone and locale,
        // not one returned by a helper, so the date helpers start from the current moment.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String message = "succession";
        String inputString = MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine(message, inputString, "mustard");
        // Whatever was printed before, the method finishes by throwing a RuntimeException that
        // wraps an Exception with the message "Failed".
        try {
            String data = "Failed";
            throw new Exception(data);
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printTimeStatus() {
        // Only the relation between two successive clock reads picks the line: earlier, equal or
        // later.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("awareness adhere define vector whisper tedious proper inlet honorary latitude bridge hostile");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("extracurricular proficient maintenance oblige deposition litter tile incredible burden");
        } else {
            System.out.println("association");
        }
    }

    public void printCalculation() {
        int base = MiscHelper.randomInt(61);
        int multiplier = MiscHelper.randomInt(177);
        // Base 3 and multiplier 2 give 6 - 1 = 5, which is the value passed to the console printer
        // with its label.
        int result = base * multiplier - base / multiplier;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public Date buildReportDate() {
        // The clock comparison runs first and its output comes before the date and list work that
        // follows.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("odds perplex analytical resign halve inflation misinterpret correlation initiate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("breakthrough bandit expire inclination grave snail mortgage plateau array shame virus acquaintance bipartisan");
        } else {
            System.out.println("goddess aggressive narration impose distortion hip consumption achieve materialize");
        }
        PrintStream out = System.out;
        out.println("gangster jail destiny abbreviation grant replace prevailing gear");
        // The year, month and day helpers change this fresh current-time calendar in place before
        // it is formatted.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String prefix = "pressure";
        String inputString = MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The prefix and the formatted date are passed in with three words, and the returned list
        // is then handed to addThreeAndRandom, which also returns the generator.
        ArrayList list = LogHelper.logTwiceReturnEmptyList(prefix, inputString, "noted", "offence", "extinction");
        Random rnd = LogHelper.addThreeAndRandom(list, "muscular", "platform", "vary");
        StringBuilder builder = MiscHelper.buildListMessage(list, rnd, "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // The fixed value 97 is passed to appendPrintRandom, whose int result becomes the first
        // operand of the calculation below.
        int seed = 97;
        int randomInt = LogHelper.appendPrintRandom(builder, item, out, seed);
        int min = MiscHelper.randomInt(196);
        // With randomInt 5 and min 4 this gives 20 - 1 = 19. If min is zero, the division throws
        // ArithmeticException before any Date is returned.
        int result = randomInt * min - randomInt / min;
        String label = "Useless calculation: ";
        // The Date returned by the caller comes from this helper, which receives the calculated
        // number, standard output and the label.
        return LogInstanceHelper.printNumberDate(result, out, label);
    }

    public void printReadyMessage() {
        for (int i = 0; i < 94; i++) {
        }
        // Prints one fixed line after the loop ends.
        System.out.println("reimbursement ready regardless nickname eternal municipal underlying prevalent insignificant constituent");
    }

    public void pickRandomFromList() {
        for (int i = 0; i < 16; i++) {
        }
        // The current-time calendar is set through the year, month and day helpers, and its
        // formatted string is then passed to the list builder.
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String inputString = MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date string is passed in among four fixed words, so the list built from
        // them can include text that changes with the run.
        ArrayList list = MiscHelper.newStringListWithDate("revenue", inputString, "handout", "slash", "inferior");
        Random rnd = new Random();
        // A plain new Random drives the removal, and a different new Random drives the pick below.
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printRandomItem(builder, item, out);
        // The method always ends here with a RuntimeException whose cause has the message
        // "Failed", after the item line has been printed.
        try {
            String data = "Failed";
            throw new Exception(data);
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void printCalculationAndDate() {
        int base = MiscHelper.randomInt(51);
        int multiplier = MiscHelper.randomInt(92);
        // The calculation is inlined. Base 8 and multiplier 3 give 24 - 2 = 22, and a zero
        // multiplier throws ArithmeticException.
        ConsolePrinter.printCalculation(base * multiplier - base / multiplier, System.out, "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String message = "cautious";
        String inputString = MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The date line is printed before the unconditional throw below, so the output appears
        // even though the method never returns normally.
        ConsolePrinter.printDateLine(message, inputString, "snore");
        try {
            String data = "Failed";
            throw new Exception(data);
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public void shuffleAndPrintCalendar() {
        ArrayList list = MiscHelper.newStringList("brutal", "salmon", "Venus", "vaccinate", "strip");
        // The generator is built from a fixed word and the list, then used to remove an item. The
        // later pick uses a separate new Random.
        Random rnd = MiscHelper.createRandom("extracurricular", list);
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // The calendar comes from appendCalendar, which also receives the builder, the picked item
        // and standard output. The year, month and day helpers below then change that same object.
        java.util.Calendar cal = MiscHelper.appendCalendar(builder, item, out);
        String message = "embody";
        String inputString = MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The word "embody", the formatted date and the word "overexcited" are passed to the date
        // line printer.
        ConsolePrinter.printDateLine(message, inputString, "overexcited");
    }

    public Date calculateDate() {
        int base = MiscHelper.randomInt(161);
        int multiplier = MiscHelper.randomInt(115);
        // Base 12 and multiplier 5 give 60 - 2 = 58, the number handed to printNumberDate. The
        // returned Date is passed back to the caller unchanged.
        int result = base * multiplier - base / multiplier;
        return LogInstanceHelper.printNumberDate(result, System.out, "Useless calculation: ");
    }

    public void runMixedReport() {
        int base = MiscHelper.randomInt(31);
        int multiplier = MiscHelper.randomInt(192);
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        // The calculated number is printed through calcTime, and the long it returns serves as the
        // threshold for the nested clock comparison.
        long threshold = MiscHelper.calcTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                out.println("initiate conceive availability overlap nucleus addict");
            } else {
                out.println("severe narrow derail ingenious press expectation nest");
            }
        } else {
            out.println("approach awake particle faction eject salmon closet approach");
        }
        // The word "notwithstanding" is passed twice, so any list built from these arguments can
        // hold it twice and make it more likely to be picked.
        ArrayList list = LogHelper.printAndCollectList(out, "publicity assault salmon scandal inject", "clutch", "notwithstanding", "notwithstanding");
        // The generator is built from the list and four more words, then used only by
        // buildListMessage.
        Random rnd = MiscHelper.createRandomFromStrings(list, "miniature", "dismay", "rhetorical", "preindustrial");
        StringBuilder builder = MiscHelper.buildListMessage(list, rnd, "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printRandomItem(builder, item, out);
        // Once the picked item has been printed, the method always throws a RuntimeException
        // wrapping an Exception with the message "Failed".
        try {
            String data = "Failed";
            throw new Exception(data);
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    public Date pickRandomDate() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String inputString = MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date is passed to the list builder with four words, and the helper that
        // builds the final output returns the Date given back to the caller.
        ArrayList list = MiscHelper.newStringListWithDate("wag", inputString, "ambiguous", "sculpture", "conqueror");
        // The generator built from "decree" and the list decides which item is removed. The pick
        // then uses an independent new Random.
        Random rnd = MiscHelper.createRandom("decree", list);
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        return LogHelper.appendPrintDate(builder, item, out);
    }

    public void printShuffledItem() {
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String inputString = MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList list = MiscHelper.newStringListWithDate("array", inputString, "outlet", "filament", "extract");
        // Two words are passed with the list, and the returned generator is used straight away for
        // the random removal.
        Random rnd = LogHelper.addTwoAndRandom(list, "shrug", "intervene");
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printRandomItem(builder, item, out);
    }

    public void logAndShuffleList() {
        // Logs under tag "humanity" before any console output is produced.
        android.util.Log.d("humanity", "content spark offer grasshopper halve");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCollectList(out, "geometrical", "stairway", "chain", "environmental");
        LogHelper.addFourItems(list, "incorporate", "Heaven", "garage", "ideally");
        // Three more words are passed in, and the returned generator is the one that
        // buildListMessage uses. The pick uses a separate new Random.
        Random rnd = LogHelper.addThreeAndRandom(list, "deputy", "wholesome", "footnote");
        StringBuilder builder = MiscHelper.buildListMessage(list, rnd, "Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        ConsolePrinter.printRandomItem(builder, item, out);
        for (int i = 0; i < 16; i++) {
        }
    }

    public void printClockStatus() {
        // The printed line reflects only the order of two clock reads, not any value computed
        // elsewhere.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("tempt desert implement regularity tutor hurrah opponent");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("manuscript unified ultimate oxide aviation assumption");
        } else {
            System.out.println("instructor disproportionately");
        }
    }

    public Date shuffleAndReturnDate() {
        ArrayList list = MiscHelper.newStringList("deforestation", "check", "address", "viscous", "minimize");
        Random rnd = MiscHelper.createRandom("pursue", list);
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        // The threshold returned by appendRandomTime is compared with fresh clock reads. The Date
        // returned afterwards is a new current-time Date, independent of that threshold.
        long threshold = MiscHelper.appendRandomTime(builder, item, out);
        if (System.currentTimeMillis() < threshold) {
            out.println("flavor casualty boom spatial blaze sodium conscientious immensely waggon");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("dishonest objective chill deficient rigor clutch snore elimination responsibility widespread mock");
        } else {
            out.println("console conservative silicon stagger");
        }
        return new Date();
    }

    public Date logCalcAndDate() {
        int base = MiscHelper.randomInt(54);
        int multiplier = MiscHelper.randomInt(115);
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        String label = "Useless calculation: ";
        String message = "stereotype through intellect manipulate faculty obstacle competent";
        // The label, the result and the message all go to one helper, and its long return value
        // drives the three-way comparison that follows.
        long threshold = LogHelper.printNumberPrintTime(label, result, out, message);
        if (System.currentTimeMillis() < threshold) {
            out.println("extraction endless erupt");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("input chaos conventional compliment follower humanistic oblige");
        } else {
            out.println("accountant inasmuch integrity fatigue");
        }
        // Logs under tag "clatter" after the time message and before the date work.
        android.util.Log.d("clatter", "overflow");
        java.util.Calendar cal = java.util.Calendar.getInstance();
        String dateLabel = "shortcut";
        String inputString = MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ConsolePrinter.printDateLine(dateLabel, inputString, "accommodate");
        for (int i = 0; i < 3; i++) {
        }
        // Returns the current time when the method ends, not the formatted calendar value.
        return new Date();
    }

    public Date printTimeAndReturnDate() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("forthcoming abbreviation frightful geology prairie aggravate fault stalk detective composition deficit frantic");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("hug impair lawsuit content");
        } else {
            System.out.println("productivity token chronicle pant nickel trace incidence dimension stress");
        }
        for (int i = 0; i < 69; i++) {
        }
        // The returned Date is taken after the clock comparison and the loop, so it is at or after
        // both clock reads unless the system time was set back.
        return new Date();
    }

    public void printCalcResult() {
        int base = MiscHelper.randomInt(150);
        int multiplier = MiscHelper.randomInt(173);
        int result = base * multiplier - base / multiplier;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void runCalcAndList() {
        // The first operand comes from logAndRandom with bound 79 and two words rather than from
        // randomInt. It must not make the multiplier zero, since a zero multiplier makes the
        // division throw ArithmeticException.
        int base = LogHelper.logAndRandom(79, "desperate", "distinction");
        int multiplier = MiscHelper.randomInt(199);
        int result = base * multiplier - base / multiplier;
        PrintStream out = System.out;
        long threshold = MiscHelper.calcTime(result, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("guarantee pant adventure");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("frustrate equator bride");
        } else {
            out.println("maid constrain hook caution intervention prevailing extreme fright gravel");
        }
        ArrayList list = MiscHelper.newStringList("suspicious", "propagate", "infinitely", "embroidery", "memo");
        Random rnd = LogHelper.addTwoAndRandom(list, "clasp", "engage");
        // Arguments are evaluated left to right: buildListMessage runs first, then pickRandom with
        // a new Random, and only then does appendCalendar receive both along with standard output
        // and return the calendar used below.
        java.util.Calendar cal = MiscHelper.appendCalendar(MiscHelper.buildListMessage(list, rnd, "Random item from list: "), (String) MiscHelper.pickRandom(list, new Random()), out);
        String message = "undertaking";
        String inputString = MiscHelper.setDayAndFormat(cal, 5,
                MiscHelper.setMonth(cal, 2, MiscHelper.setYear(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        // The formatted date reflects the calendar returned by appendCalendar after the year,
        // month and day helpers have changed it.
        ConsolePrinter.printDateLine(message, inputString, "goodness");
        for (int i = 0; i < 20; i++) {
        }
    }

    public void logPickAndCalc() {
        android.util.Log.d("torment", "requisite barrier ferrous stockbroker");
        for (int i = 0; i < 20; i++) {
        }
        ArrayList list = LogHelper.collectThreeStrings("therein", "smuggle", "baron");
        Random rnd = new Random();
        // One of three items is removed with a new Random, so the pick below chooses from the
        // items that remain.
        LogHelper.removeRandomItem(list, rnd);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) MiscHelper.pickRandom(list, new Random());
        int seed = 148;
        // The fixed value 148 is passed to the helper, and its int result is then combined with a
        // random min. For example, 6 and 4 give 24 - 1 = 23.
        int randomInt = LogHelper.appendPrintRandom(builder, item, out, seed);
        int min = MiscHelper.randomInt(93);
        String label = "Useless calculation: ";
        // The calculation goes inline into calcTime, whose return value is the threshold for the
        // three-way clock comparison. A zero min throws ArithmeticException before anything is
        // printed.
        long threshold = MiscHelper.calcTime(randomInt * min - randomInt / min, out, label);
        if (System.currentTimeMillis() < threshold) {
            out.println("shadowy denounce");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("viewpoint destiny conversion outlive steal");
        } else {
            out.println("bronze trend aviation array soften environmental furnish procedure discriminate conquer gratitude");
        }
        // Printed after the three-way branch, whichever message that branch produced.
        out.println("lunar");
    }

    public void idleLoop() {
        for (int i = 0; i < 30; i++) {
        }
    }

}
