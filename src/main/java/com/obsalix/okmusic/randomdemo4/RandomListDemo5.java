/*
 * Runs short, independent console routines, and each one combines a few of the same steps. One
 * step takes the current Calendar, passes it through a fixed chain of helper calls and formats its
 * time. Another compares a timestamp with fresh clock reads to choose one of three printed
 * messages. Others combine two helper-supplied ints as a * b - a / b and print the result, or
 * build a word list through helpers and print one element drawn with a new Random. The class
 * declares no fields, so it keeps no state between calls and the methods may run in any order;
 * several end by throwing a RuntimeException, and a few return a Date or a fixed String.
 */
package com.obsalix.okmusic.randomdemo4;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

/**
 * Only the implicit no-argument constructor exists; the five static methods each take a String
 * array in the shape of a main entry point, while the other methods need an instance but read
 * nothing from it.
 */
public class RandomListDemo5 {
    
    
    /**
     * Formats the current date through the helper chain, hands the text to logFormatted together
     * with fixed words, then prints the integer combination of two helper values and a closing
     * line.
     */
    public static void printFormattedDateAndCalculation(String[] args) {
        Calendar now = Calendar.getInstance();
        // Evaluation goes inside out: setCalendarDate gets now first, its result feeds OooO0O0,
        // and that result feeds OooOOo0, which returns the formatter. The same Calendar object
        // goes to all three, so any field they set on it is what the next line formats. Only
        // setCalendarDate's first argument changes from method to method in this class; 1970, 1,
        // 12, the 2, 28, 1 and the 5 are identical in every copy of this chain.
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(32, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(now.getTime());
        ListUtils.logFormatted("restructure", formattedDate, "Heaven", "experimentally", "contaminate detective automatic majority");
        int iterations = 0;
        while (iterations < 37) {
            iterations++;
        }
        int a = OooO00o_2.OooO0OO(106, System.out, "worship whoever penalty trap cultivate biodiversity ginger aggressive thresh responsive");
        int b = OooO00o_2.OooO00o(149);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if b is
        // 0, and a * b wraps silently on int overflow. For a = 10 and b = 4 the result is 40 - 2 =
        // 38.
        int uselessCalculation = a * b - a / b;
        OooO00o_2.OooOoO(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("identify interracial conserve gender turbulence");
    }
    
    /**
     * Builds a list from five words through a helper, hands it four more words, mixes in
     * pickItem's result, then prints one randomly drawn element after a fixed prefix.
     */
    public static void pickRandomFromWordList(String[] args) {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("shell", "bridge", "reimbursement", "terrace", "bacterium");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "stitch", "gorgeous", "sight", "presumably");
        ListUtils.mixIn(items, ListUtils.pickItem(items, "hasty", "stockbroker"));
        // A Random built with the no-argument constructor gets a different seed on each
        // construction, so the drawn item can vary from run to run.
        Random generator = new Random();
        // The result is cast to String, so a non-String element coming back from randomItem would
        // throw ClassCastException here.
        String randomItem = (String) ListUtils.randomItem(items, generator);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The builder is created fresh just above, so it holds only the prefix text when OooOoOO
        // receives it together with the chosen item and the stream.
        android.support.v4.media.OooO00o_2.OooOoOO(message, randomItem, out);
        System.out.println("restrict deserve luncheon halve extinguish ultimate justifiable");
    }
    
    /**
     * Turns today's formatted date into a timestamp, reports how the clock stands against it,
     * prints the integer combination, then draws and prints a random word.
     */
    public static void comparePresetDateAndPickRandom(String[] args) {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(now.getTime());
        // The formatted date text, placed between two fixed words, is what OooO0o turns into the
        // long compared below.
        long presetTime = OooO00o_2.OooO0o("inquire", formattedDate, "sequence");
        // Each branch calls System.currentTimeMillis again, so the two tests can see different
        // clock values. With presetTime 1000, a first read of 999 selects the first message; a
        // first read of 1000 followed by a second read of 1001 skips the equality test and lands
        // in the else branch.
        if (System.currentTimeMillis() < presetTime) {
            System.out.println("margin momentum ignite lawsuit initiative roundabout bacteria");
        } else if (System.currentTimeMillis() == presetTime) {
            System.out.println("undertaking dome dome denote domestic");
        } else {
            System.out.println("suicide hiss hurrah solidarity extinct tropic spice customary magnify");
        }
        int a = OooO00o_2.OooO00o(162);
        int b = OooO00o_2.OooO00o(148);
        // For a = 7 and b = 3 this gives 21 - 2 = 19; b comes from a helper, so a zero there stops
        // the method with ArithmeticException before any list is built.
        int uselessCalculation = a * b - a / b;
        PrintStream debugStream = System.out;
        String debugMessage = "Useless calculation: ";
        // The calculation result, the stream and the prefix go into OooOOo with two words, and the
        // list it returns is the one extended and sampled afterwards.
        ArrayList<String> items = OooO00o_2.OooOOo(uselessCalculation, debugStream, debugMessage, "peril", "significant");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "necessity", "outline", "furnish", "crisp");
        ListUtils.mixIn(items, ListUtils.pickItem(items, "positively", "torpedo"));
        Random generator = new Random();
        String randomItem = (String) ListUtils.randomItem(items, generator);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // printWithLog receives the prefix builder, the chosen item and the stream, plus two extra
        // strings.
        ListUtils.printWithLog(message, randomItem, out, "orchard", "stockbroker precede carpentry transition datum splash");
        System.out.println("undertaking tape transform modulate torment propel gorgeous prospective paper");
    }
    
