/*
 * Writes lines to System.out and debug entries to the Android log, mixing in clock readings,
 * integer arithmetic, date strings and random picks from string lists. Every method stands alone:
 * the class has no fields, no method calls another method of the class, and no method needs an
 * earlier call first. Most methods chain helper calls, handing one call's returned list, Random,
 * Calendar, StringBuilder or long straight into the next. Many methods also compare a long against
 * fresh clock readings to choose one of three printed lines. Three methods always end by throwing
 * a RuntimeException.
 */
package com.obsalix.okmusic.demo58;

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

/**
 * Because there are no fields, the instance methods never read or change object state, so
 * concurrent calls share only System.out, the Android log and whatever the helper classes hold.
 */
public class FillerRoutines {

    /**
     * The args array is never read, so any array, or null, gives the same output.
     */
    public static void printTimedMessages(String[] args) {
        long time1 = System.currentTimeMillis();
        // Each condition reads the clock again, so the first branch runs only if the wall clock
        // stepped back after time1 was taken. Because the else-if takes yet another reading, a
        // tick between the two checks skips both: with time1 = 1000, a first reread of 1000 fails
        // the less-than test, a second reread of 1001 fails the equality test, and the else branch
        // prints.
        if (System.currentTimeMillis() < time1) {
            System.out.println("inversely flatter magistrate jog propagation intermediate");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("suburban insurer clatter repeal magnitude mop robust nose reserve peel majesty");
        } else {
            System.out.println("traverse glamorous echo decline consent vitamin identification resemblance deflection token intervene miser dedicate brace");
        }
        for (int i=0;i < 8;i++) {
        }
        // Printed after the three-way branch on every call, whichever branch ran.
        System.out.println("answer convert seasick reluctance");

    }


    /**
     * The parameter is never read; the output depends only on the helper calls, the clock and two
     * unseeded Random instances.
     */
    public static void printRandomListItem(String[] unused) {
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(24);
        // Operands are evaluated before the printer is called, using int arithmetic where division
        // truncates toward zero: values 7 and 3 give 21 - 2 = 19. A zero divisor throws
        // ArithmeticException before anything is printed, and a large product wraps around
        // silently.
        ConsolePrinter.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i=0;i < 6;i++) {
        }
        System.out.println("waitress vision eyewitness");

