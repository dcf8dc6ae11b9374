/*
 * Builds small lists of string literals, picks one element with a fresh unseeded Random and prints
 * it, prints integer values of the form a*b - a/b, formats a Calendar through a helper-built
 * SimpleDateFormat given the pattern yyyy-MM-dd, and compares the wall clock with a captured or
 * helper-returned millisecond value. The class declares no fields, so the methods share no state
 * of their own and may be called in any order. Three methods finish by throwing a RuntimeException
 * whose cause is a checked Exception with the message Failed, after all their output. System.out
 * is handed to most helper calls, and some methods also write Android debug log entries.
 */
package com.obsalix.okmusic.demo34;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Holds three static methods with main-style String[] parameters and many instance methods; no
 * constructor is declared, so the default one is enough before calling the instance methods.
 */
public class RandomSamplingDemo {
    /**
     * Builds a list from five literals, passes it with more literals through the helpers, then
     * picks one element with a new Random and prints it with its label, so repeated runs can print
     * different elements.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 74; i++) {}
        ArrayList items = OooO00o_2.OooOOo("hospitality", "violent", "laundry", "environmental", "splash");
        LogHelper.addFourItems(items, "reckless", "entail", "adversity", "contention");
        // The inner addTwoAndRandom call is evaluated first, so its effect on items and the Random
        // it returns are both in place before removeRandomItem receives them.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "radiator", "urban"));
        // The cast assumes the picked element is a String; an element of any other type would
        // raise ClassCastException here.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "intertwine spot shipbuilding uniformly");
    }
    
    /**
     * Same pick-and-print flow as printRandomItem, but starting from four literals and with no
     * items added before the pick.
     */
    public static void printShuffledItem(String[] args) {
        ArrayList items = OooO00o_2.OooOOo0("streamline", "slap", "nought", "collide");
        LogHelper.removeRandomItem(items, new Random());
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "influence incur");
    }
    
    /**
     * Prints a*b - a/b for two helper-supplied ints. Integer division truncates toward zero, so
     * a=10 and b=3 give 30 - 3 = 27; b of zero throws ArithmeticException before anything prints,
     * and a large product wraps around in int arithmetic.
     */
    public static void printCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(73);
        int b = OooO00o_2.OooO00o(82);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "mystery convey endorsement impartial municipal incidence principle");
    }
    
    /**
     * Returns whatever Date the helper hands back after receiving the computed value; this method
     * builds no Date itself.
     */
    public Date computeCalculationDate() {
        Log.d("box", "Christ");
        for (int i = 0; i < 11; i++) {}
        int seed = OooO00o_2.OooO00o(67);
        int k = OooO00o_2.OooO00o(168);
        // With seed=7 and k=2 the value passed is 14 - 3 = 11; k of zero makes the division throw
        // before the helper is reached.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", seed * k - seed / k, System.out, "principally disproportionately rebellion ion rattle fright basement urban");
    }
    
    /**
     * Picks and prints an element, then uses the long returned by the printing helper as the
     * reference time for a three-way clock comparison.
     */
    public void compareRandomTime() {
        ArrayList items = OooO00o_2.OooOOo("slim", "judicial", "analogue", "interpret", "thrifty");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "rhetorical", "undertaking", "denationalize"));
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        long time = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem, System.out);
        
        // Each condition reads the clock anew, so the < and == tests compare time against two
        // different readings: if the first read equals time and the clock ticks before the second,
        // neither holds and the else branch prints. The first branch needs time to lie in the
        // future, for example after the wall clock is set back, since currentTimeMillis is not
        // monotonic.
        if (System.currentTimeMillis() < time) {
            System.out.println("confess formula objective shrug misled");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("forthcoming worship extreme mismanagement wind transition commission municipal complement lofty grave charge harness absorption fell");
        } else {
            System.out.println("adverse determine documentary integral matter seasick shatter clarify");
        }
        for (int i = 0; i < 14; i++) {}
    }
    
    /**
     * Picks and prints an element, then formats the Calendar that the printing helper returns
     * rather than a fresh one.
     */
    public void formatRandomDate() {
        ArrayList items = OooO00o_2.OooOOo("auxiliary", "eligible", "number", "weave", "peril");
        LogHelper.removeRandomItem(items, new Random());
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        Calendar today = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Format date
        int tomorrow = OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(45, 1970, today, 1, 12), 28, 1);
        // The calendar passes through OooO0O0 and OooO0o0 before reaching OooOOO, and the int from
        // OooO0o0 is fed into OooOOO instead of being used directly, so any change these calls
        // make to today is in place before its time is read below.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(today, 5, tomorrow, "yyyy-MM-dd");
        // sdf.format reads today.getTime() only after the helper chain above, so the string
        // reflects the calendar as those calls left it.
        OooO00o_2.OooOoO("robust", sdf.format(today.getTime()), "flexible", "sequence", "assert hamper responsive athletic replacement endow hover desolate decent");
    }
    
    /**
     * The int returned by appendPrintRandom becomes a, so the printed calculation depends on the
     * pick step that runs before it.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 14; i++) {}
        ArrayList items = OooO00o_2.OooOOo("disconnect", "accuse", "cognitive", "expel", "stimulus");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "dry", "vicinity", "revenue"));
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 93);
        int b = OooO00o_2.OooO00o(24);
        // With a=5 and b=24 the value is 120 - 0 = 120, since 5/24 truncates to 0; b of zero would
        // throw before the call.
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "tuberculosis", "retailer infinitely convict composer thicken virgin charm");
        System.out.println("spacious clatter trend worship torpedo extracurricular intercourse mute untiring");
    }
    
    /**
     * Same arithmetic as printCalculation on another pair of helper ints, printed through
     * ConsolePrinter instead of LogHelper.
     */
    public void printArithmeticResult() {
        int a = OooO00o_2.OooO00o(166);
        int b = OooO00o_2.OooO00o(13);
        ConsolePrinter.printNumberWithLabel(a * b - a / b, System.out, "Useless calculation: ");
    }
    
    /**
     * Formats today's date, gets a millisecond value from OooO0oO for that string, and reports how
     * the current clock compares with it.
     */
    public void compareCurrentTimeToDate() {
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so nothing carries over from earlier calls.
        Calendar today = Calendar.getInstance();
        int tomorrow = OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(37, 1970, today, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(today, 5, tomorrow, "yyyy-MM-dd");
        String formatted = sdf.format(today.getTime());
        long ms = OooO00o_2.OooO0oO("overseas", formatted, "antenna");
        // The value compared is whatever OooO0oO returned for the formatted string; as elsewhere,
        // each test takes its own clock reading.
        if (System.currentTimeMillis() < ms) {
            System.out.println("pious");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("cuckoo");
        } else {
            System.out.println("execution pursuit arm collide usage interact report position molecular dolphin hesitate salute convert navigate reel");
        }
        // Printed after the comparison whichever branch ran.
        System.out.println("way analytical prestige dim innumerable ambient prolonged sophisticated propulsion");
    }
    
    /**
     * Prints a picked element and then always throws, so callers receive a RuntimeException only
     * after the output is written.
     */
    public void printRandomAndThrow() {
        ArrayList items = OooO00o_2.OooOOo0("flatter", "severe", "cloak", "frantic");
        LogHelper.removeRandomItem(items, new Random());
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            // Wrapping the checked Exception lets the method omit a throws clause; the original,
            // with message Failed, stays reachable through getCause.
            throw new RuntimeException(boom);
        }
    }
    
    /**
     * Combines the arithmetic, a nested pick, a date format and a clock comparison, logs under the
     * tag hostage, and then throws as printRandomAndThrow does.
     */
    public void logAndThrowAfterCompare() {
        int a = OooO00o_2.OooO00o(60);
        int b = OooO00o_2.OooO00o(199);
        int result = a * b - a / b;
        // The list used from here on is the one returned by the helper that receives the computed
        // value, so the pick works on that returned list.
        ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "mighty", "cement");
        // Java evaluates arguments left to right: OooOo runs on items, OooOOO0 then receives its
        // result, and only after both does OooO pick from items, so any change the first two make
        // to the list is visible to the pick.
        Calendar someDate = OooO00o_2.OooOOoo(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "prestige", "fluctuate", "correctly", "barley"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        // Same date chain as formatRandomDate, applied to the Calendar returned by OooOOoo rather
        // than a fresh instance.
        int tomorrow2 = OooO00o_2.OooO0o0(someDate, 2, OooO00o_2.OooO0O0(24, 1970, someDate, 1, 12), 28, 1);
        SimpleDateFormat sdf2 = OooO00o_2.OooOOO(someDate, 5, tomorrow2, "yyyy-MM-dd");
        String someDateFormatted = sdf2.format(someDate.getTime());
        long someDateTime = OooO00o_2.OooO0oO("excel", someDateFormatted, "prosperity");
        // Compares against OooO0oO's value for someDateFormatted, with a separate clock reading
        // for each test.
        if (System.currentTimeMillis() < someDateTime) {
            System.out.println("formulation wield discipline spice program fatal peril reserved visit incur formerly ultrasonic hike arouse gust");
        } else if (System.currentTimeMillis() == someDateTime) {
            System.out.println("fission courteous species");
        } else {
            System.out.println("needy oppose instinctively victim novel prevention hearty diminish attribute");
        }
        Log.d("hostage", "murmur discriminate layman");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            // Reached after the comparison and the log entry, so both happen on every call before
            // the exception leaves the method.
            throw new RuntimeException(error);
        }
    }
    
    /**
     * Runs the date comparison first and the pick second; the two halves pass no values to each
     * other.
     */
    public void compareTimeAndPrintRandom() {
        Calendar today = Calendar.getInstance();
        int nextDate = OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(47, 1970, today, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(today, 5, nextDate, "yyyy-MM-dd");
        String formatted = sdf.format(today.getTime());
        long ms = OooO00o_2.OooO0oO("certainty", formatted, "forum");
        if (System.currentTimeMillis() < ms) {
            System.out.println("proposition hurrah overlook publicize proficient overhear proton conserve pal obedience mirror patent tone");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("fragrant detached adopt probe pumpkin bridge realistic probe jelly pickle sweetness orchard");
        } else {
            System.out.println("shrine tulip pulley underwear establish microscopic blaze nun administration emerge countermeasure rash preset length alleviate");
        }
        
        ArrayList items = LogInstanceHelper.collectTwoStrings("nightmare", "stitch");
        LogHelper.removeRandomItem(items, new Random());
        // Two new Random instances are made, one for removeRandomItem and one for the pick, so the
        // two draws are independent of each other.
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
    
    /**
     * Captures the clock and at once compares it with fresh readings, so the outcome depends only
     * on timing: == when no millisecond boundary passes, else when one does, and < only if the
     * wall clock moves back in between.
     */
    public void logTimeComparison() {
        Log.d("track", "conviction replace clasp fearless");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("realistic hamper integrate report sham handicap uranium gravel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("penalty diverge");
        } else {
            System.out.println("vision trick client junction deduction kinetic provoke immigration axial reckless");
        }
    }
    
    public void printCalculationLabel() {
        int a = OooO00o_2.OooO00o(80);
        int b = OooO00o_2.OooO00o(129);
        // For a=4 and b=9 the printed value is 36 - 0 = 36.
        ConsolePrinter.printNumberWithLabel(a * b - a / b, System.out, "Useless calculation: ");
    }
    
    /**
     * The return value is the constant clamp on every path, whichever branch of the comparison
     * prints.
     */
    public String checkRandomTimeOrder() {
        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(19);
        int result = a * b - a / b;
        ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "situated", "encounter");
        // OooOOO0 receives the Random that addTwoAndRandom returns after items has gone through
        // it; its result and the picked element then go to OooO0oo, whose long is the reference
        // time.
        long time = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "commission", "burglar"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vision unique feminine marvel satisfaction sturdy fiscal monopolize elemental");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("affiliation");
        } else {
            System.out.println("sociology seasick justice monstrous massive accustom opposition splash contention existence");
        }
        return "clamp";
    }
    
    /**
     * Runs a clock comparison against a just-captured value, then returns the Date the helper
     * gives back for the computed value.
     */
    public Date printCalculationDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reed overestimate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inlet tanker mute slack thereof bald vary compartment");
        } else {
            System.out.println("mingle wag inheritance immigrant manifest warfare tank penetration adversity discern emission irrigation suffice recreation nightmare");
        }
        for (int i = 0; i < 21; i++) {}
        int a = OooO00o_2.OooO00o(132);
        int b = OooO00o_2.OooO00o(17);
        // With a=20 and b=17 the value is 340 - 1 = 339.
        return LogInstanceHelper.printNumberDate(a * b - a / b, System.out, "Useless calculation: ");
    }
    
    /**
     * The Calendar to format comes from the helper that receives the computed value, not from
     * Calendar.getInstance, so the date shown depends on what that helper returns.
     */
    public void formatCalendarDate() {
        int a = OooO00o_2.OooO00o(42);
        int b = OooO00o_2.OooO00o(105);
        Calendar today = LogHelper.printNumberPrintCalendar("Useless calculation: ", a * b - a / b, System.out, "press reed vivid guarantee spectacle");
        int tomorrow = OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(30, 1970, today, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(today, 5, tomorrow, "yyyy-MM-dd");
        String formatted = sdf.format(today.getTime());
        // Only the formatted string and two literals are passed on; the Calendar is not used after
        // this.
        ConsolePrinter.printFiveStringsLog("amateur", formatted, "calculus");
        for (int i = 0; i < 53; i++) {}
    }
    
    /**
     * Logs, runs a clock comparison, then picks from a three-string list and feeds the int
     * returned by appendPrintRandom into the arithmetic.
     */
    public void logAndPrintTimeOrder() {
        for (int i = 0; i < 61; i++) {}
        Log.d("faculty", "degrade appeal");
        System.out.println("decidedly dome competence herald");
        long ms = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms) {
            System.out.println("renewable discourage intermediate shrub length perimeter studio landscape succession");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("purchase nose impulse urgent uniformly fill merchandise fearless catalogue fro merge vocation descent goddess");
        } else {
            System.out.println("currently refrain significant outcome questionnaire");
        }
        
        ArrayList items = LogHelper.collectThreeStrings("entitle", "tug", "elimination");
        // The first argument is evaluated first, so OooOOO0 sees items before OooO picks from it
        // with a separate new Random.
        int result = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out, 62);
        int multiplier = OooO00o_2.OooO00o(79);
        // result/multiplier throws ArithmeticException when multiplier is zero; otherwise the
        // truncated quotient is subtracted, so result=50 and multiplier=79 give 3950 - 0 = 3950.
        ConsolePrinter.printNumberWithLabel(result * multiplier - result / multiplier, System.out, "Useless calculation: ");
    }
    
    /**
     * Formats today's date, compares the clock with OooO0oO's value for it, prints one arithmetic
     * result, and returns the constant forward on every path.
     */
    public String printAndFormatTime() {
        System.out.println("outcome blueprint blush prescribe affiliation");
        Log.d("philosopher", "platform stereotype recommend threshold compatible");
        for (int i = 0; i < 4; i++) {}
        Calendar today = Calendar.getInstance();
        int tomorrow = OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(34, 1970, today, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(today, 5, tomorrow, "yyyy-MM-dd");
        String formatted = sdf.format(today.getTime());
        long ms = OooO00o_2.OooO0oO("competence", formatted, "diverse");
        if (System.currentTimeMillis() < ms) {
            System.out.println("controversy tough frontier adjustable trigger doubtless frontier outdated follower marshal deduction resemblance");
        } else if (System.currentTimeMillis() == ms) {
            System.out.println("start inorganic refreshing");
        } else {
            System.out.println("glorify");
        }
        
        int junk = OooO00o_2.OooO00o(192);
        int junkX = OooO00o_2.OooO00o(24);
        ConsolePrinter.printNumberWithLabel(junk * junkX - junk / junkX, System.out, "Useless calculation: ");
        return "forward";
    }
    
    /**
     * Chains an arithmetic print with a pick in which the Random from OooOo0o goes to
     * removeRandomItem, while the pick itself uses a separate unseeded Random.
     */
    public void printShuffledCopy() {
        int a = LogHelper.logAndRandom(141, "linger", "feasible applaud");
        int b = OooO00o_2.OooO00o(47);
        ConsolePrinter.printNumberWithLabel(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        ArrayList items = OooO00o_2.OooOOo("hazard", "magician", "hamper", "trace", "unexpected");
        LogHelper.addFourItems(items, "initial", "stimulate", "exclamation", "instantaneous");
        // Called after the four extra items are added, so OooOo0o receives the enlarged list.
        Random rand = OooO00o_2.OooOo0o("cock", items);
        LogHelper.removeRandomItem(items, rand);
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "interpret mourn");
    }
    
    /**
     * Picks and prints, formats the Calendar the printing helper returns, passes the string on,
     * logs under construction, then compares the clock with a fresh capture.
     */
    public void printShuffledDateAndCompare() {
        ArrayList items = OooO00o_2.OooOOo("inflation", "appreciation", "philosophy", "metallurgy", "disservice");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "vocation", "matter", "imitation"));
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        Calendar today = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);
        int tomorrow = OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(50, 1970, today, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(today, 5, tomorrow, "yyyy-MM-dd");
        String formatted = sdf.format(today.getTime());
        ConsolePrinter.printFiveStringsLog("pneumatic", formatted, "dust");
        for (int i = 0; i < 15; i++) {}
        Log.d("construction", "insistent through mesh deficient potential");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("operation inversely overflow extreme accomplish verse extinction astonishment anode reciprocal sector convincing sculpture ohm");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("hijack editorial windy emphasize obedient prototype inaction deposit alien undermine fort");
        } else {
            System.out.println("finely mess bias supersonic significant");
        }
    }
    
    /**
     * Runs a clock comparison, a pick and two prints, and then always throws; all output happens
     * before the exception.
     */
    public void compareAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rebuke recommend frustrate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conflict homogeneous democracy qualify fault prevail guitar linger fierce compliment pasture imitate client superiority");
        } else {
            System.out.println("tack merge yield");
        }
        ArrayList items = OooO00o_2.OooOOo("entail", "dismiss", "cheat", "dividend", "contribute");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "deficiency", "Christ", "normalization"));
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "extinction", "branch environmental distract flat inaction immerse");
        System.out.println("awake romantic");
        // Always fails
        try {
            throw new Exception("Failed");
        } catch (Exception ft) {
            // The catch receives the exception thrown just above, so the cause of the
            // RuntimeException is always that Exception with message Failed.
            throw new RuntimeException(ft);
        }
    }
    
    /**
     * Prints the arithmetic result, then uses the list returned by that helper for a pick whose
     * long result becomes the reference time.
     */
    public void printRandomOrdering() {
        int a = OooO00o_2.OooO00o(22);
        int b = OooO00o_2.OooO00o(111);
        int result = a * b - a / b;
        ArrayList items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "tanker", "statistics");
        // OooOo0o runs on items first, its Random goes to OooOOO0, and the pick from items follows
        // both.
        long time = OooO00o_2.OooO0oo(
                OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("boast", items), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("siren wardrobe obesity frontier descent abandonment inherent chain");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("annually beam affirm royalty systematic position overlook diplomatic diet apathy");
        } else {
            System.out.println("coke closet baffle dreadful mop profitable designate intuitive craft outlaw marine");
        }
    }
    
    /**
     * Starts from five literals plus four added ones, feeds the int from appendPrintRandom into
     * the arithmetic, compares the clock with the long that printNumberPrintTime returns, then
     * formats today's date.
     */
    public void printRandomAndIndexDate() {
        ArrayList items = OooO00o_2.OooOOo("pronoun", "commend", "convert", "spice", "modification");
        LogHelper.addFourItems(items, "vector", "hose", "reject", "pickle");
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("dispensable", items));
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 175);
        int multiplier = OooO00o_2.OooO00o(150);
        // With result=12 and multiplier=150 the value is 1800 - 0 = 1800.
        long time = LogHelper.printNumberPrintTime("Useless calculation: ", result * multiplier - result / multiplier, System.out, "tropical dependant maple hull overlook initially obedient");
        if (System.currentTimeMillis() < time) {
            System.out.println("vitamin deepen intrinsic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overestimate stammer howl excessive generalization reconcile geometrical intuitive paralyze destiny destiny offense foundation");
        } else {
            System.out.println("silicon conservative index misfortune modification correlate pasture malicious urbanization majority evil compression");
        }
        
        Log.d("meditate", "drastically");
        // A fresh Calendar is used here; none of the earlier values feed into the date.
        Calendar today = Calendar.getInstance();
        int tomorrow = OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(27, 1970, today, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(today, 5, tomorrow, "yyyy-MM-dd");
        String formatted = sdf.format(today.getTime());
        ConsolePrinter.printFiveStringsLog("domestic", formatted, "disorder");
    }
    
    /**
     * Picks and prints, then formats today's date and feeds the int that OooO0Oo returns for that
     * string into the arithmetic.
     */
    public void printPickedCalculationAndDate() {
        ArrayList items = OooO00o_2.OooOOo("beam", "pilgrim", "adversely", "end", "optimum");
        LogHelper.removeRandomItem(items, new Random());
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), randomItem, System.out, "summary orientation");
        
        for (int i = 0; i < 50; i++) {}
        
        Calendar today = Calendar.getInstance();
        int tomorrow = OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(23, 1970, today, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(today, 5, tomorrow, "yyyy-MM-dd");
        String formatted = sdf.format(today.getTime());
        int did = OooO00o_2.OooO0Oo("plot", formatted, "flee", 198);
        int scaled = OooO00o_2.OooO00o(167);
        // did/scaled throws when scaled is zero; for did=300 and scaled=167 the value is 50100 - 1
        // = 50099.
        ConsolePrinter.printNumberWithLabel(did * scaled - did / scaled, System.out, "Useless calculation: ");
    }
    
    /**
     * Returns the Date that logTwiceDate yields for today's formatted string, after a pick and an
     * arithmetic print.
     */
    public Date pickRandomAndReturnDate() {
        ArrayList items = OooO00o_2.OooOOo0("studio", "bloom", "miniature", "dealer");
        LogHelper.removeRandomItem(items, new Random());
        String randomItem = (String) OooO00o_2.OooO(items, new Random());
        int result = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 41);
        int multiplier = OooO00o_2.OooO00o(99);
        ConsolePrinter.printNumberWithLabel(result * multiplier - result / multiplier, System.out, "Useless calculation: ");
        
        for (int t = 0; t < 94; t++) {
        }
        
        Calendar today = Calendar.getInstance();
        int tomorrow = OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(35, 1970, today, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(today, 5, tomorrow, "yyyy-MM-dd");
        String formatted = sdf.format(today.getTime());
        // The Date returned is whatever logTwiceDate yields; today itself is not returned.
        return LogHelper.logTwiceDate("minimal", formatted, "Mars", "evolution", "preserve misled arouse prophet through");
    }
    
    /**
     * Returns the constant inclination after printing a*b - a/b, where a comes from logAndRandom.
     */
    public String printRandomCalculationTag() {
        int a = LogHelper.logAndRandom(131, "quota", "further profound audience pitch nickel");
        int b = OooO00o_2.OooO00o(176);
        int result = a * b - a / b;
        ConsolePrinter.printNumberWithLabel(result, System.out, "Useless calculation: ");
        return "inclination";
    }
    
    /**
     * Formats today's date, passes it with two literals to printFiveStringsLog and returns the
     * constant physically.
     */
    public String printFormattedDate() {
        Calendar today = Calendar.getInstance();
        int tomorrow = OooO00o_2.OooO0o0(today, 2, OooO00o_2.OooO0O0(24, 1970, today, 1, 12), 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(today, 5, tomorrow, "yyyy-MM-dd");
        String formatted = sdf.format(today.getTime());
        ConsolePrinter.printFiveStringsLog("intertwine", formatted, "pacific");
        return "physically";
    }
    
    public void printCalculationLoop() {
        int a = OooO00o_2.OooO00o(33);
        int b = OooO00o_2.OooO00o(77);
        // With a=9 and b=7 the printed value is 63 - 1 = 62; b of zero would throw before
        // printing.
        ConsolePrinter.printNumberWithLabel(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {}
    }
    
    public void doNothing() {
        for (int i = 0; i < 23; i++) {}
    }
}