    /**
     * Prints a random word, compares the clock with a timestamp obtained from that same print
     * call, prints the integer combination and then a formatted date.
     */
    public static void printRandomAndCompareTime(String[] args) {
        ArrayList<String> items = ListUtils.createList("fragile", "gather fluctuate justifiable tease ruthless consumer badge minor", "mention", "ecological", "set");
        ListUtils.mixIn(items, OooO00o_2.OooOo(items, "endow", "hum", "stainless"));
        Random generator = new Random();
        String randomItem = (String) ListUtils.randomItem(items, generator);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The timestamp that drives the three-way test comes back from the very call that receives
        // the chosen item, so the comparison depends on what printAndGetTime returns rather than
        // on a value computed here.
        long presetTime = ListUtils.printAndGetTime(message, randomItem, out);
        if (System.currentTimeMillis() < presetTime) {
            System.out.println("slumber scent courtesy Roman rally");
        } else if (System.currentTimeMillis() == presetTime) {
            System.out.println("infect Thanksgiving counsel breezy");
        } else {
            System.out.println("bride unique dominate track blouse apt religion testify overall");
        }
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(76);
        int uselessCalculation = a * b - a / b;
        PrintStream debugStream = System.out;
        String debugMessage = "Useless calculation: ";
        // The Calendar formatted below is the one OooOo00 returns after receiving the calculation,
        // not one this method obtains from Calendar.getInstance.
        Calendar now = OooO00o_2.OooOo00(uselessCalculation, debugStream, debugMessage);
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(24, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("persecute", formattedDate, "tropical");
        System.out.println("patrol tensile shortage");
    }
    
    /**
     * Folds today's formatted date into a word list, draws one entry, turns the print of it into
     * an int, prints a combination, then runs a clock comparison against a fresh reading.
     */
    public static void pickRandomIndexAndCompareTime(String[] args) {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(12, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(now.getTime());
        // The formatted date is the second of the five strings passed to OooOOoo, which returns
        // the list sampled below.
        ArrayList<String> items = OooO00o_2.OooOOoo("domestic", formattedDate, "pipe", "oar", "proficiency");
        ListUtils.mixIn(items, OooO00o_2.OooOo(items, "shame", "senseless", "accountable"));
        Random generator = new Random();
        String randomItem = (String) ListUtils.randomItem(items, generator);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // The int that becomes a comes from printAndGetInt, which also receives the constant 14.
        int a = ListUtils.printAndGetInt(message, randomItem, out, 14);
        int b = OooO00o_2.OooO00o(60);
        // With a = -7 and b = 2, integer division gives -3, so the result is -14 - (-3) = -11.
        int uselessCalculation = a * b - a / b;
        PrintStream debugStream = System.out;
        String debugMessage = "Useless calculation: ";
        OooO00o_2.OooOoO(uselessCalculation, debugStream, debugMessage);
        int i = 0;
        while (i < 57) {
            i++;
        }
        // presetTime is itself a clock read, so the later reads are not smaller unless the wall
        // clock is set back in between. If presetTime is 5000 and the next read is also 5000, the
        // second message prints; a read of 5001 or later reaches the last one.
        long presetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < presetTime) {
            System.out.println("statistics rally pose unified exceptional ultimate mitten windy destine passport gleam incompetent regulation sculpture");
        } else if (System.currentTimeMillis() == presetTime) {
            System.out.println("snack exploration sheriff appropriate prolong sting");
        } else {
            System.out.println("inescapable attachment negative dismiss refugee pessimist exclamation diversion hip");
        }
        System.out.println("skeptical web");
        System.out.println("violation");
    }
    
    /**
     * Logs one debug line, then prints one of three messages by comparing a fresh clock reading
     * with one taken just before.
     */
    public void logAndReportTimeOrder() {
        int iterations = 0;
        while (iterations < 98) {
            iterations++;
        }
        // android.util.Log needs an Android runtime; in plain JVM unit tests the stub android.jar
        // throws from this call unless default return values are enabled.
        Log.d("offset", "seasick experimentation prairie hurricane consult questionable insight");
        long presetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < presetTime) {
            System.out.println("detach retailer merchandise degeneration subtle cozy profound plead diverse vitamin");
        } else {
            // The nested form gives the same outcome as an else-if chain: on an equal reading the
            // method returns right after its message, so the final print runs only when the clock
            // has moved forward.
            if (System.currentTimeMillis() == presetTime) {
                System.out.println("shade descendant goodness eliminate");
                return;
            }
            System.out.println("concession");
        }
    }
    
