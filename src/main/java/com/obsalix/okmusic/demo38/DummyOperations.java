/*
 * Prints and logs small results to System.out and the Android debug log, mixing integer
 * arithmetic, random picks from short string lists, dates formatted with the pattern yyyy-MM-dd,
 * and comparisons of the wall clock against long values. Most values come from helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter: one helper's return value is handed
 * to the next, so the call order inside each method matters, while the methods never call each
 * other. The class declares no fields, so no state is shared between methods or calls, and each
 * call builds its own Calendar, lists and Random objects. Several methods end by always throwing a
 * RuntimeException.
 */
package com.obsalix.okmusic.demo38;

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
 * The static and instance methods behave alike because there is no instance state; the instance
 * methods still need an object to be created before they can be called.
 */
public class DummyOperations {

    public static void printUselessCalculation(String[] args) {
        int a = OooO00o_2.OooO00o(158);
        int b = OooO00o_2.OooO00o(69);
        // Integer arithmetic: a / b truncates toward zero and a * b wraps silently on overflow.
        // For example a = 7, b = 2 gives 14 - 3 = 11, and a = -7, b = 2 gives -14 - (-3) = -11. If
        // b is 0 the division throws ArithmeticException. The same formula recurs throughout the
        // class.
        int result = a * b - (a / b); // Meaningless operation

        // The computed int is handed over together with the prefix text and the target stream;
        // nothing is returned to the caller.
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "aspirational bronze entitle fixture mesh pension urgent endanger withdraw cable");
    }

    public static void printCalculationDate(String[] args) {
        // Here a comes from LogHelper.logAndRandom rather than OooO00o_2.OooO00o, so whatever that
        // call returns feeds the formula below.
        int a = LogHelper.logAndRandom(34, "curb", "habitual deliberate concrete");
        int b = OooO00o_2.OooO00o(80);
        int result = a * b - (a / b); // Meaningless operation
        // The Calendar used for the date below is the one LogHelper returns here, not one from
        // Calendar.getInstance.
        Calendar cal = LogHelper.printNumberPrintCalendar("Useless calculation: ", result, System.out, "propulsion provision irony destiny circumstance subscript underrepresented appeal cancel affiliation");
        // Java evaluates the nested calls from the inside out: OooO0O0 runs first, its result goes
        // to OooO0o0, and that result goes to OooOOO. Only after the receiver returned by OooOOO
        // exists is cal.getTime() evaluated as the argument to format. So any change the three
        // calls make to cal shows up in the printed date.
        LogHelper.logPrintVoid(System.out, "roundabout", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "ongoing", "authorities explicit shift colonial pedestrian");
    }

    public static void logDateAndReportTime(String[] args) {
        Log.d("conquer", "host steady intonation atom moderately");
        System.out.println("otherwise remainder evolve underline unethical impart");

        // Calendar.getInstance gives the current instant in the default time zone and locale, and
        // each call makes a new object.
        Calendar cal = Calendar.getInstance();
        // Same inside-out chain as in printCalculationDate. The formatted text sits between the
        // two literal strings in the call to ConsolePrinter.logAndPrint.
        ConsolePrinter.logAndPrint("pantry", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shoulder");
        for (int i = 0; i < 9; i++) {  // Loop used for no purpose
        }

        int a = OooO00o_2.OooO00o(23);
        int b = OooO00o_2.OooO00o(185);
        int result = a * b - (a / b); // Meaningless operation
        // The long returned by OooO0o is the value the clock is compared against below.
        long start = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Each branch reads System.currentTimeMillis again, so the two comparisons can see
        // different times. A later read may pass start even if an earlier one matched it, and the
        // final else covers every other case.
        if (System.currentTimeMillis() < start) { 
            System.out.println("drastic salmon switch mistress constant Saturn monopoly shrub subsequent geology recipe beetle");
        } else if (System.currentTimeMillis() == start) { 
            System.out.println("denationalize abstract salmon flexible gathering intelligent endorsement predict");
        } else {
            System.out.println("defy quantity");
        }
        System.out.println("monstrous notably endanger conflict");
    }

    public static void printRandomListItem(String[] args) {
        // The two strings are passed to LogInstanceHelper.collectTwoStrings, and the list it
        // returns is what the following calls read and change.
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("scandal", "decidedly");
        // The removal runs before the pick on the next line, so the picked item comes from the
        // list as this call leaves it.
        LogHelper.removeRandomItem(items, new Random());
        // The cast throws ClassCastException if the object returned by OooO is not a String. A
        // fresh unseeded Random is created for each pick, so repeated runs may print different
        // items.
        long start = LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "amateur", "flaw");
        if (System.currentTimeMillis() < start) { 
            System.out.println("inasmuch universally strait tack martyr shuttle displacement");
        } else if (System.currentTimeMillis() == start) { 
            System.out.println("treasurer deliberate");
        } else {
            System.out.println("console straightforward neutron construction jog response delegate perpetual widen slash gender prohibition strife");
        }
        int a = OooO00o_2.OooO00o(76);
        int b = OooO00o_2.OooO00o(43);
        int result = a * b - (a / b); // Meaningless operation

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "baron assert");
        for (int i = 0; i < 23; i++) {  // Loop used for no purpose
        }
        System.out.println("fierce sponsor clash thrifty bushel quantity embody scheme");
    }

    public static void shuffleAndPrintRandomItem(String[] args) {
        for (int i = 0; i < 42; i++) {  // Loop used for no purpose
        }
        // Taking start directly from the clock means the first branch runs only if the wall clock
        // is set back between the reads, since currentTimeMillis is not monotonic. The middle
        // branch runs when both reads fall in the same millisecond, and the else branch runs
        // otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { 
            System.out.println("household relieve unrealistic foundation spacious badge grind royalty practical spot manuscript lessen marginal moderately");
        } else if (System.currentTimeMillis() == start) { 
            System.out.println("extinct existence agony mosque");
        } else {
            System.out.println("tiresome console tug peel fright visa combination");
        }
        ArrayList<String> items = LogHelper.logAndCollectList("charcoal", "instantaneous forsake", "flatter", "competitive", "hypothesis");
        // OooOo0o receives the list and supplies the Random used for the removal on the next line.
        // The pick on the following line uses its own new Random instead.
        Random random = OooO00o_2.OooOo0o("excess", items);
        LogHelper.removeRandomItem(items, random);        
        // The int returned by appendPrintRandom becomes a, so the formula below depends on that
        // helper's return value.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 65);
        int b = OooO00o_2.OooO00o(52);
        int result = a * b - (a / b); // Meaningless operation
        LogInstanceHelper.printNumberPrintTwoVoid(result, System.out, "Useless calculation: ", "bamboo municipal stress contribute vigour message nourish Islam vigorous", "stationery");
    }

    public void logVeilMessage() {
        for (int i = 0; i < 43; i++) // Meaningless loop
            ;
        // Log.d writes at debug priority under the given tag and returns an int that is discarded
        // here.
        Log.d("veil", "monopoly inevitable discount collide studio duplicate conformity");
    }

    public void printRandomWordCalculation() {
        // The four words go to OooOOo0, and the list it returns is what the removal and the pick
        // below work on.
        ArrayList<String> items = OooO00o_2.OooOOo0("integrate", "proficiency", "interpret", "studio");
        LogHelper.removeRandomItem(items, new Random());
        // As in shuffleAndPrintRandomItem, a is whatever appendPrintRandom returns; the 107 is
        // passed to it unchanged.
        int a = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, 107);
        int b = OooO00o_2.OooO00o(181);
        int result = a * b - (a / b); // Meaningless operation

        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "composition breakthrough vocabulary senseless controversial simultaneous stubborn launch slit");
    }

    public void printTimeStatusAndCalculation() {
        // Print Time
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { 
            System.out.println("psychology counselor meditate solid suppress noted rapidity dynamo wholesome reverse axial sign marsh private");
        } else if (System.currentTimeMillis() == start) { 
            System.out.println("vital compensate descent instantaneous expectation stitch denial");
        } else {
            System.out.println("adversity ornamental tasteless specification magnitude modification violation" +
                    " endurance sensation owl suppress");
        }
        int a = OooO00o_2.OooO00o(64);
        int b = OooO00o_2.OooO00o(49);
        int result = a * b - (a / b); // Meaningless operation
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "detect tensile diplomatic conceit");

        for (int i = 0; i < 48; i++) // Meaningless loop
            ;
    }

    public void printCalculationStatus() {
        // Print Calculation
        int a = OooO00o_2.OooO00o(113);
        int b = OooO00o_2.OooO00o(154);
        int result = a * b - (a / b); // Meaningless operation
        // start is whatever OooO0o returns after it receives the computed result, and the status
        // lines below compare the clock against it.
        long start = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // Print Status
        if (System.currentTimeMillis() < start) {
            System.out.println("Islam");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("undertake cleanliness snore thicken unethical");
        } else {
            System.out.println("remove geographical pluck radical prism waitress oar auxiliary pest threaten cereal" +
                    " correlate");
        }
    }

    /**
     * Always returns the constant "dim" once its output is done; nothing computed here affects the
     * return value.
     */
    public String logDateAndPickRandomItem() {
        Log.d("accuse", "turbulent detective tank tropic recruiter");
        Calendar cal = Calendar.getInstance();
        // Same date chain as in logDateAndReportTime, with 26 passed first to OooO0O0.
        ConsolePrinter.logAndPrint("propagate", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bacterium");
        // Meaningless Loop
        for (int i = 0; i < 95; i++) // Meaningless loop
            ;

        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("assumption", "nickel");
        LogHelper.removeRandomItem(items, new Random());
        // s is the long from OooO0oo, which receives the prefix builder, the picked item and the
        // stream.
        long s = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);

        if (System.currentTimeMillis() < s) { 
            System.out.println("estate");
        } else if (System.currentTimeMillis() == s) { 
            System.out.println("flexible choice authorities vault stone incompatibility cosmos criteria charter existence bipartisan desert oppose feel");
        } else {
            System.out.println("shame nucleus fade dreadful longing simplicity simultaneous gap");
        }
        // Reached only if none of the earlier calls throws.
        return "dim";
    }

    public void printDateAndRandomItem() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.logAndPrint("blue", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "embrace");
        // Meaningless Loop
        for (int i = 0; i < 39; i++) // Meaningless loop
            ;
        // A raw clock read again, so the first branch needs the wall clock to move backward
        // between reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) { 
            System.out.println("thereof attorney apparent triumphant version contribute arm combat qualify nominate crew outperform");
        } else if (System.currentTimeMillis() == start) { 
            System.out.println("indulge ordinarily narration suicide");
        } else {
            System.out.println("interview speculate graphite apathy extracurricular torment nightmare plastic charge pineapple pragmatic hatch commend resemblance indiscriminately");
        }
        Log.d("visit", "generate answer episode slave");
        // The list comes from a helper that also receives System.out and a message, and the next
        // two calls use it.
        ArrayList<String> items = LogInstanceHelper.printAndCollectPair(System.out, "suspect prospect density outperform category dismiss expedition imbalance dispensable oath", "forge", "virgin");
        // OooOOO0 receives the list, a new Random and the prefix, and returns the builder that the
        // picked item is appended to on the next line.
        StringBuilder s = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        ConsolePrinter.appendAndPrint(s, (String) OooO00o_2.OooO(items, new Random()), System.out);
    }

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(21);
        int b = OooO00o_2.OooO00o(82);
        int result = a * b - (a / b); // Meaningless operation
        // The result is printed through ConsolePrinter.printNumber with the prefix; nothing is
        // logged or returned.
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void logAndPrintCalculationDate() {
        Log.d("buck", "distort rectify subscript shareholder jack untie underestimate distract viewpoint assume");
        System.out.println("elevate sniff ginger productivity moss convince wag deforestation");

        // Baseline for the status check, taken right after the two fixed messages are written.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) { 
            System.out.println("denial fabrication scent axis eloquent propagate perpetual bore jury cleanliness affiliation irrigation vector signify detector");
        } else if (System.currentTimeMillis() == s) { 
            System.out.println("correctly gangster reed end ancient contamination");
        } else {
            System.out.println("cropland enormous embody");
        }
        ArrayList<String> items = LogInstanceHelper.collectTwoStrings("hurricane", "yoke");
        // The builder c comes from OooOOO0 using this list, and it becomes the first argument of
        // appendPrintRandom below.
        StringBuilder c = OooO00o_2.OooOOO0(items, new Random(), "Random item from list: ");
        // a is the int appendPrintRandom returns, with 37 passed alongside the picked item.
        int a = LogHelper.appendPrintRandom(c, (String) OooO00o_2.OooO(items, new Random()), System.out, 37);
        int b = OooO00o_2.OooO00o(164);
        int result = a * b - (a / b); // Meaningless operation
        Calendar cal = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        ConsolePrinter.logAndPrint("abide", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "selection");
    }

    public String printCalculationAndRandomDate() {
        int a = OooO00o_2.OooO00o(129);
        int b = OooO00o_2.OooO00o(167);
        // Same formula; the result is then passed to OooOoO0 with the prefix and two strings.
        int result = a * b - (a / b); // Meaningless operation
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "capacitance", "mortality coherent neighbouring gap mock ready gear dynamics murmur");
        ArrayList<String> items = LogHelper.printAndCollectList(System.out, "virtual retirement insight fluently marine beam barely redefine", "systematic", "footnote", "pitch");
        // Arguments run left to right: OooOo0o runs first to supply the Random, then OooOOO0
        // builds the prefix builder, and only then does OooO pick an item. The pick therefore sees
        // the list after OooOOO0 has used it. OooOOoo returns the Calendar that is formatted next.
        Calendar cal = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("reckless", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        // s is the long from OooO0oO, whose middle argument is the formatted date of the Calendar
        // from the previous line.
        long s = OooO00o_2.OooO0oO("profitable", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "realm");
        if (System.currentTimeMillis() < s) { 
            System.out.println("commentator plea accountant modulate wildfire aptly accountable untreated reef" +
                    " irritate partition");
        } else if (System.currentTimeMillis() == s) { 
            System.out.println("fowl descendant certification editorial brood conception ferrous monopolize aid" +
                    " thicken ambient magistrate reclaim");
        } else {
            System.out.println("division basin underwear");
        }
        // Always returns the constant "deprive" if the earlier calls complete.
        return "deprive";
    }

    public void printAndThrowFailure() {
        System.out.println("bushel panic baffle overflow chronicle casualty dissipate approach");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. Every call ends with a RuntimeException whose cause has the message
        // "Failed", after the first line is printed.
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public Date printDateAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        // The formatted date is passed to OooOoO together with four literal strings; nothing from
        // it reaches the return value.
        OooO00o_2.OooOoO("goodness", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "drummer", "slave", "hiss rally");
        // The returned Date is whatever OooOo0 gives back after receiving the stream and the
        // message.
        return OooO00o_2.OooOo0(System.out, "puzzle torque equivalent view diversion obscure dissolve bend");
    }

    // Method that throws an exception
    public void logDateAndThrowFailure() {
        Log.d("inanimate", "negotiation hail lofty skyrocket breed threshold exertion justified");
        Calendar cal = Calendar.getInstance();
        // The date is printed before the throw, so it appears even though the method never returns
        // normally.
        ConsolePrinter.logAndPrint("smuggle", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "distinctly");
        for (int i = 0; i < 24; i++) // Meaningless loop
            ;
        // Always throws here, so callers must expect a RuntimeException from every call.
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void printAndLogMessage() {
        System.out.println("similarity reel conceit vein glorify yacht stuff");
        for (int i = 0; i < 66; i++) // Meaningless loop
            ;
        // The debug log entry is written after the console line.
        Log.d("consensus", "scent gutter homely");
    }

    public void printRandomCalculationDate() {
        // cal1 comes from LogInstanceHelper.printLogCalendar rather than Calendar.getInstance, so
        // its instant depends on that helper.
        Calendar cal1 = LogInstanceHelper.printLogCalendar(System.out, "oppose cement transcend refreshing dropout fixture figure spectrum cautious", "exert", "cautious fake systematic spiral flaw");
        // a is the int OooO0Oo returns from the formatted date of cal1 and the literal 68.
        int a = OooO00o_2.OooO0Oo("alongside", OooO00o_2.OooOOO(cal1, 5, OooO00o_2.OooO0o0(cal1, 2, OooO00o_2.OooO0O0(14, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()), "virtual", 68);
        int b = OooO00o_2.OooO00o(105);
        int result = a * b - (a / b); // Meaningless operation
        // The computed result flows into OooOOOO, which also returns the list used for the random
        // pick below.
        ArrayList<String> items = OooO00o_2.OooOOOO(result, System.out, "Useless calculation: ", "retail", "blame");
        // addTwoAndRandom runs before OooOOO0's body, since arguments are evaluated first, and it
        // receives the same list plus two words.
        StringBuilder c = OooO00o_2.OooOOO0(items, LogHelper.addTwoAndRandom(items, "poll", "peculiarity"), "Random item from list: ");

        long start = OooO00o_2.OooO0oo(c, (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("pipe");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("optimistic bridegroom inertia mercury miracle solar abundance");
        } else {
            System.out.println("superficial priceless collaborate roundabout");
        }        
    }

    public void logConvertMessage() {
        Log.d("convert", "pregnant terrify grave essential intriguing");
    }

    // Meaningless method with a loop
    public void printListDateAndRandom() {
        for (int i = 0; i < 24; i++) { // Useless loop
        }
        Calendar cal = Calendar.getInstance();
        // Inside the argument list the date is formatted first, then OooOooO receives it with four
        // strings and returns the list.
        ArrayList<String> items = OooO00o_2.OooOooO("log", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "predecessor", "oxidize", "prevail");
        // The Random for the removal comes from OooOo0o, which also receives the list.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("fatal", items));
        long start = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < start) {
            System.out.println("philosophy vulgar server predominant server hook merciful representative keen agonize frustrate thoughtless hop Heaven");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("abolish idealism philosopher mention excuse shrink awake magnify thorough brood");
        } else {
            System.out.println("comparable provoke outlet squalor row oval romance");
        }    
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printLogDate, which also receives the stream
     * and three strings.
     */
    public Date printBureaucracyAndReturnDate() {
        // Write data to the console
        return LogInstanceHelper.printLogDate(System.out, "bureaucracy hip troublesome particular exert abandonment overcharge evaluation acutely ornamental", 
            "snore", "ponder clash silicon goddess cautious fixture");
    }

    public void logTimeStatusAndSnore() {
        // Print Time
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decent momentary decisive controversial traverse recurrence pal vitamin loosely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ornamental insight crisp assault multiplication ethnic coincide economics");
        } else {
            System.out.println("fossil reciprocal trolley tape capable comprehensive simultaneous countermeasure squeeze");
        }
        Log.d("flexible", "sculpture guarantee criticism rattle estate carpenter kidnap endanger cumulative");
        System.out.println("aspirational telex regime deposition margin victim motive slide transform");
    }

    public void printCalculationDateAndThrow() {
        int a = OooO00o_2.OooO00o(134);
        int b = OooO00o_2.OooO00o(171);
        int result = a * b - (a / b); // Meaningless operation
        // s is the long that OooO0o returns after it receives the result, and it is compared with
        // the clock.
        long s = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("profound emerge prey alternate gorilla");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("prescribe theorem scrap assimilate assessment inject compel humorous");
        } else {
            System.out.println("overflow martyr awkward reimbursement criticism helicopter ashore reckon originate readjust kindle mint shatter Automatically Heaven");
        }
        ArrayList<String> items = OooO00o_2.OooOOo("capacity", "constituent", "obstacle", "stride", "infinitely");
        // appendPrintCalendar returns the Calendar that the next line formats; its builder comes
        // from OooOOO0 built on this list.
        Calendar cal = LogHelper.appendPrintCalendar(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out, "capital circulation sympathetic bald destination sequence scholarship pedestrian manuscript slumber");
        ConsolePrinter.logAndPrint("provoke", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "frame");
        // Always throws after all of the output above, so nothing after the printing ever returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void logAndThrowError() {
        Log.d("suspend", "compartment tremendous harp soy awful divert dry legalize harp");
        // Logs once, then always throws a RuntimeException that wraps an Exception with the
        // message "Failed".
        try { 
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public Date shuffleAndReturnCalculationDate() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> items = OooO00o_2.OooOooO("establish", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "outweigh", "oxide", "inferior");
        // The Random for the removal comes from OooOo, called with the list and four more strings,
        // so it runs before the removal.
        LogHelper.removeRandomItem(items, OooO00o_2.OooOo(items, "grin", "enlighten", "profitable", "ritual"));
        // Write data to the console
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        for (int i = 0; i < 34; i++) // Meaningless loop
                ;
        int a = OooO00o_2.OooO00o(32);
        int b = OooO00o_2.OooO00o(142);
        int result = a * b - (a / b); // Meaningless operation

        // The returned Date is the one printNumberPrintDate gives back after it receives the
        // computed result.
        return LogInstanceHelper.printNumberPrintDate("Useless calculation: ", result, System.out, "Mars calculus tremendous publicity fore positively");
    }

    public void logTimeStatusAndLoop() {
        Log.d("locust", "privilege invasive");
        // A raw clock read. The status line chosen depends on whether later reads go backward,
        // stay equal or move ahead.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("crisis agreeable terrorist");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("counsel disconnect commission champion ambient thereafter thereafter void");
        } else {
            System.out.println("coefficient alert diminish proceeding superiority shrank");
        }
        for (int i = 0; i < 89; i++) // Meaningless loop
                ;
    }

    public void printRandomItemAndThrow() {
        ArrayList<String> items = OooO00o_2.OooOOo("survival", "premium", "morality", "correlation", "marginal");
        // addTwoAndRandom is called with the list before the removal starts, and it supplies the
        // Random that the removal uses.
        LogHelper.removeRandomItem(items, LogHelper.addTwoAndRandom(items, "casualty", "wield"));
        long s = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), System.out);
        if (System.currentTimeMillis() < s) {
            System.out.println("elevate malicious context perish");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("scout fuss narration value testify similarity hijack constant");
        } else {
            System.out.println("dismay hydraulic quench orchestra comply symmetrical rip skip measure replace");
        }
        Calendar cal = Calendar.getInstance();
        // a is the int OooO0Oo returns for the formatted current date and the literal 161.
        int a = OooO00o_2.OooO0Oo("box", OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "correlation", 161);
        int b = OooO00o_2.OooO00o(69);
        int result = a * b - (a / b); // Meaningless operation
        OooO00o_2.OooOoO0(result, System.out, "Useless calculation: ", "watery", "sweetness switch rinse drought");
        System.out.println("illusion uneven clue dependant");
    
        // Always throws after printing, so the printed lines are the only effect before the
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) { 
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatus() {
        // Same three-way clock check as elsewhere. Each comparison takes a fresh reading from
        // currentTimeMillis.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("fault verse freshen");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("untrustworthy handgun capability handbook slavery gender notion hinge diminish" +
                    " ferry perspective");
        } else {
            System.out.println("dessert universally pause miracle firmness extraordinarily geology extend engagement");
        }
    }

    public void doNothing() {
        // Returns after counting i from 0 to 27; nothing is printed, logged or returned.
        for (int i = 0; i < 28; i++) // Meaningless loop
            ;
    }
}
