/*
 * Runs a set of independent routines that write fixed text to System.out and to the Android debug
 * log, using helper classes to build small word lists, drop one entry, and print a randomly chosen
 * remaining item. Many routines read the current time and print one of three messages depending on
 * whether the clock is before, equal to or after a marker value, which is either read from the
 * clock or returned by a helper. Several also compute an int from two helper-supplied values and
 * print it, or format a Calendar with the pattern yyyy-MM-dd and pass the text on to a helper.
 * Some return a Date or a constant string, and a few end by throwing a RuntimeException.
 * DummyTasks keeps no fields, so no call order between methods is needed.
 */
package com.obsalix.okmusic.demo4;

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
 * Declares no fields. Each method works only on locals and on values that helper calls return, so
 * one method's result never depends on an earlier call on the same instance.
 */
public class DummyTasks {

    /**
     * The clock is read once into timeMarker and then read again in each condition. The first
     * message can only appear if the system clock was set back between reads. Otherwise the
     * equality branch runs when no millisecond has passed, and the last branch runs when one has.
     */
    public void printTimeMessage() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("hasten comparable tuna valve skeleton civilian desolate inorganic pineapple sexism considerable assault");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("recyclable uproar deficiency doctrine choice excessive mischief");
        } else {
            System.out.println("cultivate violation allied unified analytical evolution");
        }
        for (int i = 0; i < 53; i++) {
            // simple loop adding no value
        }
    }

    /**
     * Builds a list from two words, removes one entry with a new Random, then prints the prefix
     * followed by an item picked from what remains. The int returned by appendPrintRandom is the
     * first operand of the arithmetic that follows.
     */
    public void shuffleAndPrint() {
        ArrayList products = LogInstanceHelper.collectTwoStrings("expedition", "ass");
        LogHelper.removeRandomItem(products, new Random());
        PrintStream out = System.out;
        // The raw ArrayList gives no compile-time element type, so the cast fails with
        // ClassCastException if the picked element is not a String.
        int count = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(products, new Random()), out, 191);
        int temp = OooO00o_2.OooO00o(96);
        // Integer arithmetic truncates the quotient. For example, count 5 and temp 3 give 5*3 -
        // 5/3 = 15 - 1 = 14. A temp of 0 would throw ArithmeticException, and a product beyond int
        // range wraps silently.
        LogHelper.printNumberVoid("Useless calculation: ", count * temp - count / temp, out,
                "possibility reserve personality trace");
        // Goes to the Android log at debug level under the tag "inorganic", not to System.out.
        Log.d("inorganic", "rapture dimension");
    }

    /**
     * The Date returned is whatever printWordsAndDate yields. The Calendar only contributes the
     * formatted text passed as its second argument.
     */
    public Date getTodayDate() {
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. OooO0O0 gets the Calendar, its result goes to
        // OooO0o0 with the same Calendar, and OooOOO builds the object whose format is called.
        // cal.getTime() is read only after all three calls, so any change they make to cal shows
        // in the text.
        return LogHelper.printWordsAndDate("deforestation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "boom", "recognition", "romance owl");
    }

    /**
     * The marker here is the long returned by OooO0oO, not a clock read. A marker later than now
     * selects the first message, an exact match the second, and an earlier marker the third.
     */
    public void printRandomItemWithTime() {
        Calendar cal = Calendar.getInstance();
        long timeMarker = OooO00o_2.OooO0oO("documentary",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "obscurity");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("reconcile hydrocarbon server equivalent pressure doubtless");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("reflect skyscraper sheer measure kindle justifiable spread dissipate wrinkle incidentally shower");
        } else {
            System.out.println("erroneous ass widespread currency lofty commerce engage division episode regime squash flaw");
        }
        // The list steps below run only after the time message has been printed, so output order
        // is fixed: time message first, random item second.
        for (int m = 0; m < 44; m++){
            // simple loop adding no value
        }
        ArrayList data = OooO00o_2.OooOOo("tug", "preside", "private", "directory", "doom");
        // OooOo runs first, as the second argument, and receives the same list plus four more
        // words. Its result is handed to removeRandomItem, so any change it makes to the list
        // happens before the removal.
        LogHelper.removeRandomItem(data, OooO00o_2.OooOo(data, "dissipate", "contrast", "symphony", "amend"));
        PrintStream out = System.out;
        // The item is picked after the removal, so the removed entry cannot be printed unless it
        // occurs twice in the list.
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(data, new Random()), out,
                "veil adversely urbanization exclamation version heater tuna underestimate athletics");
    }

    /**
     * Follows the same time-marker pattern, with the marker taken from logTwiceTime after it
     * receives the formatted date text.
     */
    public void printTimeAndDorm() {
        Calendar cal = Calendar.getInstance();
        long timeMarker = LogInstanceHelper.logTwiceTime("formulate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "preference", "immerse", "martyr spark instructor");
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("endless obedience perplex");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("underline litter radial backup input veil outcome inhale composition sweetness thrilling entail claim scent inclination");
        } else {
            System.out.println("towards manipulate seaport calculus perfection encourage interconnect utilization way trait stall negotiate seasick");
        }
        // Printed whichever branch ran, so this line always follows exactly one of the three time
        // messages.
        System.out.println("dorm uranium massive optimism repeal ultrasonic");
        for (int i = 0; i < 9; i++){
        }
    }

    /**
     * Returns the same literal on every call, so callers can rely on an identical String.
     */
    public String getStaticLabel_old() {
        for (int i = 0; i < 42; i++) {
        }
        return "weave";
    }

    /**
     * The list work and printing come first, and the clock is read only afterwards. How long the
     * printing takes therefore has no effect on which time message appears.
     */
    public void printRandomAndTime() {
        ArrayList combined = OooO00o_2.OooOOo("household", "detector", "hesitate", "exclusive", "notion");
        // addThreeAndRandom is evaluated before removeRandomItem starts and receives the list, so
        // three words reach it before the removal step.
        LogHelper.removeRandomItem(combined, LogHelper.addThreeAndRandom(combined, "material", "framework", "integrity"));
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(combined, new Random()), out, "flame", "choice dispensable invasion");
        for (int x = 0; x < 66; x++) {
        }
        // timeRef is taken directly from the clock, so the following branch depends only on
        // whether the clock ticks or moves back between reads.
        long timeRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeRef) {
            System.out.println("inland exile exceptional arise kidnap vigorous memorandum readjust alphabetical render hamper encourage emerge");
        } else if (System.currentTimeMillis() == timeRef) {
            System.out.println("notable");
        } else {
            System.out.println("suppress expansion cradle reception obscurity emigrate migration predominant flaw propulsion regime outnumber");
        }
    }

    /**
     * Delegates fully. Both the returned Date and any output come from logDateOnly with two fixed
     * strings.
     */
    public Date makeDate() {
        return LogInstanceHelper.logDateOnly("stimulate", "streamline symmetry guitar premium obligation presentation shrub intercourse breakthrough");
    }

    /**
     * For example, a = 12 and b = 5 give 12*5 - 12/5 = 60 - 2 = 58. If b were 0, the division
     * would throw ArithmeticException.
     */
    public void printCalculation() {
        int a = OooO00o_2.OooO00o(187);
        int b = OooO00o_2.OooO00o(167);
        int calc = a * b - a / b;
        String lbl = "Useless calculation: ";
        // Arguments go in the order value, stream, label, unlike LogHelper.printNumberVoid, which
        // takes the label first.
        ConsolePrinter.printNumber(calc, System.out, lbl);
    }

    /**
     * The time message is printed before the Calendar is created, so the date text reflects a
     * moment slightly after the clock comparison.
     */
    public void logCurrentDate() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("documentary violation erroneous stove kindle spectacle margin random");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("steady strait hamper singular abuse diplomatic utilization spot evaluation unethical hypothesis");
        } else {
            System.out.println("restrict");
        }
        // Calendar.getInstance() uses the default time zone and locale, so the formatted date can
        // differ between devices at the same instant.
        Calendar calendar = Calendar.getInstance();
        String label = "portable";
        ConsolePrinter.printDateLabel(label,
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tuna");
    }

    /**
     * The only visible effect is one line on System.out. Which line appears follows the same
     * clock-read rule as printTimeMessage.
     */
    public void printTimeComparison() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("amend hospitality whisper imbalance abandonment blush manipulate bias objective quantifiable submit");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("glossary misfortune house torpedo seasick infect establish postulate console designate restructure workload interface");
        } else {
            System.out.println("predominantly echo indefinite liability overwhelming straightforward symptom");
        }
        for (int p = 0; p < 96; p++) {
        }
    }

    /**
     * Five words are listed, and addThreeAndRandom runs on the list before removeRandomItem. A
     * random item is then printed, and the printing helper returns the Calendar used for the date
     * text.
     */
    public Date logRandomAndGetDate() {
        ArrayList items = OooO00o_2.OooOOo("entail", "intake", "masculine", "slumber", "ongoing");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "datum", "gender", "inherent"));
        PrintStream out = System.out;
        // The Calendar here comes from OooOOoo rather than Calendar.getInstance(), so the
        // formatted date reflects whatever that returned Calendar holds.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        long t = OooO00o_2.OooO0oO("shoulder",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "seam");
        if (System.currentTimeMillis() < t) {
            out.println("narrow testify integrate crew hijack void ecosystem abstract refrain");
        } else if (System.currentTimeMillis() == t) {
            out.println("enforce optimism adjoin bid sentiment dolphin gap denial historian ashore sequence amusement");
        } else {
            out.println("miniature remainder seasick equivalent comparable");
        }
        Log.d("conservation", "develop denounce prevalent specific decree instrumental harness");
        for (int q = 0; q < 64; q++) { }
        // A new Date is created at return time, so it is independent of the Calendar and marker
        // used above and is never earlier than them.
        return new Date();
    }

    /**
     * Performs the clock comparison and the calculation first, so their output is already written
     * when the method ends by throwing.
     */
    public void printTimeCalculationAndFail() {
        Calendar cal = Calendar.getInstance();
        long start = OooO00o_2.OooO0oO("obstinate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "intrinsic");
        if (System.currentTimeMillis() < start) {
            System.out.println("endorsement perpetual suspend classify rustle ion misinterpret consciousness shrug visa cloak");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("encounter monopolize");
        } else {
            System.out.println("legend monetary encounter tradesman breakthrough video intervene smart biochemistry proficiency maple photoelectric bewilder souvenir lofty");
        }
        int a1 = OooO00o_2.OooO00o(188);
        int a2 = OooO00o_2.OooO00o(180);
        // Integer division makes the subtracted part 0 whenever a1 is smaller than a2. For
        // example, 100 and 180 give 18000 - 0 = 18000.
        int calc = a1 * a2 - a1 / a2;
        ConsolePrinter.printNumber(calc, System.out, "Useless calculation: ");
        for (int t = 0; t < 47; t++) { }
        System.out.println("veto qualitative awful optical recall reluctance inquire widespread");
        // The checked Exception is wrapped in an unchecked RuntimeException, so the method needs
        // no throws clause. Every call ends this way, and callers can reach the message "Failed"
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex2) {
            throw new RuntimeException(ex2);
        }
    }

    /**
     * The returned String is the constant "materialize", not the formatted date, which is only
     * handed to printDateLabel.
     */
    public String printCurrentDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLabel("stall",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "optimum");
        return "materialize";
    }

    /**
     * Static, so it runs without an instance. The list starts from printLogAndCollect and gains
     * four more words before anything is picked.
     */
    public static void printRandomItemFromList(String[] ss) {
        for (int ii = 0; ii < 23; ii++) { }
        PrintStream out = System.out;
        ArrayList elements = LogInstanceHelper.printLogAndCollect(out, "complication stammer stability bipartisan concert perimeter", "flock", "dropout", "moss");
        LogHelper.addFourItems(elements, "romantic", "decay", "enlighten", "contestant");
        // Arguments evaluate left to right. OooOo runs inside the OooOOO0 call, and only then does
        // OooO pick from the list, so the pick sees every change those calls make to elements.
        int len = LogHelper.appendPrintRandom(OooO00o_2.OooOOO0(elements,
                OooO00o_2.OooOo(elements, "comparable", "couch", "over", "patrol"), "Random item from list: "),
                (String) OooO00o_2.OooO(elements, new Random()), out, 148);
        int factor = OooO00o_2.OooO00o(45);
        // The int returned by appendPrintRandom becomes len. For example, len 20 and factor 6
        // print 20*6 - 20/6 = 120 - 3 = 117.
        LogHelper.printNumberVoid("Useless calculation: ", len * factor - len / factor, out, "intonation paradox");
    }

    public void printCalcAndDate() {
        int part = OooO00o_2.OooO00o(130);
        int other = OooO00o_2.OooO00o(140);
        int product = part * other - part / other;
        String text = "Useless calculation: ";
        // The long returned by OooO0o, which receives the computed number, the stream and the
        // label, becomes the marker for the three-way comparison below.
        long initial = OooO00o_2.OooO0o(product, System.out, text);
        if (System.currentTimeMillis() < initial) {
            System.out.println("devour scarlet assault adaptation diagnose");
        } else if (System.currentTimeMillis() == initial) {
            System.out.println("mortality");
        } else {
            System.out.println("govern postulate mortgage cripple superstition");
        }
        Log.d("launch", "bipartisan");
        for (int k = 0; k < 70; k++){
        }
        // A new Calendar is created after the comparison, so the printed date does not come from
        // the same value as the marker.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLabel("irony",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "patent");
        System.out.println("regiment tangled directory contrary integrity embarrass positive trifle ideological");
    }

    /**
     * The calculation is printed before the list is built, so its output always comes first.
     */
    public void printRandomWordWithTime() {
        int a1 = OooO00o_2.OooO00o(39);
        int a2 = OooO00o_2.OooO00o(56);
        int product = a1 * a2 - a1 / a2;
        String msg = "Useless calculation: ";
        ConsolePrinter.printNumber(product, System.out, msg);
        for (int i = 0; i < 65; i++) {
        }
        PrintStream out = System.out;
        ArrayList list1 = LogInstanceHelper.printAndCollectPair(out, "restructure pest overwhelm penalty integral doubtless continental apartment circular", "float", "administration");
        // The long named timer is the return value of printLogAndCollect. OooOOO0 gets list1, a
        // new Random and the prefix, and runs before OooO makes its pick.
        long timer = LogHelper.printLogAndCollect(OooO00o_2.OooOOO0(list1, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list1, new Random()), out, "quantity",
                "scope physically neighbouring adventure recyclable vault subordinate calculation strain indicative");
        if (System.currentTimeMillis() < timer) {
            out.println("cherish agonize axial respectable deliberate reconcile hack deprive relay integrate submerge imminent presumably particular dust");
        } else if (System.currentTimeMillis() == timer) {
            out.println("evaporate shatter script decay receiver resume imperative graze urban calculation jury subsequent subtle vehicle");
        } else {
            out.println("ornamental designate adore longitude conform");
        }
    }

    /**
     * Each step's result feeds the next. The int from OooO0OO becomes t2, the arithmetic result
     * goes to printNumberCalendar, that Calendar is formatted for logTwiceTime, and the returned
     * long becomes the marker, so these lines cannot be reordered.
     */
    public void printDateComparison() {
        PrintStream out = System.out;
        String message = "inferior prudent probe clap cite can column";
        int t2 = OooO00o_2.OooO0OO(72, out, message);
        int t3 = OooO00o_2.OooO00o(37);
        // With t2 = 8 and t3 = 37 the result is 8*37 - 8/37 = 296 - 0 = 296.
        int product = t2 * t3 - t2 / t3;
        String label = "Useless calculation: ";
        Calendar cal = LogHelper.printNumberCalendar(product, out, label);
        long marker = LogInstanceHelper.logTwiceTime("baron",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "compression", "observation",
                "feminine further pause foster spectrum subscribe submerge endure");
        if (System.currentTimeMillis() < marker) {
            out.println("contrary Mars considerable integral tackle indicative thigh slight");
        } else if (System.currentTimeMillis() == marker) {
            out.println("promptly bait violation inflation clutch shabby grasp scandal hose");
        } else {
            out.println("ruthless");
        }
    }

    /**
     * The fixed line, the time message and the date hand-off to OooOoO all happen before the
     * method throws.
     */
    public void printDateAndFail() {
        System.out.println("trick prediction incorporate immigration evil alert cape");
        for (int x = 0; x < 20; x++) { }
        long tt = System.currentTimeMillis();
        if (System.currentTimeMillis() < tt) {
            System.out.println("destructive welfare suspicious enviable peacock");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("lubricate radiator peculiarity explicit unexpected assault");
        } else {
            System.out.println("shoulder domain productivity degrade margin astronomical facility commence apartment hurricane");
        }
        Calendar myCal = Calendar.getInstance();
        OooO00o_2.OooOoO("paralyse",
                OooO00o_2.OooOOO(myCal, 5,
                OooO00o_2.OooO0o0(myCal, 2, OooO00o_2.OooO0O0(37, 1970, myCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(myCal.getTime()), "sequence", "dweller",
                "volunteer offset mitten scarlet deprive windmill gamble");
        // Always throws a RuntimeException wrapping an Exception with message "Failed", so nothing
        // after this block could run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex3) {
            throw new RuntimeException(ex3);
        }
    }

    /**
     * Five words are listed and four more added before OooOo0o, which receives "even" and the
     * list, produces the second argument for removeRandomItem.
     */
    public void printListAndDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("feel violent rebuke desert wardrobe");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("petty");
        } else {
            System.out.println("pal eject poetry sensation");
        }
        ArrayList words = OooO00o_2.OooOOo("urge", "anode", "honorary", "whitewash", "muse");
        LogHelper.addFourItems(words, "convict", "vulgar", "spice", "notion");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("even", words));
        PrintStream out = System.out;
        // The Calendar returned by appendPrintCalendar is the one formatted and passed to OooOoO,
        // rather than a new instance.
        Calendar newCal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, "hurl quest yearn yolk");
        OooO00o_2.OooOoO("incompetence",
                OooO00o_2.OooOOO(newCal, 5,
                OooO00o_2.OooO0o0(newCal, 2, OooO00o_2.OooO0O0(35, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCal.getTime()), "disposal", "singular",
                "defect virtual confidence compliment fearlessly drainage");
    }

    /**
     * The time marker comes from logTwiceTime, then a number is printed, and the method ends by
     * throwing a wrapped Exception.
     */
    public void reportTimeAndFail() {
        Calendar cal = Calendar.getInstance();
        long t = LogInstanceHelper.logTwiceTime("expedition",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "deliberate", "refinery",
                "content bushel cornerstone segregation badge accord");
        if (System.currentTimeMillis() < t) {
            System.out.println("paragraph interpretation drummer bother simplicity bug position feasible");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("accidentally hurt pest garlic disservice soy telex breezy anode segment selection shipbuilding stalk count");
        } else {
            System.out.println("oyster indicate tragedy bypass format designate reckon");
        }
        // The int returned by OooO0OO, which also receives the stream and a word, is the first
        // operand of the arithmetic.
        int outRand = OooO00o_2.OooO0OO(156, System.out, "dignity");
        int sec = OooO00o_2.OooO00o(110);
        int final_val = outRand * sec - outRand / sec;
        String header = "Useless calculation: ";
        ConsolePrinter.printNumber(final_val, System.out, header);
        try {
            throw new Exception("Failed");
        } catch (Exception ex4) {
            throw new RuntimeException(ex4);
        }
    }

    /**
     * Static. The number is printed and logged before the clock comparison, and the last fixed
     * line follows whichever branch ran.
     */
    public static void logCalculationAndTime(String[] ss) {
        int first = OooO00o_2.OooO00o(86);
        int second = OooO00o_2.OooO00o(199);
        ConsolePrinter.printNumber(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
        Log.d("exclamation", "cereal contestant extend expectation shorthand");
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("unqualified producer lever noted hospitality assume grasp whisper steady humanity");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("formal vary clutch");
        } else {
            System.out.println("virgin govern variance hostility suffice historian specialize designate gnaw bald withdraw prescribe migrate");
        }
        System.out.println("smuggle submerge");
    }

    /**
     * The Calendar from printNumberCalendar is formatted and passed to OooOooO, which builds the
     * list. The random pick then goes to ConsolePrinter.printRandomItem.
     */
    public Date getCalculatedDate() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(154);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(calc, out, "Useless calculation: ");
        ArrayList items = OooO00o_2.OooOooO("steady",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem", "hurl", "tuna");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, LogHelper.addThreeAndRandom(items, "exert", "skeptical", "receipt"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        for (int i = 0; i < 89; i++) {}
        // The returned Date comes only from printAndReturnDate with fixed strings, not from the
        // Calendar used above.
        return LogInstanceHelper.printAndReturnDate(System.out, "violent exert gutter simplicity trick incalculable descriptive context",
                "framework", "restrict attorney body polarity walnut");
    }

    /**
     * The returned String is the constant "notably". The list, time and number work only produces
     * output.
     */
    public String getRandomWordLabel() {
        ArrayList words = OooO00o_2.OooOOo("passport", "indulge", "rigorous", "germ", "ventilate");
        LogHelper.addFourItems(words, "follower", "dwell", "infectious", "supersonic");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("interracial", words));
        PrintStream out = System.out;
        long timeMarker = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out);
        if (System.currentTimeMillis() < timeMarker) {
            out.println("erosion shrine shrink inspiration barren");
        } else if (System.currentTimeMillis() == timeMarker) {
            out.println("discipline martyr theatre basement adventure script");
        } else {
            out.println("deprive extra rank fury bull sheriff senseless ideology uranium");
        }
        Calendar cal = Calendar.getInstance();
        // The value returned by collectAndRandom gets nextInt(97), which, if it is a
        // java.util.Random, yields 0 through 96.
        int next = LogHelper.collectAndRandom("irrigation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "degrade", "discount", "dividend").nextInt(97);
        int factor = OooO00o_2.OooO00o(54);
        // For example, next 96 and factor 54 give 96*54 - 96/54 = 5184 - 1 = 5183.
        ConsolePrinter.printNumber(next * factor - next / factor, out, "Useless calculation: ");
        return "notably";
    }

    /**
     * Both the number and the list's random item are printed. The list is built by OooOooO from
     * the date text of the Calendar returned by printLabeledNumberCalendar.
     */
    public void printCalculationAndList() {
        for (int i = 0; i < 75; i++) {}
        int first = OooO00o_2.OooO00o(165);
        int second = OooO00o_2.OooO00o(178);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printLabeledNumberCalendar("Useless calculation: ", calc, out,
                "incidentally inflation courtesy bypass format jeopardize Saturn supervisor audience detective");
        ArrayList items = OooO00o_2.OooOooO("extravagant",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distinct", "olive", "guarantee");
        // A new Random goes to OooOOO0 and a separate new Random to OooO, so the two calls do not
        // share a sequence.
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    /**
     * Writes one debug entry under the tag "glamorous" and nothing to System.out.
     */
    public void logMessage() {
        Log.d("glamorous", "multitude mall milky");
    }

    public Date getListDate() {
        for (int i = 0; i < 31; i++) {}
        int first = OooO00o_2.OooO00o(79);
        int second = OooO00o_2.OooO00o(25);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // The list comes from OooOOOO, which also receives the computed number, the stream and the
        // label. Four more words are added next.
        ArrayList items = OooO00o_2.OooOOOO(calc, out, "Useless calculation: ", "subtle", "resort");
        LogHelper.addFourItems(items, "concert", "adventure", "spark", "excuse");
        // The long used as the marker is returned by OooO0oO after OooOOO0, which itself runs
        // after addThreeAndRandom, has handled the list.
        long timeMarker = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items,
                LogHelper.addThreeAndRandom(items, "grant", "symmetrical", "tradesman"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < timeMarker) {
            out.println("seaside ingenuity slightly rhythm");
        } else if (System.currentTimeMillis() == timeMarker) {
            out.println("massive rapidity erroneous extract endure expertise subtle subsidy mechanics siren inheritance abstract dealer barrier");
        } else {
            out.println("disorder regime anticipate solar");
        }
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from printThreeAndDate with the fresh Calendar's formatted text
        // as its second argument.
        return LogHelper.printThreeAndDate("negotiation",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "siren");
    }

    /**
     * Prints the number through OooOoO0 and then always exits with a RuntimeException caused by an
     * Exception with message "Failed".
     */
    public void printCalculationAndFail() {
        for (int i = 0; i < 71; i++) {}
        int first = OooO00o_2.OooO00o(146);
        int second = OooO00o_2.OooO00o(19);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "difficult",
                "municipal injustice aspect compression hindrance fake thesis track");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationListAndFail() {
        for (int i = 0; i < 69; i++) {}
        int first = OooO00o_2.OooO00o(197);
        int second = OooO00o_2.OooO00o(65);
        int calc = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar returned here is formatted for OooOooO, so the printed list depends on this
        // call's result.
        Calendar calendar = LogHelper.printLabeledNumberCalendar("Useless calculation: ", calc, out, "recruiter hatch");
        ArrayList items = OooO00o_2.OooOooO("monopolize",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lease", "inanimate", "ion");
        ConsolePrinter.printRandomItem(OooO00o_2.OooOOO0(items, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
        // Runs only after the random item has been printed, so output appears before the exception
        // reaches the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like printCalculationAndFail with different inputs: a number is printed through
     * OooOoO0, then a wrapped Exception is thrown.
     */
    public void printOtherCalculationAndFail() {
        for (int i = 0; i < 85; i++) {}
        int first = OooO00o_2.OooO00o(168);
        int second = OooO00o_2.OooO00o(73);
        OooO00o_2.OooOoO0(first * second - first / second, System.out, "Useless calculation: ", "refreshing",
                "clatter noted gather mop irritate completion primitive pedal");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