    /**
     * Prints the integer combination, builds a list through a call that also takes the stream,
     * prints a randomly drawn item, and then throws on every path that reaches the end.
     */
    public void pickRandomAndThrowError() {
        int a = OooO00o_2.OooO00o(147);
        int b = OooO00o_2.OooO00o(135);
        int uselessCalculation = a * b - a / b;
        PrintStream out = System.out;
        String message = "Useless calculation: ";
        OooO00o_2.OooOoO(uselessCalculation, out, message);
        PrintStream printStream2 = System.out;
        String str2 = "infinite";
        String str3 = "composition";
        String str4 = "assimilate";
        String str5 = "geology transaction stammer rash";
        // The stream comes first and the multi-word string second, ahead of the three single
        // words; createListWithPrint receives them in that order.
        ArrayList<String> items = ListUtils.createListWithPrint(printStream2, str5, str2, str3, str4);
        ListUtils.mixIn(items, ListUtils.pickItem(items, "endanger", "rap"));
        // Both the prefix builder and the Random are created inline and used only for this single
        // draw.
        ListUtils.printWithLog(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out, "fighter", "dynamo impose extend raise inflation cancel monopoly");
        int iterations = 0;
        while (iterations < 4) {
            iterations++;
        }
        String str = "Failed";
        Exception ex = new Exception(str);
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The outer exception's message becomes the cause's toString(), here
        // "java.lang.Exception: Failed", and getCause() returns the inner Exception.
        throw new RuntimeException(ex);
    }
    