        // Same three-way clock test as printTimedMessages, so exactly one of the three lines is
        // printed.
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("shower compelling destructive outsource sector publicity recyclable appoint severity flank trivial utilization retailer mourn");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("significant intent remove defect overestimate mansion authority agreeable confess unpaid diagnose tile systematically");
        } else {
            System.out.println("section gesture transaction esteem empirical nightmare");
        }

        // The list returned here is the single pool that every later call in this method receives,
        // so any entries added or removed by those calls affect the pick.
        ArrayList<String> items = OooO00o_2.OooOOo("speculate", "assault", "suspicious", "fearlessly", "strange");
        // Java evaluates arguments left to right, so OooOo0o has already run on the list when
        // OooOOO0 receives the list, the Random it returned and the prefix.
        StringBuilder assembledMessage = OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("frontier", items), "Random item from list: ");
        // A new unseeded Random is used for the pick, apart from the one given to OooOOO0. The
        // cast throws ClassCastException if the returned element is not a String.
        String randomPick = (String) OooO00o_2.OooO(items, new Random());
        // Joins the builder and the pick made just above, along with System.out and two extra
        // strings.
        LogHelper.appendPrintLogVoid(assembledMessage, randomPick, System.out, "reactor", "expel");
        System.out.println("hiss vocational greedy pious imprison exceed tropic prospect suppress");
    }


    /**
     * Unlike the other clock checks, the reference time comes from the helper's return value
     * rather than a direct clock read.
     */
    public static void printTimedMessage(String[] unused) {
        for (int i=0;i < 60;i++) {
        }
        long currentMillis = LogHelper.printLogTime(System.out, "resemblance unpaid illuminate succession propulsion quench opposition barrier", "nought", "peril");
        // A reference value ahead of the current clock prints the first line, one equal to a fresh
        // reading prints the second, and any earlier value falls through to the else branch.
        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("permeate tensile contestant recruiter predominant consumption indiscriminately designate combustion ambient chronic plain curb perish");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("litter initiative bearing theft forthcoming hit category feminine interface presentation mint thoughtless conservation");
        } else {
            System.out.println("interactive retirement retard obedient election haul mob concession rigorous");
        }
        // Printed whichever branch ran.
        System.out.println("mount duplication responsive");

    }


    /**
     * Static and independent of its parameter, which is never read.
     */
    public static void logDateCalculation(String[] unused) {
        String message = "utterly tackle foster permeate superstition basin";
        // Writes a debug-level entry to the Android log under the tag "diversion".
        Log.d("diversion", message);
        Calendar cal1 = Calendar.getInstance();
        int base = 32;

        // The nested calls run innermost first, OooO0O0, then OooO0o0, then OooOOO, and all
        // receive the same Calendar. Java finishes evaluating the receiver expression before
        // calling getTime(), so the formatted Date reflects whatever state those three calls leave
        // in cal1.
        String formattedDate = OooO00o_2.OooOOO(cal1, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal1, Calendar.MONTH, OooO00o_2.OooO0O0(22, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal1.getTime());

        // The formatted date string and the base of 32 go into OooO0Oo; its int result is the only
        // value carried into the arithmetic below.
        int result = OooO00o_2.OooO0Oo("gust", formattedDate, "frequency", base);
        
        int p1 = OooO00o_2.OooO00o(29);
        // Truncating int division: with result 10 and p1 29 the quotient is 0 and p2 is 290 - 0 =
        // 290. A p1 of zero throws ArithmeticException.
        int p2 = result * p1 - (result / p1);
        // The list this returns becomes the pool for the random pick at the end of the method.
        ArrayList<String> labels = LogInstanceHelper.printNumberAndCollect(p2, System.out, "Useless calculation: ", "tension bamboo ingenuity emphasize granite", "tolerant");
        String prefix = "Random item from list: ";
        // The Random returned here goes only to OooOOO0. The pick below draws from a separate new
        // Random, so the two never share a sequence.
        Random listRandom = LogHelper.addTwoAndRandom(labels, "stability", "deformation");
        StringBuilder fullMsg = OooO00o_2.OooOOO0(labels, listRandom, prefix);
        Random rand = new Random();
        String randomItem = (String) OooO00o_2.OooO(labels, rand);
        // Receives the builder, the picked item, the stream and one extra string, in that order.
        LogHelper.appendPrintVoid(fullMsg, randomItem, System.out, "grand physically");

    }

    /**
     * Instance method that returns nothing; everything it does is visible only as a log entry and
     * console output.
     */
    public void logCalculation() {
        Log.d("demonstration", "ecological persistent notably hike");
        for (int i=0;i < 14;i++) {
        }

        int n1 = OooO00o_2.OooO00o(20);
        int n2 = OooO00o_2.OooO00o(146);
        // When n2 is greater than a non-negative n1, the quotient is 0: values 5 and 40 give 200 -
        // 0 = 200.
        int magic = n1 * n2 - n1 / n2;
        LogHelper.printNumberVoid("Useless calculation: ", magic, System.out, "awake catalogue reflect haul sensible quantitative");

    }


    /**
     * Always returns the literal "resultant"; none of the computed or printed values affect the
     * return.
     */
    public String printResultString() {
        int base = 183;
        // The int returned from 183 and the two strings is used as the first operand below.
        int modifier = LogHelper.logAndRandom(base, "radiant", "counsel premium blouse");

        int p1 = OooO00o_2.OooO00o(157);
        // Same product-minus-quotient form: modifier 50 with p1 7 gives 350 - 7 = 343.
        int p2 = modifier * p1 - (modifier / p1);
        ConsolePrinter.printLabeledNumber(p2, System.out, "Useless calculation: ");

        for (int i=0;i < 20;i++) {
        }
        // Read once; each branch condition below takes its own new reading.
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("diverse exploration permanent successively novel destructive molecular restructure decree spacious magician");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("horn");
        } else {
            System.out.println("grease network persevere abide trace");
        }
        System.out.println("manipulate hide carpenter comprehensive affiliate agreeable infinite");
        // The constant is returned after all printing has finished, so a caller that only wants
        // the string still triggers every side effect.
        return "resultant";
    }


    /**
     * Works through three stages in order: a date string, a number derived from it, and a random
     * pick from a helper-built list.
     */
    public void printListAndCalc() {
        Calendar now = Calendar.getInstance();
        int startOffset = 126;
        // Same innermost-first chain as in logDateCalculation, with 40 as the first argument to
        // OooO0O0.
        String dateString = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(40, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        int derivedValue = OooO00o_2.OooO0Oo("satisfactorily", dateString, "pragmatic", startOffset);
        int multiplier = OooO00o_2.OooO00o(18);
        // Integer division here too: 100 with multiplier 18 gives 1800 - 5 = 1795.
        int randomFactor = derivedValue * multiplier - (derivedValue / multiplier);
        // The long this returns, not a direct clock read, is the reference for the three-way
        // comparison below.
        long duration = OooO00o_2.OooO0o(randomFactor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < duration) {
            System.out.println("skyscraper cling occur executive burial executive intolerant collective orient tensile embody");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("rigid");
        } else {
            System.out.println("proficient fuss coin hostess start finance evaporate odds bridge ample overflow stress");
        }

        // Returns the list that the next two calls receive and that the final pick draws from.
        ArrayList<String> phrases1 = LogHelper.printAndCollectList(System.out, "assert habitual irrigation dorm deliberate shady between dismiss", "pessimistic", "notwithstanding", "mobility");
        LogHelper.addFourItems(phrases1, "watchful", "competent", "blueprint", "irritate");
        // The Random returned here is handed to OooOOO0, while the pick below uses its own new
        // Random.
        Random listRandom = LogHelper.addThreeAndRandom(phrases1, "generate", "statistics", "baron");
        StringBuilder header = OooO00o_2.OooOOO0(phrases1, listRandom, "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(phrases1, new Random());
        // Combines the header and the pick with System.out and two more strings.
        LogHelper.appendPrintLogVoid(header, picked, System.out, "observation", "frightful mop applaud resent proficiency priority invasive exploration narrow locust");

    }

    /**
     * Logs a debug line and returns 'justice'.
     */
    public String logNotice() {
        // The string goes to the Android debug log under the tag "refugee"; nothing is printed to
        // System.out.
        String word = "embroidery Thanksgiving descendant recipe trade-off shrug";
        Log.d("refugee", word);
        // The return value is fixed and does not depend on the logging call.
        return "justice";
    }

    /**
     * Prints some messages, then always throws a wrapped exception.
     */
    public void throwWrappedFailure() {

        // Everything before the try block runs and prints before the throw, so its output appears
        // even though the method never returns normally.
        int x = OooO00o_2.OooO00o(72);
        int y = OooO00o_2.OooO00o(145);
        // With x 144 and y 12 this gives 1728 - 12 = 1716; a y of zero throws ArithmeticException
        // before the throw below is reached.
        int result = x * y - (x / y);
        ConsolePrinter.printLabeledNumber(result, System.out, "Useless calculation: ");  

        for (int i=0;i < 28;i++) {
        }

        Calendar today = Calendar.getInstance();
        // Same date chain, with 28 as the first argument to OooO0O0.
        String formattedDate = OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(28, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // The long from OooO0oO, computed from the date string, is the reference time for the
        // comparison that follows.
        long timestamp = OooO00o_2.OooO0oO("activate", formattedDate, "toss");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("conceive electrician eliminate sneak answer plead yacht reservation recommend virus release twist sneak counterpart wildfire");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("nought intercourse regulate succession concrete fatal sideways testify severity");
        } else {
            System.out.println("alternatively quote adversely senseless siren injustice productivity biodiversity shrill");
        }

        // The checked Exception is caught at once and rethrown wrapped in an unchecked
        // RuntimeException, so the method needs no throws clause. Callers always receive a
        // RuntimeException whose getCause() is the Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds and prints a random pick first, then a number, then a date string taken from the
     * Calendar that the number printer returns.
     */
    public void printListAndDate() {
        ArrayList<String> data1 = LogHelper.printAndCollectList(System.out, "smart soothe souvenir lodging subject inherit forthcoming thoughtless payroll", "infinite", "ample", "team");
        // add four items
        LogHelper.addFourItems(data1, "operation", "steady", "literally", "blouse");

        // Build and display random item message
        String randomLabel = "Random item from list: ";
        // OooOo runs on the list and four strings before OooOOO0 is called, and the Random it
        // returns is passed along as OooOOO0's second argument.
        StringBuilder header = OooO00o_2.OooOOO0(data1, OooO00o_2.OooOo(data1, "perish", "freshen", "mystery", "view"), randomLabel);
        String pickedItem = (String) OooO00o_2.OooO(data1, new Random());
        // The long returned here, rather than a clock read, is the reference for the time test
        // below.
        long marker = OooO00o_2.OooO0oo(header, pickedItem, System.out);

        // timestamp message
        if (System.currentTimeMillis() < marker) {
            System.out.println("shorthand dare comprehensive countermeasure collective");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("strap smuggle perish violation ignite twist settlement permanent symmetry plea decline mirror resolute gossip");
        } else {
            System.out.println("motorway overall speculate agony interpretation detective authorization reflective reverse cloak tropical inertia");
        }

        String labelA = "contamination";
        String labelB = "practice charge";
        // The int this returns is the first operand of the calculation below.
        int compute = LogHelper.logAndRandom(43, labelA, labelB);

        // print with calendar
        int offset = OooO00o_2.OooO00o(173);
        // A compute of 300 with offset 173 gives 51900 - 1 = 51899.
        int calc = compute * offset - (compute / offset);
        String labelC = "Useless calculation: ";
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the source of the
        // date string below.
        Calendar calLog = LogHelper.printNumberCalendar(calc, System.out, labelC);
        // format a date string
        String filler = "decorative";
        int base2 = 44;
        // Same chain as elsewhere; base2 supplies 44 as OooO0O0's first argument and calLog is
        // passed to all three calls.
        String dateString = OooO00o_2.OooOOO(calLog, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(calLog, Calendar.MONTH, OooO00o_2.OooO0O0(base2, 1970, calLog, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calLog.getTime());
        // The date string is the middle argument, between two fixed labels.
        ConsolePrinter.printLabeledText(filler, dateString, "hostility");

    }

    /**
     * Prints the intro line first, then a list pick, then a time-dependent line and finally a
     * number.
     */
    public void printRandomChoice() {
        String intro = "tuition shower squalor windmill evaluate illusion abandonment submit endorsement discourse";

        System.out.println(intro);
        for (int i=0;i < 35;i++) {
        }

        ArrayList<String> words = OooO00o_2.OooOOo("uranium", "addict", "peer", "momentum", "notion");
        String prefix = "banquet";
        String suffix = "code";
        // The Random returned here is used only by removeRandomItem on the next line, and the
        // later pick uses its own generator.
        Random listRandom = LogHelper.addTwoAndRandom(words, prefix, suffix);
        LogHelper.removeRandomItem(words, listRandom);

        PrintStream out = System.out;
        String header = "Random item from list: ";
        String pick = (String) OooO00o_2.OooO(words, new Random());
        // The header string is wrapped in a new StringBuilder for this call, and the returned long
        // is the reference time below.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder(header), pick, out);

        // Prints through the local alias of System.out, so output goes to the same stream as the
        // other methods.
        if (System.currentTimeMillis() < stamp) {
            out.println("stern desert");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("pessimistic enroll robbery colonial baffle eliminate distribution frustrate censor suspend contrary suppress masculine persecute irritate");
        } else {
            out.println("successor degradation consciousness concert hoist underestimate recurrence line viewpoint");
        }

        int m1 = OooO00o_2.OooO00o(161);
        int m2 = OooO00o_2.OooO00o(19);
        // Values 161 and 19 would give 3059 - 8 = 3051; a zero m2 throws ArithmeticException.
        int expression = m1 * m2 - (m1 / m2);
        String uselessMessage = "Useless calculation: ";
        ConsolePrinter.printLabeledNumber(expression, out, uselessMessage);
    }

    /**
     * Runs its clock test first, then logs and prints, with the arithmetic last.
     */
    public void printGreetingsAndCalc() {
        long timestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("press even craft upgrade");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("essential ineffective productive exclamation destination bleach apologize municipal pore limestone");
        } else {
            System.out.println("motorway liability cruise enthusiastic");
        }

        // Debug entry under the tag "goodness" in the Android log.
        Log.d("goodness", "sham suburban surplus");
        System.out.println("suspect cape reef intervene character");
        for (int i=0;i < 10;i++) {
        }

        int a = OooO00o_2.OooO00o(67);
        int b = OooO00o_2.OooO00o(78);
        // Both operands are evaluated before the print call; 67 and 78 as values would give 5226 -
        // 0 = 5226.
        ConsolePrinter.printLabeledNumber(a * b - a / b, System.out, "Useless calculation: ");
    }


    /**
     * Returns the Date from logCurrentDate, given the date string built here. Any parsing or
     * failure behaviour depends on that helper.
     */
    public Date getFormattedDate() {
        Calendar today = Calendar.getInstance();

        // Same innermost-first date chain, with 34 as OooO0O0's first argument.
        String dateString = OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(34, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        Date myDate = LogHelper.logCurrentDate("thigh", dateString, "transform");
        return myDate;
    }


    /**
     * Always returns the literal "urgent"; the item picked and printed inside is not returned.
     */
    public String pickRandomAndReturn() {
        ArrayList<String> words = LogHelper.logAndCollectList("abolish", "individual gallery gorgeous sector sneak utterly sardine overthrow", "presentation", "accidentally", "firmness");
        // The inner call runs first on the list, and the Random it returns is then passed to
        // removeRandomItem on the same list.
        LogHelper.removeRandomItem(words, LogHelper.addThreeAndRandom(words, "inexhaustible", "generate", "comply"));
        PrintStream out = System.out;
        // The pick is taken and cast before OooO0oo runs, so a ClassCastException would stop the
        // method before anything is printed here.
        long stamp = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            out.println("denote magistrate mention");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("consistent monarch typical check tackle whoever adore liable humanity deliver champion instructor interpretation outcome");
        } else {
            out.println("grasshopper");
        }
        int a = OooO00o_2.OooO00o(176);
        int b = OooO00o_2.OooO00o(77);
        // Values 176 and 77 would give 13552 - 2 = 13550.
        ConsolePrinter.printLabeledNumber(a * b - a / b, out, "Useless calculation: ");
        for (int i=0;i < 29;i++) {
        }
        System.out.println("exclusive expansion competitive reliable inasmuch column");
        String picked = "urgent";
        
        return picked; 
    }

    /**
     * Prints a number first, then builds a date string and returns the Date that logCurrentDate
     * produces from it.
     */
    public Date getDateAfterCalc() {
        int c1 = OooO00o_2.OooO00o(11);
        int c2 = OooO00o_2.OooO00o(78);
        // A c2 of zero throws ArithmeticException, and then no Date is returned.
        ConsolePrinter.printLabeledNumber(c1 * c2 - c1 / c2, System.out, "Useless calculation: ");

        for (int i=0;i < 69;i++) {
        }

        Calendar now = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        // The returned Date is passed back unchanged.
        Date parsed = LogHelper.logCurrentDate("banker", dateString, "prevention");
        return parsed;
    }


    /**
     * Runs its clock test, then picks from a reduced list, then prints a date built from the
     * Calendar that OooOOoo returns.
     */
    public void printShuffledDate() {
        for (int i=0;i < 83;i++) {
        }
        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("marshal propeller withdraw ridiculous framework dramatically poultry enormous pause rebellion trick");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("personnel backup vowel stereo institute peril excel mess eloquence initially convention nightmare excess wring legend");
        } else {
            System.out.println("sharply athletic filter infinite telex combination succession successively");
        }

        ArrayList<String> words = OooO00o_2.OooOOo("printer", "modernize", "procedure", "format", "hop");
        // A fresh Random drives the removal, separate from the Random used for the pick.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        String label = "Random item from list: ";
        String picked = (String) OooO00o_2.OooO(words, new Random());
        // The Calendar returned here is the base for the date string below, in place of a direct
        // Calendar.getInstance().
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder(label), picked, out);

        int num = 29;
        String formatted = OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(num, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        String filler = "deformation";
        // Hands the formatted date to OooOoO along with four fixed strings.
        OooO00o_2.OooOoO(filler, formatted, "pipe", "virtual", "transform end persuasion possibility battle scheme analogy submit");
        String dance = "impart adventure foster agonize commission superb cereal distinctive";
        out.println(dance);
    }

    /**
     * The template string is only an input to OooO0oO, which also receives the date string.
     */
    public void printDateComparison() {
        Calendar now = Calendar.getInstance();
        String template = "bound";
        
        String datePart = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(18, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());
        
        // The long from OooO0oO becomes the reference time; only one of the three lines prints.
        long reference = OooO00o_2.OooO0oO(template, datePart, "biochemistry");
        // Compare timestamps
        if (System.currentTimeMillis() < reference) {
            System.out.println("stereotype");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("romantic brightness hail memorandum competitor utensil stone denial imprison implore");
        } else {
            System.out.println("obedient");
        }
        // Printed whichever branch ran.
        System.out.println("straightforward circular thresh lever intelligent splash");

        for (int i=0;i < 61;i++) {
        }

    }



    /**
     * Prints the header line before taking the reference reading, so time spent printing does not
     * count toward the comparison.
     */
    public void printTimeMessages() {
        PrintStream out = System.out;
        String header = "hydrocarbon haunt meditate";
        out.println(header);

        long start = System.currentTimeMillis();

        // The first branch runs only if the clock went backward; when a millisecond passes between
        // the two checks, the else branch prints.
        if (System.currentTimeMillis() < start) {
            out.println("magnify generosity replace");
        } else if (System.currentTimeMillis() == start) {
            out.println("duplication decree");
        } else {
            out.println("instructor qualification exemplify whale displacement hamper subsidiary yearn whilst foster lofty stabilize instructor extinguish");
        }
    }

    /**
     * Prints a date string, a random list item and a numeric result, and returns 'segment'.
     */
    public String printSegmentResult() {
        Calendar now = Calendar.getInstance();

        // The Calendar from getInstance() goes through the same chain, with 14 as OooO0O0's first
        // argument.
        String dateString = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(14, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        ConsolePrinter.printLabeledText("malice", dateString, "purchase");
        ArrayList<String> pool = LogHelper.printAndCollectList(System.out, "pilgrim likeness", "skyrocket", "particle", "positive");
        Random r = new Random();
        String header = "Random item from list: ";
        // The Random passed here is a separate instance from the one used for the pick on the next
        // line.
        StringBuilder message = OooO00o_2.OooOOO0(pool, r, header);
        String pick = (String) OooO00o_2.OooO(pool, new Random());
        LogHelper.appendPrintLogVoid(message, pick, System.out, "overall", "cape barrier contribution appendix insight exceptional contrast gender eradicate slack");

        for (int i=0;i < 77;i++) {
        }

        int first = OooO00o_2.OooO00o(145);
        int second = OooO00o_2.OooO00o(188);
        // With 145 and 188 as values the quotient is 0, so the printed result would be 27260.
        ConsolePrinter.printLabeledNumber(first * second - first / second, System.out, "Useless calculation: ");
        // The returned literal does not depend on any of the printed values.
        return "segment";
    }

    /**
     * Prints a time-dependent message, then a formatted date.
     */
    public void printDateMessages() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("latitude elemental composer mechanics longing grocery grateful destiny");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("strip adhere terminal readjust squeeze commonwealth mingle extravagant devour badge hurl proton shameful");
        } else {
            System.out.println("complication trench extinguish badge offense fair choice refinery set simultaneously remainder hasten responsible terrify");
        }

        Calendar today = Calendar.getInstance();
        String dateString = OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(15, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());
        // Hands the date string, between fixed strings, to OooOoO; nothing is returned or compared
        // afterward.
        OooO00o_2.OooOoO("streamline", dateString, "detach", "prism", "prioritize aerial perimeter");

    }

    /**
     * Prints a time-dependent message, a numeric computation and a random list item.
     */
    public void printNumberList() {
        // The string is only the first argument to OooO0oO and is read nowhere else.
        String dormant = "biodiversity";

        Calendar now = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(10, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        // Despite being a long, this value drives a millisecond comparison against the clock, not
        // a date operation.
        long myDate = OooO00o_2.OooO0oO(dormant, dateString, "agitation");

        if (System.currentTimeMillis() < myDate) {
            System.out.println("excursion stroll gathering");
        } else if (System.currentTimeMillis() == myDate) {
            System.out.println("Saturn deputy symptom validity overwhelming nutritious thigh panic ancient ramble");
        } else {
            System.out.println("domain harsh consequence amplitude hostile persevere plead resemblance code incur gravel patrol soften");
        }

        // The int from 181 and two strings is the first operand of the product below.
        int base = LogHelper.logAndRandom(181, "proficient", "twilight merchandise");
        int factor = OooO00o_2.OooO00o(166);
        int product = base * factor - base / factor;
        PrintStream out = System.out;
        // OooOOOO receives the product and returns the list that serves as the pool for the final
        // pick.
        ArrayList<String> spine = OooO00o_2.OooOOOO(product, out, "Useless calculation: ", "concert", "commitment");
        // addThreeAndRandom runs on the list before OooOOO0 receives it, together with the Random
        // it returned.
        StringBuilder header = OooO00o_2.OooOOO0(spine, LogHelper.addThreeAndRandom(spine, "validity", "dealer", "bachelor"), "Random item from list: ");
        String picked = (String) OooO00o_2.OooO(spine, new Random());
        LogHelper.appendPrintVoid(header, picked, out, "scholarship resemblance aerospace impart");

    }

    /**
     * Prints a time-dependent message and a formatted date.
     */
    public void printDateStamp() {
        // Exactly one of the three lines prints, chosen by fresh clock readings against this
        // value.
        long currentMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentMillis) {
            System.out.println("coke");
        } else if (System.currentTimeMillis() == currentMillis) {
            System.out.println("commonsense");
        } else {
            System.out.println("cubic representation hit arouse perplex formerly alien lease approach oval incentive nominate cruise specialist");
        }

        Calendar today = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(today, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(today, Calendar.MONTH, OooO00o_2.OooO0O0(35, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(today.getTime());

        // Prints the date string between two fixed labels.
        ConsolePrinter.printLabeledText("slave", dateString, "imitation");
    }

    /**
     * Prints a random list item, a numeric result and a formatted date.
     */
    public void printShuffledItem() {
        // The list returned here goes through an add of four items, an add of two and a random
        // removal before the pick.
        ArrayList<String> words = OooO00o_2.OooOOo("fluently", "simultaneously", "manifest", "sardine", "exotic");
        LogHelper.addFourItems(words, "rival", "manipulate", "cast", "conversion");
        Random listRandom = LogHelper.addTwoAndRandom(words, "apt", "combination");
        // Uses the Random returned by the call just above, while the pick below gets a new one.
        LogHelper.removeRandomItem(words, listRandom);
        String message = "Random item from list: ";
        String endLabel = "anybody";
        // The pick is evaluated and cast before appendPrintVoid runs.
        LogHelper.appendPrintVoid(new StringBuilder(message), (String) OooO00o_2.OooO(words, new Random()), System.out, endLabel);

        for (int i=0;i < 24;i++) {
        }

        int a = OooO00o_2.OooO00o(98);
        int b = OooO00o_2.OooO00o(76);
        // The Calendar returned by the number printer is the date source for the string below.
        Calendar numberCal = LogHelper.printNumberCalendar(a * b - a / b, System.out, "Useless calculation: ");

        String dateString = OooO00o_2.OooOOO(numberCal, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(numberCal, Calendar.MONTH, OooO00o_2.OooO0O0(41, 1970, numberCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(numberCal.getTime());

        // The date string is printed between two fixed labels.
        ConsolePrinter.printLabeledText("depression", dateString, "penalty");
    }

    /**
     * Logs, builds a list from four strings, extends it, picks from it, then prints and compares a
     * time derived from the returned Calendar.
     */
    public void printListCalendar() {
        String debugTag = "summon";
        String debugMessage = "head tasteless overcharge";
        Log.d(debugTag, debugMessage);
        for (int i=0;i < 42;i++) {
        }

        PrintStream out = System.out;
        String label = "pluck define senseless extraction thereof triumphant";
        String host = "expire";
        String gossip = "illusion";
        String result = "snore";
        // The four strings go in with the stream; the returned list is the only pool used below.
        ArrayList<String> candidates = LogHelper.printAndCollectList(out, label, host, gossip, result);

        LogHelper.addFourItems(candidates, "clarity", "orient", "boast", "restructure");

        Random listRandom = LogHelper.addThreeAndRandom(candidates, "paradise", "southwards", "makeup");

        String instruction = "Random item from list: ";
        // Uses the Random that addThreeAndRandom returned, not the one created for the pick.
        StringBuilder combined = OooO00o_2.OooOOO0(candidates, listRandom, instruction);

        Random rng = new Random();

        String selected = (String) OooO00o_2.OooO(candidates, rng);
        // The Calendar returned here feeds the date chain, so the time comparison depends on what
        // this call returns.
        Calendar result2 = OooO00o_2.OooOOoo(combined, selected, out);

        String baseDate = "flush";

        String dateString = OooO00o_2.OooOOO(result2, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(result2, Calendar.MONTH, OooO00o_2.OooO0O0(21, 1970, result2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(result2.getTime());

        // Reference time for the three-way comparison, computed from the date string.
        long timestamp = OooO00o_2.OooO0oO(baseDate, dateString, "bankrupt");

        if (System.currentTimeMillis() < timestamp) {
            out.println("calculus continental chop access massive taper");
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("variance anode poke sweep distortion multitude");
        } else {
            out.println("grin mortality essential deduction rare reject doubtless headquarters flank oxidize");
        }

    }

    /**
     * Prints one fixed line.
     */
    public void printSimpleMessage() {
        for (int i=0;i < 17;i++) {
        }
        System.out.println("melt priceless feasible vocabulary erect malice speculate extinguish");

    }


    /**
     * Returns whatever Date appendPrintDate produces after printing the combined message.
     */
    public Date shuffleAndGetDate() {
        for (int i=0;i < 18;i++) {
        }
        String debugTag = "offset";
        String debugMsg = "narration fabric Christian constrain shareholder";
        Log.d(debugTag, debugMsg);
        PrintStream out = System.out;
        String label = "scrap modernize hazardous ignorance vessel earnings luncheon practicable";
        String host = "reluctance";
        String pollution = "bipartisan";
        String result = "revive";
        ArrayList<String> candidates = LogHelper.printAndCollectList(out, label, host, pollution, result);

        LogHelper.addFourItems(candidates, "porcelain", "deposit", "junior", "universally");

        String host2 = "tuna";

        String instruction = "Random item from list: ";
        // OooOo0o runs on the list before OooOOO0, and the Random it returns is what OooOOO0
        // receives.
        StringBuilder finalMessage = OooO00o_2.OooOOO0(candidates, OooO00o_2.OooOo0o(host2, candidates), instruction);

        Random rng = new Random();

        String selectedItem = (String) OooO00o_2.OooO(candidates, rng);

        // The pick is already made, so this call alone decides the returned Date.
        return LogHelper.appendPrintDate(finalMessage, selectedItem, out);
    }


    /**
     * Prints a date line and a message and logs a debug entry before always throwing.
     */
    public void logDateThenFail() {
        Calendar now = Calendar.getInstance();

        // Same date chain with 11 as OooO0O0's first argument; its output is printed before the
        // throw.
        String dateString = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(11, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        String item = "echo";
        ConsolePrinter.printLabeledText(item, dateString, "dorm");

        String message = "whale develop";
        System.out.println(message);

        for (int i=0;i < 44;i++) {
        }

        String tag = "consultation";
        String msg2 = "ingenious arm welfare jeopardize premium net resume";
        Log.d(tag, msg2);

        // Always exits by throwing a RuntimeException whose cause is the Exception "Failed", so
        // code after any call to this method runs only if the caller catches it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints a fixed line, then prints a date string built from a fresh Calendar.
     */
    public void logDateStamp() {
        String tag = "enviable";
        String msg = "wield promptly limb";
        Log.d(tag, msg);
        System.out.println("biography strait herd stern obscurity wedge mixer choice recruit");
        for (int i=0;i < 64;i++) {
        }

        Calendar now = Calendar.getInstance();

        String dateString = OooO00o_2.OooOOO(now, Calendar.DAY_OF_MONTH,
                OooO00o_2.OooO0o0(now, Calendar.MONTH, OooO00o_2.OooO0O0(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(now.getTime());

        String label = "triumphant";
        String flag = "vital";
        // Prints the date between the two fixed strings.
        ConsolePrinter.printLabeledText(label, dateString, flag);

    }


    /**
     * Runs its clock test, prints a number, grows a list by two batches of four, then prints a
     * random pick.
     */
    public void printCompareAndList() {

        for (int i=0;i < 17;i++) {
        }

        long current = System.currentTimeMillis();

        if (System.currentTimeMillis() < current) {
            System.out.println("melody strike clarify row hurricane cheat grateful resign insignificant odds confess relieved");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("gossip section idealism outermost dominate terrorist customary capacity");
        } else {
            System.out.println("confess displace walnut lathe disarm apt stammer poke diagnose");
        }

        int a = OooO00o_2.OooO00o(131);
        int b = OooO00o_2.OooO00o(72);
        // Values 131 and 72 would give 9432 - 1 = 9431.
        int c = a * b - a / b;

        PrintStream out = System.out;
        String label = "conquer";
        String host = "dimension";

        // OooOOOO prints the number and returns the list that the two addFourItems calls and the
        // pick then share.
        ArrayList<String> list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", label, host);

        LogHelper.addFourItems(list, "action", "perception", "perimeter", "ohm");

        String host2 = "mechanics";
        String gossip = "trolley";
        String upcoming = "surpass";
        String retail = "composer";

        LogHelper.addFourItems(list, host2, gossip, upcoming, retail);

        String message = "Random item from list: ";
        // OooOo0o runs on the list first, and its Random goes only to OooOOO0; the chosen item
        // comes from a separate new Random.
        StringBuilder header = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("randomly", list), message);
        String chosen = (String) OooO00o_2.OooO(list, new Random());

        // The header, the chosen item and the stream are handed to the printer in that order.
        ConsolePrinter.printLabeledTextWithStream(header, chosen, out);
    }

    /**
     * Writes a single debug log entry, then always throws.
     */
    public void logThenFail() {
        for (int i=0;i < 80;i++) {
        }
        String tag = "reverse";
        String message = "microscopic primitive drummer discipline untiring intensely deposit missionary rigid algebra";

        Log.d(tag, message);

        // The Exception is wrapped so callers receive an unchecked RuntimeException carrying the
        // original Exception, with message "Failed", as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


}
