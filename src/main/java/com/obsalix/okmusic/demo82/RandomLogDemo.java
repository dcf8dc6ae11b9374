/*
 * Prints fixed words, list items, dates and integer results to System.out and to the Android debug
 * log. Each method works alone: it builds its own word lists, Random instances and Calendar
 * values, then hands them to LogHelper, LogInstanceHelper, ConsolePrinter and OooO00o_2 calls.
 * Several methods take two clock readings and print one of three lines depending on how they
 * compare. Two methods always end by throwing a RuntimeException. The class has no fields, so no
 * state carries between calls and no call order is required.
 */
package com.obsalix.okmusic.demo82;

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

public class RandomLogDemo {

    // -------- demo: random + time --------
    public static void runRandomPick(String[] args) {
        // The four words become the list that the next two lines work on; the same list object is
        // passed to both calls.
        ArrayList<String> elements = OooO00o_2.OooOOo0("curriculum", "tragedy", "discriminate", "butt");
        LogHelper.removeRandomItem(elements, new Random());
        PrintStream out = System.out;
        // The prefix builder, the value returned by OooO for the same list, and System.out all go
        // to appendAndPrint.
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(elements, new Random()), out);
        // The body is empty, so the loop only counts i from 0 to 89 and prints nothing.
        for (int i = 0; i < 90; ++i) {
        }
        long timeBefore = System.currentTimeMillis();
        // System.currentTimeMillis is read again here. This branch runs only if the wall clock is
        // set back between the two readings. It cannot be reached through any input.
        if (System.currentTimeMillis() < timeBefore) {
            System.out.println("stuff stainless hip goddess alphabetical innovation mingle spot instantaneous row pacific leaflet equator");
        } else if (System.currentTimeMillis() == timeBefore) {
            System.out.println("platform prose prey filament suppress stray prevailing rape peer");
        } else {
            System.out.println("wildfire cubic option rash alternatively oar aerial option enrich maintenance category defect");
        }
        int firstResolvable = OooO00o_2.OooO00o(133);
        int secondaryDivisor = OooO00o_2.OooO00o(11);
        // Integer division truncates toward zero, and the product can overflow and wrap. If
        // secondaryDivisor is 0, an ArithmeticException is thrown before anything prints. For
        // example, values of 133 and 11 would give 1463 - 12 = 1451.
        LogHelper.printNumberVoid("Useless calculation: ", (firstResolvable * secondaryDivisor) - (firstResolvable / secondaryDivisor), System.out,
                "attachment composition hail accidentally acquaintance");
    }

    // -------- demo: calendar --------
    public static void printCalendarAndDate(String[] args) {
        ArrayList<String> baguette = OooO00o_2.OooOOo("overcharge", "dismiss", "subsidy", "mighty", "acutely");
        LogHelper.removeRandomItem(baguette, new Random());
        PrintStream calendarMessage = System.out;
        int calendarFinalizer = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(baguette, new Random()), calendarMessage, 153);
        int calendarCalcA = OooO00o_2.OooO00o(154);
        Calendar theMoment = LogHelper.printNumberCalendar((calendarFinalizer * calendarCalcA) - (calendarFinalizer / calendarCalcA), calendarMessage, "Useless calculation: ");
        // Java evaluates the nested calls innermost first (OooO0O0, then OooO0o0, then OooOOO).
        // theMoment.getTime() is evaluated only after OooOOO returns, so format sees theMoment as
        // those calls leave it. The resulting text is passed to logTwiceTime, whose long result is
        // the reference time below.
        long calendarStartTime = LogInstanceHelper.logTwiceTime("oxide", OooO00o_2.OooOOO(theMoment, 5,
                OooO00o_2.OooO0o0(theMoment, 2, OooO00o_2.OooO0O0(27, 1970, theMoment, 1, 12),
                        28, 1), "yyyy-MM-dd").format(theMoment.getTime())
                , "pattern", "dare", "ambition territory");
        // Compares the current clock with the long that logTwiceTime returned, so which line
        // prints depends on that returned value.
        if (System.currentTimeMillis() < calendarStartTime) {
            calendarMessage.println("overexcited inevitable sheer obscure imperial retirement industrious handle");
        } else if (System.currentTimeMillis() == calendarStartTime) {
            calendarMessage.println("ample numerous array imitation");
        } else {
            calendarMessage.println("facility herd legislator vulnerable address govern");
        }
        // Printed after whichever of the three branches ran.
        calendarMessage.println("affiliation");
    }

    public static void logAndPrint(String[] args) {
        // Writes at debug level under the tag "stairway"; this goes to the Android log, not to
        // System.out.
        Log.d("stairway", "lease erect liability");
        for (int i = 0; i < 71; ++i) {
        }
        System.out.println("gleam migrate flannel appropriate");
    }

    // -------- demo: time compare --------
    public static void printTimeGreeting(String[] args) {
        for (int i = 0; i < 25; ++i) {
        }
        long timeTransition = System.currentTimeMillis();
        // Same two-reading comparison as in runRandomPick. The first branch needs the clock to
        // move backwards between reads.
        if (System.currentTimeMillis() < timeTransition) {
            System.out.println("courtesy interior pierce contamination hail geology memorize gnaw fake fascinate serpent endure furious glory");
        } else if (System.currentTimeMillis() == timeTransition) {
            System.out.println("kindle excess embroidery formidable stitch whoever rhetorical satisfaction hush estate");
        } else {
            System.out.println("assassinate transmission impose");
        }
        // Printed whichever branch was taken.
        System.out.println("philosopher");
    }

    public static void checkDateWindow(String[] args) {
        // getInstance gives a Calendar set to the current time in the default time zone and
        // locale.
        Calendar theMoment = Calendar.getInstance();
        // Same call chain as in printCalendarAndDate, but with 32 instead of 27 as the first
        // argument to OooO0O0.
        long calendarStartTime = LogInstanceHelper.logTwiceTime("numerous", OooO00o_2.OooOOO(theMoment, 5,
                OooO00o_2.OooO0o0(theMoment, 2, OooO00o_2.OooO0O0(32, 1970, theMoment, 1, 12),
                        28, 1), "yyyy-MM-dd").format(theMoment.getTime())
                , "linear", "formerly", "cylinder soar disadvantage essential pasture intolerant clinic fission");
        if (System.currentTimeMillis() < calendarStartTime) {
            System.out.println("intensely collide expedition slim bypass indifferent convincing criticism intrinsic heighten");
        } else if (System.currentTimeMillis() == calendarStartTime) {
            System.out.println("tact lessen stain intensely faction evolve flee");
        } else {
            System.out.println("delegate duplicate facilitate private certainty persevere irritate devour balcony promote stimulus sympathetic chop terminology");
        }
        // Always the last output of this method.
        System.out.println("retail grin");
    }

    // -------- date helpers --------
    public Date computeDate() {
        int factorA = OooO00o_2.OooO00o(54);
        int factorB = OooO00o_2.OooO00o(170);
        // Returns whatever Date printNumberLogDate produces. A factorB of 0 throws
        // ArithmeticException before that call is made.
        return LogInstanceHelper.printNumberLogDate((factorA * factorB) - (factorA / factorB), System.out, "Useless calculation: ", "axis", "consent solidarity correlate opponent discourse raisin jail irrigation dry");
    }

    public void reportTimeOrder() {
        // Prints exactly one of three lines and nothing else. The choice depends only on timing
        // between the two clock reads.
        long timePartition = System.currentTimeMillis();
        if (System.currentTimeMillis() < timePartition) {
            System.out.println("facilitate drift rapture metropolitan literacy violent inspiration robust affiliate evolution");
        } else if (System.currentTimeMillis() == timePartition) {
            System.out.println("multiplication overall veil embrace instrumental industrious refine ideologically late");
        } else {
            System.out.println("headquarters conviction couch oblige crash goddess bull household");
        }
    }

    public void printFormattedDate() {
        Calendar theMoment = Calendar.getInstance();
        // Builds the date text through the same nested chain as elsewhere and passes it to
        // printDateEntry between the words "priceless" and "judicial".
        ConsolePrinter.printDateEntry("priceless", OooO00o_2.OooOOO(theMoment, 5,
                OooO00o_2.OooO0o0(theMoment, 2, OooO00o_2.OooO0O0(32, 1970, theMoment, 1, 12),
                        28, 1), "yyyy-MM-dd").format(theMoment.getTime())
                , "judicial");
    }

    // -------- demo: date list --------
    public void pickRandomDateItem() {
        // Printed before any list or date work, so this line appears even if a later call throws.
        System.out.println("commend grim division");
        for (int i = 0; i < 23; ++i) {
        }
        Calendar theMoment = Calendar.getInstance();
        // The formatted date text is the second argument to OooOooO, between "garage" and the
        // three trailing words.
        ArrayList<String> milestones = OooO00o_2.OooOooO("garage", OooO00o_2.OooOOO(theMoment, 5,
                OooO00o_2.OooO0o0(theMoment, 2, OooO00o_2.OooO0O0(48, 1970, theMoment, 1, 12),
                        28, 1), "yyyy-MM-dd").format(theMoment.getTime())
                , "unrealistic", "stern", "mountainous");
        LogHelper.removeRandomItem(milestones, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), OooO00o_2.OooO(milestones, new Random()), System.out, "ambient", "regarding architect formerly nightmare Christ grateful");
    }

    public String describeTiming() {
        // Debug-level log under tag "superb", written before the timing check.
        Log.d("superb", "indicative charter tangle qualification ecosystem disastrous");
        long transitionTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < transitionTime) {
            System.out.println("enforce constituent shareholder proverb hardy nose tap straightforward cling reunion undecided approach");
        } else if (System.currentTimeMillis() == transitionTime) {
            System.out.println("controversy");
        } else {
            System.out.println("settlement entitle irritate dilute scaffolding abide rate");
        }
        System.out.println("cautious recipe carpentry deficient spiral");
        // Returns the same constant whichever timing branch printed.
        return "anxiety";
    }

    public Date fetchDate() {
        int priceA = OooO00o_2.OooO00o(121);
        int priceB = OooO00o_2.OooO00o(103);
        // Prints the result of the calculation before the date is fetched, so this output comes
        // first.
        ConsolePrinter.printNumber((priceA * priceB) - (priceA / priceB), System.out, "Useless calculation: ");
        for (int i = 0; i < 19; ++i) {
        }
        // The returned Date comes straight from logDateOnly.
        return LogInstanceHelper.logDateOnly("catalyst", "lever aggravate number formidable incline welfare");
    }

    // -------- demo: exception --------
    public void throwAfterListDemo() {
        for (int i = 0; i < 81; ++i) {
        }
        int resolvableA = OooO00o_2.OooO00o(60);
        int scaleFactor = OooO00o_2.OooO00o(16);
        PrintStream exceptionMessage = System.out;
        Calendar theMoment = LogHelper.printNumberCalendar((resolvableA * scaleFactor) - (resolvableA / scaleFactor), exceptionMessage, "Useless calculation: ");
        ArrayList<String> buddies = OooO00o_2.OooOooO("clarity", OooO00o_2.OooOOO(theMoment, 5,
                OooO00o_2.OooO0o0(theMoment, 2, OooO00o_2.OooO0O0(43, 1970, theMoment, 1, 12),
                        28, 1), "yyyy-MM-dd").format(theMoment.getTime())
                , "courageous", "upgrade", "plough");
        LogHelper.addFourItems(buddies, "terrace", "automatic", "counsel", "glory");
        LogHelper.addFourItems(buddies, "nominate", "capability", "moderately", "reproduction");
        // OooOo0o("session", buddies) runs before OooOOO0. OooO(buddies, new Random()) runs only
        // after OooOOO0 returns, so it sees the list as that call leaves it.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(buddies, OooO00o_2.OooOo0o("session", buddies), "Random item from list: "),
                OooO00o_2.OooO(buddies, new Random()), exceptionMessage);
        try {
            // The checked Exception is caught at once and wrapped. Callers get an unchecked
            // RuntimeException whose cause has the message "Failed", after all the output above
            // has already been written.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndPrintDate() {
        long transitionTime = System.currentTimeMillis();
        // The clock check comes before any logging or date output, so its line always prints
        // first.
        if (System.currentTimeMillis() < transitionTime) {
            System.out.println("courageous coherent estate presume track expertise controversy mitten slang optimistic");
        } else if (System.currentTimeMillis() == transitionTime) {
            System.out.println("dimension");
        } else {
            System.out.println("frail subsidy prolong scarcity formulate miniature steady mingle moss prompt odds");
        }
        // Debug-level log under tag "detective", written between the timing line and the date
        // entry.
        Log.d("detective", "deprive");
        Calendar theMoment = Calendar.getInstance();
        ConsolePrinter.printDateEntry("pasture", OooO00o_2.OooOOO(theMoment, 5,
                OooO00o_2.OooO0o0(theMoment, 2, OooO00o_2.OooO0O0(10, 1970, theMoment, 1, 12),
                        28, 1), "yyyy-MM-dd").format(theMoment.getTime())
                , "amusement");
    }

    // -------- demo: shuffle --------
    public void printShuffledItem() {
        ArrayList<String> names = OooO00o_2.OooOOo("adoption", "tutor", "vital", "essential", "hatch");
        // addTwoAndRandom is called with names before removeRandomItem runs, and its result fills
        // the second parameter that other methods fill with a new Random.
        LogHelper.removeRandomItem(names, LogHelper.addTwoAndRandom(names, "purify", "elaborately"));
        PrintStream out = System.out;
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), OooO00o_2.OooO(names, new Random()), out);
    }

    public void printListItem() {
        int glueChunk = OooO00o_2.OooO00o(179);
        int weldChunk = OooO00o_2.OooO00o(147);
        PrintStream textMessage = System.out;
        // OooOOOO takes the calculation result, the stream and three words, and returns the list
        // used below. A weldChunk of 0 throws ArithmeticException first.
        ArrayList<String> entries = OooO00o_2.OooOOOO((glueChunk * weldChunk) - (glueChunk / weldChunk), textMessage, "Useless calculation: ", "hail", "fence");
        // The OooOo call with four words runs on entries before OooOOO0 is invoked. The OooO pick
        // is evaluated afterwards.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(entries, OooO00o_2.OooOo(entries, "toss", "psychology", "calibration", "regulate"), "Random item from list: "),
                OooO00o_2.OooO(entries, new Random()), textMessage);
        for (int i = 0; i < 5; ++i) {
        }
    }

    public void printDate() {
        Calendar theMoment = Calendar.getInstance();
        // Same date chain as printFormattedDate, with 31 as the first argument to OooO0O0 and
        // different surrounding words.
        ConsolePrinter.printDateEntry("appreciative", OooO00o_2.OooOOO(theMoment, 5,
                OooO00o_2.OooO0o0(theMoment, 2, OooO00o_2.OooO0O0(31, 1970, theMoment, 1, 12),
                        28, 1), "yyyy-MM-dd").format(theMoment.getTime())
                , "frontier");
    }

    // -------- demo: time compare --------
    public void checkTimeBefore() {
        for (int i = 0; i < 59; ++i) {
        }
        int textGlueA = OooO00o_2.OooO00o(119);
        int textGlueB = OooO00o_2.OooO00o(183);
        PrintStream timeMessage = System.out;
        // The calculated int is passed to printNumberPrintTime, and its long result becomes the
        // time compared below.
        long referenceTime = LogHelper.printNumberPrintTime("Useless calculation: ", (textGlueA * textGlueB) - (textGlueA / textGlueB), timeMessage, "resemblance fragrant");
        // Which line prints depends on the long returned above rather than on a second clock
        // reading taken here.
        if (System.currentTimeMillis() < referenceTime) {
            timeMessage.println("symmetrical existence absorption responsibility approach empirical aggressive bride vivid fell");
        } else if (System.currentTimeMillis() == referenceTime) {
            timeMessage.println("sting tone location malicious questionable preference soy");
        } else {
            timeMessage.println("colonist questionable burial compliment ferry prophet freshen fabric threat destine qualification southwards eligible");
        }
    }

    public void printCalcValue() {
        int leftTerm = OooO00o_2.OooO00o(172);
        int rightTerm = OooO00o_2.OooO00o(51);
        // Multiplication and division bind tighter than subtraction, so this is the same
        // expression as the parenthesised forms in the other methods.
        ConsolePrinter.printNumber(leftTerm * rightTerm - leftTerm / rightTerm, System.out, "Useless calculation: ");
    }

    public void logNote() {
        for (int i = 0; i < 58; ++i) {
        }
        // Debug-level log under tag "contaminate", written after the loop finishes.
        Log.d("contaminate", "gap honorary certification transform pause wholesome frustrate persuasion");
    }

    // -------- demo: message return --------
    public String logAndPrintToday() {
        Log.d("unstable", "sovereign ripple");
        Calendar theMoment = Calendar.getInstance();
        // Logs first, then prints the date entry built from the current time with 11 as the first
        // argument to OooO0O0.
        ConsolePrinter.printDateEntry("divert", OooO00o_2.OooOOO(theMoment, 5,
                OooO00o_2.OooO0o0(theMoment, 2, OooO00o_2.OooO0O0(11, 1970, theMoment, 1, 12),
                        28, 1), "yyyy-MM-dd").format(theMoment.getTime())
                , "litter");
        // The return value is a constant, independent of the date printed.
        return "quest";
    }

    public String shuffleAndCompare() {
        Log.d("compliment", "cheat nought ferry");
        PrintStream outputStream = System.out;
        // The stream and the four strings go to printAndCollectList, which returns the list
        // extended on the next line.
        ArrayList<String> items = LogHelper.printAndCollectList(outputStream, "confront religion diagnose specimen anybody overload undertaking temptation obligation", "imbalance", "monopoly", "scent");
        LogHelper.addFourItems(items, "ion", "pertinent", "claim", "extreme");
        // OooOo0o runs on items before OooOOO0. The int from appendPrintRandom, called with 55 as
        // its last argument, becomes mathA.
        int mathA = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("random", items), "Random item from list: "), OooO00o_2.OooO(items, new Random()), outputStream, 55);
        int mathB = OooO00o_2.OooO00o(118);
        // A mathB of 0 throws ArithmeticException, and then none of the timing output or the
        // return is reached.
        ConsolePrinter.printNumber((mathA * mathB) - (mathA / mathB), outputStream, "Useless calculation: ");
        for (int i = 0; i < 75; ++i) {
        }
        long startIndicator = System.currentTimeMillis();
        if (System.currentTimeMillis() < startIndicator) {
            System.out.println("trade-off fuss pitch convict doom qualitative producer proximately spacious");
        } else if (System.currentTimeMillis() == startIndicator) {
            System.out.println("shady cheat");
        } else {
            System.out.println("prophet propaganda projector");
        }
        // Reached only if nothing above threw; returns a constant.
        return "requisite";
    }

    public void printAndThrow() {
        PrintStream reportStream = System.out;
        // Printed before the timing check, so it appears even though the method ends in an
        // exception.
        reportStream.println("collide shadowy idealism violent criticism erupt overload bewilder scheme");
        long monitorPoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < monitorPoint) {
            reportStream.println("coward promote abnormally assert integral decisive reunion alternate jean");
        } else if (System.currentTimeMillis() == monitorPoint) {
            reportStream.println("magnify studio adopt relay grateful tensile entertainment");
        } else {
            reportStream.println("pineapple shorten Jupiter neutron forecast elbow bloom vaccinate deformation entail contribution clamp diligence leakage");
        }
        for (int i = 0; i < 63; ++i) {
        }
        try {
            // Always thrown and wrapped, so this method never returns normally. Callers receive a
            // RuntimeException with cause message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndLog() {
        int circuitA = OooO00o_2.OooO00o(116);
        int circuitB = OooO00o_2.OooO00o(10);
        // A circuitB of 0 throws ArithmeticException before anything is printed or logged.
        ConsolePrinter.printNumber((circuitA * circuitB) - (circuitA / circuitB), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; ++i) {
        }
        // Logged only after the calculation and the loop complete.
        Log.d("allegedly", "exert breakfast particle murmur rebuke bound jerk qualify");
    }

    public void printNotable() {
        // One fixed line to System.out and nothing else.
        System.out.println("notable glory breakthrough box expect executive shipbuilding over");
    }

    // -------- demo: list print --------
    public void printRandomList() {
        Log.d("scandal", "budget personality");
        PrintStream listStream = System.out;
        // The list comes back from printAndCollectList and is then passed, with two more words, to
        // addTwoAndRandom inside the argument list below.
        ArrayList<String> peopleList = LogHelper.printAndCollectList(listStream, "fission feasibility trigger formerly formula ballet paralyse baron", "blueprint", "album", "start");
        // addTwoAndRandom runs before OooOOO0, and OooO picks from peopleList only after both have
        // run.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(peopleList, LogHelper.addTwoAndRandom(peopleList, "vegetarian", "conqueror"), "Random item from list: "),
                OooO00o_2.OooO(peopleList, new Random()), listStream);
        for (int i = 0; i < 85; ++i) {
        }
    }

    public String printAndReturn() {
        System.out.println("dome pants instantaneous bankrupt length instantaneous applause");
        // Prints one line and returns a constant.
        return "deliberate";
    }

    public void printPledge() {
        // Single fixed line; no logging or return value.
        System.out.println("divert pledge audience expectation");
    }

    // -------- date collections + log wrappers --------
    public Date buildDateList() {
        Calendar theMoment = Calendar.getInstance();
        ArrayList<String> commonArray = OooO00o_2.OooOooO("modify", OooO00o_2.OooOOO(theMoment, 5,
                OooO00o_2.OooO0o0(theMoment, 2, OooO00o_2.OooO0O0(40, 1970, theMoment, 1, 12),
                        28, 1), "yyyy-MM-dd").format(theMoment.getTime())
                , "wasteful", "scout", "uniformly");
        LogHelper.addFourItems(commonArray, "inland", "equator", "criteria", "directory");
        LogHelper.removeRandomItem(commonArray, LogHelper.addTwoAndRandom(commonArray, "portray", "outlive"));
        PrintStream listPrintWriter = System.out;
        // The pick is printed here. The returned int, with 44 passed as the last argument, becomes
        // the left term of the next calculation.
        int calcTermA = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), OooO00o_2.OooO(commonArray, new Random()), listPrintWriter, 44);
        int calcTermB = OooO00o_2.OooO00o(175);

        // The result of OooOoO0 is not kept, and a calcTermB of 0 throws ArithmeticException here.
        OooO00o_2.OooOoO0((calcTermA * calcTermB) - (calcTermA / calcTermB), listPrintWriter, "Useless calculation: ", "adaptation", "uneven printer peel fighter transmit plot nightmare summon speculate");

        // The returned Date comes from OooOo0 with the stream and a fixed phrase, not from
        // commonArray or the calculation.
        return OooO00o_2.OooOo0(listPrintWriter, "thicken dust");
    }

    public Date pickDateFromList() {
        ArrayList<String> elements = OooO00o_2.OooOOo("roam", "quantity", "bait", "pineapple", "marine");
        LogHelper.removeRandomItem(elements, new Random());

        PrintStream printerSink = System.out;

        Calendar dateRepresentation = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), OooO00o_2.OooO(elements, new Random()), printerSink);

        // dateRepresentation.getTime() is evaluated after the nested OooO0O0, OooO0o0 and OooOOO
        // calls. The formatted text goes to logPrintDate, whose Date is returned.
        return LogInstanceHelper.logPrintDate(printerSink, "slumber", OooO00o_2.OooOOO(dateRepresentation, 5, OooO00o_2.OooO0o0(dateRepresentation, 2, OooO00o_2.OooO0O0(16, 1970, dateRepresentation, 1, 12),
                        28, 1), "yyyy-MM-dd").format(dateRepresentation.getTime())
                , "ingredient", "rebellion identify achieve bachelor coin tackle hydraulic periodic specialize");
    }

    public void idle() {
        // Counts floorSize from 0 to 43 and returns; prints and logs nothing.
        for (int floorSize = 0; floorSize < 44; ++floorSize) {
        }
    }
}