    /**
     * Draws and prints a random entry from a list built from fixed words, then prints the integer
     * combination of two helper values.
     */
    public void printRandomFromWordListAndCalculation() {
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("prejudice", "bourgeois", "latitude", "barrier", "merciful");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "crank", "abstract", "bull", "eradicate");
        ListUtils.mixIn(items, ListUtils.pickItem(items, "range", "ignore"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
        int iterations = 0;
        while (iterations < 30) {
            iterations++;
        }
        int a = OooO00o_2.OooO00o(105);
        int b = OooO00o_2.OooO00o(84);
        int uselessCalculation = a * b - a / b;
        OooO00o_2.OooOoO(uselessCalculation, System.out, "Useless calculation: ");
    }
    
    /**
     * Formats today's date through the helper chain and returns the Date that OooOo0 builds from
     * that text; whatever OooOo0 returns or throws reaches the caller unchanged.
     */
    public Date getFormattedPresetDate() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(25, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(now.getTime());
        return OooO00o_2.OooOo0("panic", formattedDate, "minimize");
    }
    
    /**
     * Formats and prints today's date, compares the clock with a timestamp from
     * printAndGetTimeStamp, then draws and prints a random word.
     */
    public void printDateAndCompareNowWithTime() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(39, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("correlation", formattedDate, "tradesman");
        PrintStream out = System.out;
        String str2 = "thereafter";
        String str3 = "response";
        String str4 = "humidity rash succession evaluate rational";
        // Unlike printAndGetTime, this helper takes the stream first, then the multi-word string
        // and two single words.
        long presetTime = ListUtils.printAndGetTimeStamp(out, str4, str2, str3);
        if (System.currentTimeMillis() < presetTime) {
            System.out.println("incidentally multiplication therapy brightness drown coverage violate circulation obligation indifferent ohm inspire interactive conqueror");
        } else if (System.currentTimeMillis() == presetTime) {
            System.out.println("shadowy locomotive glider");
        } else {
            System.out.println("windy slightly sweep datum speculate urbanization dissipate precede");
        }
        // The list is built only after the clock comparison, so time spent in these helpers cannot
        // change which message was chosen above.
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("impart", "litter", "dominate", "torque", "incorporate");
        ListUtils.mixIn(items, ListUtils.pickItem(items, "untrustworthy", "dentist"));
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(items, new Random()), System.out);
    }
    
