/*
 * Groups static and instance routines that each write a fixed mix of console lines, Android debug
 * log entries and helper-printed text. The class has no fields, so nothing here carries state
 * between calls or needs the methods called in any order. Most routines repeat one pattern. They
 * build or fill an ArrayList of words through LogHelper and OooO00o_2, hand the Random returned by
 * one helper to the next, and print one picked element after a "Random item from list: " prefix.
 * They also send the integer expression a * b - a / b to a printing helper. Several format a
 * Calendar with the pattern yyyy-MM-dd and pass the string on, and throwAfterLogging ends by
 * throwing.
 */
package com.obsalix.okmusic.demo4;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so instances come from the implicit no-argument one and carry nothing
 * the instance methods could share.
 */
public class SampleRunner {
    /**
     * Formats the current Calendar, prints it between two fixed words through
     * ConsolePrinter.printWithDate, then writes one debug log entry and one console line.
     */
    public static void logFormattedDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The innermost call runs first: OooO00o_2.OooO0O0 gets the calendar and Calendar.YEAR,
        // and its result feeds OooO00o_2.OooO0o0 with Calendar.MONTH. That result feeds
        // OooO00o_2.OooOOO with Calendar.DAY_OF_MONTH and the pattern. Java evaluates the receiver
        // before the argument, so cal.getTime() is read only after the whole chain has run on cal.
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithDate("eloquence", formattedDate, "prestige");
        // i is declared outside the loop, so it holds 43 once the empty-bodied loop finishes.
        int i;
        for (i = 0; i < 43; i++) {
        }
        Log.d("remove", "radiator propel warfare fascinate");
        System.out.println("hull navigate heighten demonstration");
    }

    /**
     * Runs the same steps as logFormattedDate in a different order: the debug entry comes before
     * the date is built, and the console line comes last.
     */
    public static void printDateAndMessage(String[] args) {
        int i;
        for (i = 0; i < 71; i++) {
        }
        Log.d("integral", "disillusion");
        Calendar cal = Calendar.getInstance();
        // Differs from the other date lines in this class only in the first argument to
        // OooO00o_2.OooO0O0 and in the words printed around the result.
        String formattedDate = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printWithDate("pessimistic", formattedDate, "segregation");
        System.out.println("kidney commonwealth inspector");
    }

    /**
     * Builds a five-word list, grows it through two LogHelper add calls and passes it to
     * removeRandomItem. It then prints one picked element and finally prints an integer expression
     * with two note strings.
     */
    public static void showRandomItemAndCalc(String[] args) {
        ArrayList<String> items = OooO00o_2.OooOOo("mop", "sandwich", "ion", "yeast", "shorthand");
        LogHelper.addFourItems(items, "pause", "massacre", "shady", "watt");
        // addTwoAndRandom is evaluated as an argument, so its additions are complete before
        // removeRandomItem receives the list. The Random it returns is the second argument of that
        // call.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "fascinate", "momentum"));
        // OooO00o_2.OooO gets the list and a fresh Random, and its result is cast to String before
        // it is handed to appendPrintLogVoid together with the prefix builder and System.out.
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "battle", "advertise competent");
        for (int i = 0; i < 65; i++) {
        }
        int a = OooO00o_2.OooO00o(183);
        int b = OooO00o_2.OooO00o(88);
        // This is int arithmetic, so a / b truncates toward zero: with a = 10 and b = 3 the result
        // is 30 - 3 = 27. A zero b throws ArithmeticException, and a product beyond the int range
        // wraps around.
        int result = a * b - a / b;
        LogInstanceHelper.printCalculationNotes(result, System.out, "Useless calculation: ", "ambiguous positively foster vulgar glossary qualify mighty glossary virtually delegate", "oxide desert induction optical incidence yield indefinite clasp");
    }

    /**
     * Prints a line, picks one of three messages from clock readings, prints a formatted date,
     * then prints a calculation and one element from a list built from its result.
     */
    public void reportTimeAndDate() {
        System.out.println("collective wharf monstrous botanical procedure");

        long startTime = System.currentTimeMillis();

        // Each condition calls System.currentTimeMillis() again, so the if compares a second
        // reading and the else-if a third reading against startTime. The first branch runs only if
        // the wall clock stepped back, and the middle one runs while readings stay within the same
        // millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("yield moor rooster nominate coach agitation assessment stitch extract flux admiration tropic sneak untrustworthy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("malice vowel walnut maiden drainage prey dispatch adverse framework");
        } else {
            System.out.println("relevant flaw formula solution supervisor ingenuity paragraph balcony pessimistic assert spacious turbulent");
        }

        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("pose", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "hamper");
        for (int i = 0; i < 86; i++) {
        }

        int a = OooO00o_2.OooO00o(133);
        int b = OooO00o_2.OooO00o(76);
        int result = a * b - a / b;
        // OooO00o_2.OooOOOO gets the computed result, System.out, the prefix and two words, and
        // returns the list the rest of the method works on.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "paralyse", "apologize");
        LogHelper.addFourItems(items, "essential", "ice", "comedy", "prairie");
        // Arguments are evaluated left to right. addThreeAndRandom first changes the list, and its
        // Random goes into OooO00o_2.OooOOO0 with the prefix to yield the builder. Only then is
        // the element picked from the list as those calls left it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "capacitor", "responsible", "missionary"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Passes a five-word list to removeRandomItem, prints one picked element, then prints an
     * integer expression.
     */
    public void pickRandomItem() {
        ArrayList<String> items = OooO00o_2.OooOOo("offense", "deformation", "flexible", "redundant", "preset");
        // The value returned by OooO00o_2.OooOo, after it receives the list and four more words,
        // becomes removeRandomItem's second argument.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "abandonment", "garment", "location", "offensive"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 85; i++) {
        }
        int x = OooO00o_2.OooO00o(111);
        int y = OooO00o_2.OooO00o(23);
        // The expression is computed inline: for x = 7 and y = 2 it gives 14 - 3 = 11, which
        // printResult writes to System.out with the prefix.
        ConsolePrinter.printResult(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints one calculation through LogHelper.printNumberVoid and then writes a single debug
     * entry.
     */
    public void printCalculation() {
        int m = OooO00o_2.OooO00o(171);
        int n = OooO00o_2.OooO00o(172);
        LogHelper.printNumberVoid("Useless calculation: ", m * n - m / n, System.out, "ecosystem producer traverse frightful perish blueprint response");
        Log.d("critical", "expertise waitress scholarship validation discrimination response");
    }

    /**
     * Puts a formatted date string among five list words and passes the list to removeRandomItem
     * after three additions. It prints one picked element, runs the clock comparison, and returns
     * the Date given by LogInstanceHelper.logAndCurrentDate.
     */
    public Date pickItemAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Unlike OooO00o_2.OooOOo, which gets five literal words elsewhere, OooO00o_2.OooOooO
        // receives the formatted date as its second string.
        ArrayList<String> items = OooO00o_2.OooOooO("wink", date, "determine", "intonation", "plead");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "emerge", "specific", "registration"));
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 82; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("longitude oar overthrow homogeneous transform start refrain vulgar indicative incidence pursue doctrine grease allegedly skyscraper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("lipstick pose regularity innovation expedition bore vision axis enforce nickel dignity");
        } else {
            System.out.println("compulsory adjustable magnetism artificial aptly resent ventilate quench foundation expedition triumphant hesitate");
        }
        // The returned Date comes from this helper call, not from cal, so it is produced after all
        // the printing above.
        return LogInstanceHelper.logAndCurrentDate("abide", "alien proton tangle restrict");
    }

    /**
     * Writes a debug entry, prints one of three messages by comparing clock readings, then prints
     * one element from a list passed through two additions and removeRandomItem.
     */
    public void logTimeStatus() {
        Log.d("client", "nut forge compensate row generous property gamble misery");
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("bend fake modesty indicative harp vigorous agenda segregation maid obstinate decode redundant vine");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridge penalty Catholic fertilizer royalty indignation specialize audience extent penetration dissipate testimony");
        } else {
            System.out.println("stimulus bore propagate deformation adverse doom void irrational collide diversion signal");
        }

        ArrayList<String> items = OooO00o_2.OooOOo("completion", "appreciable", "freshen", "gear", "preference");
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "web", "merchandise"));
        // appendPrintVoid gets the prefix builder, the cast element, System.out and one more
        // message string.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "bump extra edit submerge ultrasonic hypothesis tolerant trench");
    }

    /**
     * Prints a calculation and writes a debug entry. It then returns whatever Date
     * OooO00o_2.OooOo0 produces from System.out and a message.
     */
    public Date calculateAndFetchDate() {
        int x = OooO00o_2.OooO00o(45);
        int y = OooO00o_2.OooO00o(181);
        // For x = 4 and y = 9 the division is 0, so the printed value is just the product 36.
        ConsolePrinter.printResult(x * y - x / y, System.out, "Useless calculation: ");
        for (int i1 = 0; i1 < 39; i1++) {
        }
        Log.d("collaborate", "vigorous documentary hoist urbanization plague concession initiate");
        return OooO00o_2.OooOo0(System.out, "duplicate revive battery lessen tack pension analogue");
    }

    /**
     * Formats a date, derives one operand from it, prints a calculation, then prints one element
     * from a five-word list.
     */
    public void pickRandomAndPrint() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // Unlike the OooO00o calls, which get a number alone, OooO00o_2.OooO0Oo receives two
        // words, the date string and 53.
        int m = OooO00o_2.OooO0Oo("inspire", date, "module", 53);
        int n = OooO00o_2.OooO00o(55);
        ConsolePrinter.printResult(m * n - m / n, System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("justifiable", "reluctance", "municipal", "construction", "profitable");
        // The Random here is created fresh rather than returned by an add helper, so no words are
        // added to the list in this method before removeRandomItem runs.
        LogHelper.removeRandomItem(items, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "existence", "responsibility ascend excursion spectrum");
    }

    /**
     * Prints a calculation, writes a debug entry and runs the clock comparison. It then returns a
     * Date built at the very end.
     */
    public Date logTimeAndReturnNow() {
        int a = OooO00o_2.OooO00o(119);
        int b = OooO00o_2.OooO00o(32);
        ConsolePrinter.printResult(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        Log.d("pious", "whoever victim prominent");
        long beforeExecution = System.currentTimeMillis();

        if (System.currentTimeMillis() < beforeExecution) {
            System.out.println("hurt chaos length brightness fluctuate adjacent bridegroom antique claim crisis energize temptation religion exemplify optimistic");
        } else if (System.currentTimeMillis() == beforeExecution) {
            System.out.println("fascinate wasteful slight carpentry overlook");
        } else {
            System.out.println("prior eloquence muse datum paradise merit velvet");
        }
        // new Date() reads the clock only at the return, after every line above has printed.
        return new Date();
    }

    /**
     * Returns the Date that LogHelper.appendPrintDate hands back, from the same call that prints
     * the picked element.
     */
    public Date pickRandomItemDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("battery", "prematurely", "sweetness", "observe", "contention");
        LogHelper.removeRandomItem(items, new Random());
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Takes one operand from LogHelper.logAndRandom and prints the calculation. It then formats a
     * Calendar and returns the Date from LogHelper.logCurrentDate.
     */
    public Date calculateAndLogDate() {
        int a = LogHelper.logAndRandom(198, "likeness", "optimism representation prestige severity instantaneous deliberate hearty");
        int b = OooO00o_2.OooO00o(175);
        // The Calendar formatted below is the one printNumberCalendar returns, not
        // Calendar.getInstance(), so the date string follows that helper's result.
        Calendar cal = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");
        return LogHelper.logCurrentDate("adversely", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(45, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "scrap");
    }

    /**
     * Takes one operand from OooO00o_2.OooO0OO, which also receives System.out and a message. It
     * prints the calculation and then one element of a list built from the result.
     */
    public void printRandomChoice() {
        int x = OooO00o_2.OooO0OO(194, System.out, "squalor clap experimentally");
        int y = OooO00o_2.OooO00o(73);
        ArrayList<String> items = OooO00o_2.OooOOOO(x * y - x / y, System.out, "Useless calculation: ", "acutely", "composition");
        // addTwoAndRandom changes the list before OooOOO0 builds the prefix builder, and the
        // element is picked afterwards from the enlarged list.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "obstacle", "peripheral"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Prints the formatted current date between two fixed words and then runs an empty counting
     * loop.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("hull", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "herd");
        for (int z = 0; z < 77; z++) {
        }
    }

    /**
     * Prints a calculation and a picked element, runs the clock comparison and writes a debug
     * entry. It then always throws, so every caller that gets past the earlier steps receives a
     * RuntimeException.
     */
    public void throwAfterLogging() {
        int temp1 = OooO00o_2.OooO00o(122);
        int temp2 = OooO00o_2.OooO00o(168);
        int cal = temp1 * temp2 - temp1 / temp2;
        ArrayList<String> items = OooO00o_2.OooOOOO(cal, System.out, "Useless calculation: ", "virtual", "conclusive");
        // startTime is the long that OooO00o_2.OooO0oo returns after printing, so the branches
        // below compare fresh clock readings with that value, not with a reading taken here.
        long startTime = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("biography producer controversy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("needy tranquil weaver baffle cable excuse vision restructure likeness tolerant obscure essential formidable hasty casualty");
        } else {
            System.out.println("deformation resemblance float release renewable harsh marshal robust");
        }
        Log.d("treasurer", "modulate apathy violent exert alert raise derail indefinite");
        for (int inner = 0; inner < 34; inner++) {
        }
        Exception exception = new Exception("Failed");
        // The RuntimeException wraps the Exception as its cause, so its message is
        // "java.lang.Exception: Failed" and getCause().getMessage() gives "Failed".
        throw new RuntimeException(exception);
    }

    /**
     * Runs the clock comparison, prints a calculation, and puts the date from the returned
     * Calendar into a list. It prints one element and returns the same literal on every normal
     * exit.
     */
    public String reportStatusAndReturn() {
        for (int counter = 0; counter < 23; counter++) {
        }
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reed excess specific burner radiator drift yearn momentum flee facilitate stall drastic merciful");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("institution diagnose thrifty prose");
        } else {
            System.out.println("alert electronics distribution stall flake hazardous");
        }

        int val1 = OooO00o_2.OooO00o(106);
        int val2 = OooO00o_2.OooO00o(176);
        int val = val1 * val2 - val1 / val2;
        // printNumberPrintCalendar prints val with the prefix and a message, and its returned
        // Calendar is what the next line formats.
        Calendar calendar = LogHelper.printNumberPrintCalendar("Useless calculation: ", val, System.out, "endure gleam possession politics offspring extraction authority stereotype clarify");
        String date = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> items = OooO00o_2.OooOooO("doctrine", date, "aggravate", "microscopic", "mask");

        // Both additions happen before the element is picked, so the pick sees all seven strings
        // passed in plus whatever the list builder held.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "sophisticated", "arc"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "electronics";
    }

    /**
     * Passes a five-word list through three additions and removeRandomItem, prints one picked
     * element, then computes with a number drawn from the Random the print helper returns.
     */
    public void pickRandomWithNumber() {
        ArrayList<String> items = OooO00o_2.OooOOo("cutter", "thrifty", "exaggerate", "divine", "further");

        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "horn", "pattern", "resemblance"));
        Random rand = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "elite", "promotion fake windy entrepreneur stalk footpath vitamin pronoun abolition");
        // nextInt(128) yields 0 to 127 inclusive, so a is never negative. With a = 0 the
        // expression is 0 for any nonzero b.
        int a = rand.nextInt(128);
        int b = OooO00o_2.OooO00o(29);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "void contrast occur deprive currently flux propagation reproduce nickel sentiment");
    }

    /**
     * Prints a calculation, then prints one element of the list that OooO00o_2.OooOOOO built from
     * it.
     */
    public void printRandomSelection() {
        int x = OooO00o_2.OooO00o(130);
        int y = OooO00o_2.OooO00o(131);
        int result = x * y - x / y;
        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "signal", "row");
        // OooO00o_2.OooOo0o gets a word and the list, and its result is the second argument of
        // OooOOO0, in the place other methods fill with a Random.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("abandonment", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    /**
     * Starts from a two-element list, passes it to removeRandomItem with a fresh Random, and
     * returns the Date given by the call that prints the picked element.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList<String> items = LogInstanceHelper.listOfTwo("deficit", "plea");
        LogHelper.removeRandomItem(items, new Random());
        return LogHelper.appendPrintLogDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "penalty", "prediction preindustrial mustard homely rebellion ally bandit anniversary athletic");
    }

    /**
     * Grows a five-word list by four and passes it to removeRandomItem. It prints one element,
     * computes with the int that print helper returns, and logs a date formatted from the Calendar
     * that the calculation helper returns.
     */
    public void sortAndPrintDate() {
        ArrayList<String> items = OooO00o_2.OooOOo("precision", "perimeter", "inflation", "liable", "support");

        LogHelper.addFourItems(items, "seam", "petition", "markedly", "desolate");

        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("gangster", items));

        // bound becomes the last argument of appendPrintRandom in the next statement, whose int
        // result is stored as selectedIndex and used as the first operand below.
        int bound = 109;

        // Print the random item
        int selectedIndex = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, bound);

        int b = OooO00o_2.OooO00o(68);

        // With selectedIndex = 5 and b = 2 the value is 10 - 2 = 8.
        int resultMaxCount = selectedIndex * b - selectedIndex / b;

        Calendar calendar = LogInstanceHelper.printResultCalendar(resultMaxCount, System.out, "Useless calculation: ", "coach", "vow access");

        // Formats the Calendar that printResultCalendar returned, not a fresh one.
        String currentDateString = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(12, 1970, calendar,
                Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the third argument to logPrintVoid, between two single words.
        LogHelper.logPrintVoid(System.out, "harness", currentDateString, "distract",
                "pulley curly character courageous code ultimate oxide recommendation satisfactorily");

        for (int iterator = 0; iterator < 94; iterator++) {
        }

    }

    /**
     * Prints a calculation, runs the clock comparison against the long returned by the print
     * helper, prints one element of a grown list, and returns a fixed literal.
     */
    public String calculateAndPickItem() {
        int p = LogHelper.logAndRandom(184, "unexpected", "obstinate resign chronic row classic bugle fatigue revenue");
        int j = OooO00o_2.OooO00o(70);
        int k = p * j - p / j;
        // OooO00o_2.OooO0o prints k with the prefix, and its long result becomes the reference
        // value for the comparisons below.
        long startTime = OooO00o_2.OooO0o(k, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < startTime) {
            System.out.println("reptile graze prompt moss obligation overtake assumption");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cartoon tropic bead rational strike desperate distribution confess convert campaign ascend homogeneous preference pacific circus");
        } else {
            System.out.println("deduction convey mourn noted disappearance nominate fake violation prick defy retailer");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("establish", "plateau", "excessive", "hostile", "prematurely");
        // addThreeAndRandom runs before the element is picked, so the pick includes its three
        // words.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "bearing", "descendant", "utilization"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        for (int temp = 0; temp < 24; temp++) {
        }
        System.out.println("curriculum signal symmetry indiscriminately visualize atom pledge transmit");
        return "widely";
    }

    /**
     * Builds a list holding the formatted date, adds six words through two helpers, prints one
     * picked element and returns a fixed literal.
     */
    public String printAndSelectRandom() {
        System.out.println("bias nourishment prophecy terminal versatile utilization gratitude reap");

        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items = OooO00o_2.OooOooO("vitamin", date, "tragedy", "helicopter", "denote");

        LogHelper.addFourItems(items, "pause", "rhetorical", "threshold", "available");

        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "epidemic", "correctly"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        return "hamper";
    }

    /**
     * Prints a calculation and a picked element from a grown list, compares the clock with the
     * long the print helper returns, then prints a formatted date.
     */
    public void pickItemAndLogDate() {
        int a = OooO00o_2.OooO00o(110);
        int b = OooO00o_2.OooO00o(84);

        int result = a * b - a / b;

        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "subscribe", "motive");

        LogHelper.addFourItems(items, "battle", "fascinate", "rate", "bearing");
        // duration is the long returned by OooO00o_2.OooO0oo after printing, and the branches
        // below compare clock readings against it.
        long duration = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "reproduction", "objective"), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        if (System.currentTimeMillis() < duration) {
            System.out.println("distinction hack summit discourage pessimist frankly merit allied trace veil costume implement marshal");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("likelihood utensil facilitate respectable");
        } else {
            System.out.println("resign paralyze thrive agreeable philosopher");
        }

        // Takes a fresh Calendar instead of reusing a helper's, unlike printStatusAndDate and
        // calculateAndLogDate.
        Calendar calendar = Calendar.getInstance();

        String formattedDate = OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(33, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ConsolePrinter.printWithDate("regain", formattedDate, "terminal");

        for (int outer = 0; outer < 78; outer++) {
        }

        System.out.println("strap optimum barren");
    }

    /**
     * Runs the clock comparison and prints a calculation. It prints one element of the list built
     * from it, passes a date from the returned Calendar to OooO00o_2.OooOoO, and returns a fixed
     * literal.
     */
    public String printStatusAndDate() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("yacht receipt smash bloom");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("property handout currently readjust block shipbuilding stereotype shortage");
        } else {
            System.out.println("degeneration seam prism proficiency transmission fossil eternal confidence");
        }

        int y1 = OooO00o_2.OooO00o(63);
        int y2 = OooO00o_2.OooO00o(200);

        int y = y1 * y2 - y1 / y2;

        ArrayList<String> values = OooO00o_2.OooOOOO(y, System.out, "Useless calculation: ", "fell", "gossip");

        // appendPrintCalendar prints the prefix builder and the picked element, and its returned
        // Calendar is the one formatted on the next line.
        Calendar calendar = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(values, OooO00o_2.OooOo0o("gorilla", values), "Random item from list: "), (String) OooO00o_2.OooO(values, new Random()), System.out, "reunion superb monstrous instant terrorist immerse");
        // The formatted date is the second of five strings given to OooO00o_2.OooOoO.
        OooO00o_2.OooOoO("apartment", OooO00o_2.OooOOO(calendar, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(calendar, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "chain", "strive", "reap desert rap standardize desperate dispensable awareness ambitious wrinkle");
        return "revive";
    }

    /**
     * Runs the clock comparison, takes one operand from logAndRandom, prints the calculation, and
     * prints one element of the list built from it after six more words are added.
     */
    public void printRandomCalc() {
        for (int iterator = 0; iterator < 84; ++iterator) {
        }

        long beginTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < beginTime) {
            System.out.println("tickle fabric dictator predominantly survival shower");
        } else if (System.currentTimeMillis() == beginTime) {
            System.out.println("combat widen shabby completion Venus");
        } else {
            System.out.println("ruling filter appropriate junction compensate stew inclination paper adventurer novel beam");
        }

        int m = LogHelper.logAndRandom(47, "severe", "hardship enroll");
        int v = OooO00o_2.OooO00o(173);
        int w = m * v - m / v;
        ArrayList<String> items = OooO00o_2.OooOOOO(w, System.out, "Useless calculation: ", "gutter", "molecular");

        LogHelper.addFourItems(items, "volunteer", "kit", "sensible", "insignificant");

        // rand is used only for the pick, while the list additions are done by helpers.
        Random rand = new Random();
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "numerical", "potentially"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, rand), System.out);
    }

    /**
     * Prints one of three messages from clock readings, then runs an empty counting loop.
     */
    public void reportTimeStatus() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("postdoctoral overthrow arch");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("residual surplus stern carry detached ivory");
        } else {
            System.out.println("elimination dessert reel reconcile pressure wade relieved program pose resent reservation");
        }
        for (int i = 0; i < 16; ++i) {
        }
    }

    /**
     * Writes a single debug entry and nothing else.
     */
    public void logMessage() {
        Log.d("commonwealth", "obligation executive pursuit ample");
    }

    /**
     * Prints a calculation, grows the resulting list by four and then two words, prints one picked
     * element, and returns a fixed literal.
     */
    public String printCalcAndChoose() {
        int x = OooO00o_2.OooO00o(125);
        int y = OooO00o_2.OooO00o(139);
        int z = x * y - x / y;
        ArrayList<String> items = OooO00o_2.OooOOOO(z, System.out, "Useless calculation: ", "inherent", "thrash");

        LogHelper.addFourItems(items, "dealer", "essential", "transform", "sovereign");

        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "counsel", "pessimist"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, "plump lunar flush");
        for (int index = 0; index < 65; ++index) {
        }
        return "paradox";
    }

    /**
     * Passes a three-word list to removeRandomItem and prints one element. It formats a date, uses
     * it for an operand, and passes the calculation to OooO00o_2.OooOoO0 before returning a fixed
     * literal.
     */
    public String pickRandomThenLog() {
        ArrayList<String> items = LogHelper.collectThreeStrings("priceless", "flank", "induction");

        LogHelper.removeRandomItem(items, new Random());

        Random rand = new Random();
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, rand), System.out);
        for (int i = 0; i < 85; ++i) {
        }
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19, 1970, cal, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // As in pickRandomAndPrint, OooO00o_2.OooO0Oo gets the date string among its arguments,
        // here with 70.
        int m = OooO00o_2.OooO0Oo("vocabulary", date, "cultivate", 70);
        int n = OooO00o_2.OooO00o(145);
        int o = m * n - m / n;

        // OooOoO0 gets the result, System.out, the prefix and two more strings, and its return
        // value is not kept.
        OooO00o_2.OooOoO0(o, System.out, "Useless calculation: ", "relay", "generate realm kilowatt streamline carry beetle privileged overwhelm disorder siren");
        return "accessory";
    }
}