    /**
     * Logs a debug line, folds today's date into a list, prints one random entry, and compares the
     * clock with the timestamp returned from that print.
     */
    public void printDateAndRandomWithLog() {
        Log.d("hesitate", "enclosure modify obscurity mount identical skyscraper henceforth illustrate");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(28, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(now.getTime());
        ArrayList<String> items = OooO00o_2.OooOOoo("conquer", formattedDate, "philosophy", "mining", "athletic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "currently", "initiative", "migrate", "settlement");
        // The value mixed in here comes from OooOoO0, which receives the list and four words,
        // rather than from pickItem.
        ListUtils.mixIn(items, OooO00o_2.OooOoO0(items, "flask", "denial", "mustard", "exceptional"));
        StringBuilder message = new StringBuilder("Random item from list: ");
        long presetTime = ListUtils.printAndGetTime(message, (String) ListUtils.randomItem(items, new Random()), System.out);
        if (System.currentTimeMillis() < presetTime) {
            System.out.println("snack incidentally neglect Heaven frequency theme enrich deprive pest subtle inevitable energetic");
        } else if (System.currentTimeMillis() == presetTime) {
            System.out.println("calorie humanistic missionary needle assault ripple");
        } else {
            System.out.println("trace maintenance vocabulary continental steal deem reflective extent");
        }
        int iterations = 0;
        while (iterations < 87) {
            iterations++;
        }
    }
    
    /**
     * Logs today's formatted date with fixed words, prints a line, then throws; no path returns
     * normally.
     */
    public void logDateAndThrow() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(46, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(now.getTime());
        ListUtils.logFormatted("greed", formattedDate, "shareholder", "hollow", "datum lag furnish nourishment consistent mischief submerge practicable line");
        System.out.println("scarlet democracy majority ruling fossil punch");
        int iterations = 0;
        while (iterations < 42) {
            iterations++;
        }
        String str = "Failed";
        Exception ex = new Exception(str);
        throw new RuntimeException(ex);
    }
    
    /**
     * Prints an integer combination, builds a list, prints a random entry, and compares the clock
     * with a timestamp derived from the Calendar that the print call returns.
     */
    public void calculatePickAndCompareTimeOrder() {
        // The first factor comes from OooO0Oo, which gets 71 and two strings, instead of from
        // OooO00o.
        int a = OooO00o_2.OooO0Oo(71, "novel", "scan message fowl stereotype locality");
        int b = OooO00o_2.OooO00o(21);
        int uselessCalculation = a * b - a / b;
        OooO00o_2.OooOoO(uselessCalculation, System.out, "Useless calculation: ");
        ArrayList<String> items = ListUtils.createListWithPrint(System.out, "capture wield inaugurate lace unintentionally", "tightly", "correlation", "revolutionize");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "suspect", "entrepreneurship", "tiresome", "banker");
        ListUtils.mixIn(items, ListUtils.pickItem(items, "dim", "row"));
        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.randomItem(items, randomGenerator);
        PrintStream out = System.out;
        StringBuilder message = new StringBuilder("Random item from list: ");
        // cal is the Calendar that printAndGetCalendar returns. It goes through the same helper
        // chain as elsewhere, and its getTime() is read after that chain, so the formatted text
        // reflects any field the chain set on it.
        Calendar cal = ListUtils.printAndGetCalendar(message, selectedItem, out);
        // OooO0o turns the formatted text, placed between two fixed words, into the long used for
        // the three-way comparison.
        long presetTime = OooO00o_2.OooO0o("forge", OooO00o_2.OooOOo0(cal, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.getTime()), "abandonment");
        if (System.currentTimeMillis() < presetTime) {
            System.out.println("embroidery underline further unqualified lag framework proposition consent mustard miniature accountant doubtless");
        } else if (System.currentTimeMillis() == presetTime) {
            System.out.println("tedious cautious wag");
        } else {
            System.out.println("feasibility closet rhythm agenda infectious purchase pregnant alongside bump Roman bacteria");
        }
    }
    
    /**
     * Prints an integer combination and a word, folds today's date into a list, prints one random
     * entry, and returns a fixed string that nothing computed above affects.
     */
    public String printCalculationAndReturnWord() {
        int a = OooO00o_2.OooO00o(160);
        int b = OooO00o_2.OooO00o(171);
        int uselessCalculation = a * b - a / b;
        OooO00o_2.OooOoO(uselessCalculation, System.out, "Useless calculation: ");
        System.out.println("quarterly");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(13, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(now.getTime());
        ArrayList<String> items = OooO00o_2.OooOOoo("unfold", formattedDate, "sample", "infect", "lounge");
        ListUtils.mixIn(items, ListUtils.pickItem(items, "oppose", "productive"));
        Random randomGenerator = new Random();
        String selectedItem = (String) ListUtils.randomItem(items, randomGenerator);
        PrintStream out = System.out;
        ListUtils.printWithLog(new StringBuilder("Random item from list: "), selectedItem, out, "reception", "spiral scratch cartridge allegedly discern eject sensation snore");
        int iterations = 0;
        while (iterations < 65) {
            iterations++;
        }
        return "sexism";
    }
    
    /**
     * Builds a two-word list, mixes it with a Random instance instead of a picked item, prints one
     * random entry, and then throws on every path that reaches the end.
     */
    public void pickRandomFromModifiedListAndThrow() {
        ArrayList<String> items = ListUtils.createPair("modify", "magnetism");
        Random randomGenerator = new Random();
        // This mixIn overload takes the Random itself; the draw on the next line uses a separate
        // new Random, so the two are seeded independently.
        ListUtils.mixIn(items, randomGenerator);
        String selectedItem = (String) ListUtils.randomItem(items, new Random());
        PrintStream dbgStream = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, dbgStream);
        int iterations = 0;
        while (iterations < 14) {
            iterations++;
        }
        String str = "Failed";
        Exception ex = new Exception(str);
        throw new RuntimeException(ex);
    }
    
    /**
     * Prints one of three messages from a clock comparison, then builds a list and prints one
     * random entry from it.
     */
    public void compareTimeAndPickRandomWord() {
        long presetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < presetTime) {
            System.out.println("imperative conventional deprive mount thigh settlement profitable");
        } else if (System.currentTimeMillis() == presetTime) {
            System.out.println("workload expansion subsidiary primitive cloudy sardine wrinkle nursery glorify");
        } else {
            System.out.println("distract smuggle encounter comprehend environmental turbulence bed skyscraper solid skyrocket hook specialize");
        }
        ArrayList<String> items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("revive", "ginger", "cognitive", "solar", "disproportionately");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "competitor", "pneumatic", "barely", "confidence");
        String preSelection = "roam";
        // OooOo0o takes the word first and the list second, the reverse of the list-first helpers
        // used elsewhere.
        ListUtils.mixIn(items, OooO00o_2.OooOo0o(preSelection, items));
        PrintStream dbgStream = System.out;
        String selectedItem = (String) ListUtils.randomItem(items, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "), selectedItem, dbgStream);
        int iterations = 0;
        while (iterations < 70) {
            iterations++;
        }
    }
    
    /**
     * Derives an int from computeWithPrint and combines it with a helper value. It then obtains a
     * Calendar from OooOo00 using that result and returns the Date that OooOo0 builds from the
     * formatted text.
     */
    public Date getFormattedDateAfterCalculation() {
        String dummyStr = "cautious certainty startle";
        String keyWord = "massacre";
        String lookupValue = "imminent hinge dry decree divert notion symptom seaport";
        int dummyInt = ListUtils.computeWithPrint(11, System.out, dummyStr, keyWord, lookupValue);
        int calcB = OooO00o_2.OooO00o(56);
        // A zero calcB throws ArithmeticException here, before any Calendar or Date is produced,
        // so the caller gets that exception instead of a Date.
        int calcResult = dummyInt * calcB - dummyInt / calcB;
        Calendar now = OooO00o_2.OooOo00(calcResult, System.out, "Useless calculation: ");
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(15, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(now.getTime());
        return OooO00o_2.OooOo0("gorgeous", formattedDate, "recyclable");
    }
    
    /**
     * Only prints. If the factors were 6 and 41, 6 / 41 truncates to 0 and the result is 246;
     * whenever the first factor is smaller in magnitude than the second, the division term drops
     * out.
     */
    public void printUselessCalculation() {
        int firstFactor = OooO00o_2.OooO00o(25);
        int secondFactor = OooO00o_2.OooO00o(41);
        int calculationResult = firstFactor * secondFactor - firstFactor / secondFactor;
        OooO00o_2.OooOoO(calculationResult, System.out, "Useless calculation: ");
    }
    
    /**
     * Writes one debug log line and returns a fixed string.
     */
    public String logAndReturnWord() {
        Log.d("vigorous", "evaporate simultaneous usage option kilowatt endurance offence eccentric poll");
        return "interpret";
    }
    
    /**
     * Prints a line and turns today's formatted date into a timestamp via OooO0o. It then prints
     * one of three messages by comparing that timestamp with the clock, and returns nothing.
     */
    public void printDateCompareAndStop() {
        System.out.println("metallic promotion inevitable wasteful storage mute sensation prolong destructive tropic");
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(14, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(now.getTime());
        long presetTime = OooO00o_2.OooO0o("displacement", formattedDate, "tape");
        if (System.currentTimeMillis() < presetTime) {
            System.out.println("individual");
        } else if (System.currentTimeMillis() == presetTime) {
            System.out.println("commerce scrap motel");
        } else {
            System.out.println("purify revenue resist renewable notion photoelectric specification amplitude smart frightful");
        }
    }
    
    /**
     * Follows the same steps as getFormattedPresetDate, with a different first argument to
     * setCalendarDate and different surrounding words for OooOo0.
     */
    public Date getFormattedOverstateDate() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat dateFormat = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(38, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String formattedDate = dateFormat.format(now.getTime());
        return OooO00o_2.OooOo0("overstate", formattedDate, "insignificant");
    }
    
    /**
     * Prints a random entry from a list extended through OooOo, then prints one of three messages
     * by comparing the clock with the timestamp that print call returns.
     */
    public void pickRandomAndCompareTimeStop() {
        ArrayList<String> preList = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("underlying", "discern", "pertinent", "panic", "rattle");
        ListUtils.mixIn(preList, OooO00o_2.OooOo(preList, "peer", "pantry", "mighty"));
        Random randomGenerator = new Random();
        String randomItem = (String) ListUtils.randomItem(preList, randomGenerator);
        PrintStream dbgStream = System.out;
        StringBuilder message1 = new StringBuilder("Random item from list: ");
        // message2 is only another name for the chosen item.
        String message2 = randomItem;
        long targetTime = ListUtils.printAndGetTime(message1, message2, dbgStream);
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("pacific normalization pursue");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("construction unemployment cultivate legislator legalize entertainment blue harmonious accelerate worldwide foreign rapidity");
        } else {
            System.out.println("rebellion innovation");
        }
    }
    
    /**
     * Formats and prints today's date with two fixed words, then throws; no path returns normally.
     */
    public void printDateAndThrowAlert() {
        Calendar dateCal = Calendar.getInstance();
        SimpleDateFormat formatDate = OooO00o_2.OooOOo0(dateCal, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(19, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd");
        String formatted = formatDate.format(dateCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("evaporate", formatted, "alert");
        String errorMsg = "Failed";
        Exception ex = new Exception(errorMsg);
        throw new RuntimeException(ex);
    }
    
    /**
     * Formats and prints today's date with two fixed words and then writes one debug log line.
     */
    public void printDateAndLogAffirm() {
        Calendar dateCal = Calendar.getInstance();
        SimpleDateFormat formatDate = OooO00o_2.OooOOo0(dateCal, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(49, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd");
        String printedDate = formatDate.format(dateCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("jack", printedDate, "virtual");
        int iterations = 0;
        while (iterations < 6) {
            iterations++;
        }
        Log.d("affirm", "miser promptly brood reinforce capacitance orchestra regime");
    }
    
    /**
     * Logs a line and prints a clock-comparison message. It then passes a list built from four
     * words to mixIn with a Random, draws one entry, and returns the Date that printAndGetDate
     * gives back for that print.
     */
    public Date logCompareTimeAndPickRandomDate() {
        Log.d("budget", "presidency criteria prospective cheat fuss negotiation");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("prejudice alien rectangle gnaw parade worship counsel cereal politics");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("drawback cruise sweetness enlighten equilibrium psychology manuscript sodium trade-off");
        } else {
            System.out.println("whereby cater expel challenge hit magnify throne option satellite formidable deficient row costume reap fighter");
        }
        ArrayList<String> dateStrings = ListUtils.createWords("validity", "memorize", "ruin", "bacon");
        Random randomGen = new Random();
        ListUtils.mixIn(dateStrings, randomGen);
        String randomSelection = (String) ListUtils.randomItem(dateStrings, new Random());
        PrintStream dbgOut = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        return ListUtils.printAndGetDate(messageBuilder, randomSelection, dbgOut);
    }
    
    /**
     * Folds today's date into a list, turns the print of a random entry into an int, derives a
     * timestamp from an integer combination, compares it with the clock, and returns a new Date.
     */
    public Date pickRandomAndReturnNowDate() {
        Calendar dateCal = Calendar.getInstance();
        SimpleDateFormat formatDate = OooO00o_2.OooOOo0(dateCal, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(18, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd");
        String formatted = formatDate.format(dateCal.getTime());
        ArrayList<String> dateStrings = OooO00o_2.OooOOoo("untie", formatted, "disconnect", "contrary", "association");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dateStrings, "facility", "stairway", "subsidiary", "domestic");
        ListUtils.mixIn(dateStrings, OooO00o_2.OooOoO0(dateStrings, "citation", "deliver", "mount", "administration"));
        Random randomGen = new Random();
        String randomSelection = (String) ListUtils.randomItem(dateStrings, randomGen);
        PrintStream dbgOut = System.out;
        StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
        // printAndGetInt receives the constant 94 along with the builder, item and stream, and its
        // int becomes the first factor.
        int numericValue = ListUtils.printAndGetInt(messageBuilder, randomSelection, dbgOut, 94);
        int calculationFactor = OooO00o_2.OooO00o(17);
        int resultVal = numericValue * calculationFactor - numericValue / calculationFactor;
        // computeTime gets the combination result, the stream and the prefix, and returns the long
        // used as targetTime.
        long targetTime = ListUtils.computeTime(resultVal, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("hostage hull sheer existence tact Saturn mop monarch report mercury underestimate puzzling comedy conclusive");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("intensely blunder steady gracious likelihood perfect deficiency");
        } else {
            System.out.println("concession drama pants courteous");
        }
        // new Date() captures the moment this line runs, so the returned value does not depend on
        // anything computed above.
        return new Date();
    }
    
    /**
     * Follows the same steps as printDateAndThrowAlert, with a different first argument to
     * setCalendarDate and different words around the date.
     */
    public void printDateAndThrowConfront() {
        Calendar dateCal = Calendar.getInstance();
        SimpleDateFormat formatDate = OooO00o_2.OooOOo0(dateCal, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(16, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd");
        String formatted = formatDate.format(dateCal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("confront", formatted, "smuggle");
        String errorMsg = "Failed";
        Exception ex = new Exception(errorMsg);
        throw new RuntimeException(ex);
    }
    
    /**
     * Prints one of three clock-comparison messages, prints an integer combination whose first
     * factor comes from OooO0Oo, and returns a fixed string.
     */
    public String compareTimeCalculateAndReturnWord() {
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("lofty persecute maintenance athletic dry formulate");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("erosion atmosphere extraction heater applicant flight economically circumstance maturity initially dust cubic twist flame monk");
        } else {
            System.out.println("revive");
        }
        int baseVal = OooO00o_2.OooO0Oo(141, "clutch", "regarding formulate sheriff forum hostility arm diplomatic reckless vulgar");
        int secondaryVal = OooO00o_2.OooO00o(108);
        int finalVal = baseVal * secondaryVal - baseVal / secondaryVal;
        OooO00o_2.OooOoO(finalVal, System.out, "Useless calculation: ");
        return "capable";
    }
    
    /**
     * Follows the same steps as getFormattedPresetDate, with its own setCalendarDate argument and
     * its own words for OooOo0.
     */
    public Date getFormattedCorruptionDate() {
        Calendar dateCal = Calendar.getInstance();
        SimpleDateFormat formatDate = OooO00o_2.OooOOo0(dateCal, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(27, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd");
        String dateStr = formatDate.format(dateCal.getTime());
        return OooO00o_2.OooOo0("corruption", dateStr, "foster");
    }
    
    /**
     * Folds today's date and two groups of four words into a list and turns the print of a random
     * entry into an int. It then prints an integer combination with two extra words and returns a
     * new Date taken at the end.
     */
    public Date pickRandomAndReturnNowDateWithPrint() {
        Calendar dateCal = Calendar.getInstance();
        SimpleDateFormat formatDate = OooO00o_2.OooOOo0(dateCal, 5, OooO00o_2.OooO0O0(2, ListUtils.setCalendarDate(47, 1970, 1, 12, dateCal), 28, 1, dateCal), "yyyy-MM-dd");
        String formattedDate = formatDate.format(dateCal.getTime());
        ArrayList<String> dateStrings = OooO00o_2.OooOOoo("bride", formattedDate, "fiscal", "perish", "carpentry");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dateStrings, "strike", "proper", "leakage", "acutely");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(dateStrings, "tremendous", "undermine", "particular", "tempt");
        // OooOo0o takes the word first and the list second; its result is what mixIn receives.
        ListUtils.mixIn(dateStrings, OooO00o_2.OooOo0o("intelligent", dateStrings));
        PrintStream dbgStream = System.out;
        int numericVal = ListUtils.printAndGetInt(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(dateStrings, new Random()), dbgStream, 98);
        int factorVal = OooO00o_2.OooO00o(116);
        int resultVal = numericVal * factorVal - numericVal / factorVal;
        // OooOoOO takes the combination first and two extra strings after the stream and prefix,
        // unlike the OooOoO calls elsewhere that receive only the stream and prefix.
        OooO00o_2.OooOoOO(resultVal, System.out, "Useless calculation: ", "counselor", "ruling");
        System.out.println("ventilate deflection trait memorize nutritious ferrous uncertain coastal clutch humidity");
        int iterations = 0;
        while (iterations < 75) {
            iterations++;
        }
        // As in pickRandomAndReturnNowDate, the returned Date is the moment this line runs.
        return new Date();
    }
    
}
