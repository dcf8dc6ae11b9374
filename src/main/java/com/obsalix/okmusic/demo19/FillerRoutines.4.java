package com.obsalix.okmusic.demo19;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListUtils;

public class FillerRoutines {

    /**
     * Prints two fixed lines to standard output. The fillerParams argument is never read, so
     * passing null or an empty array behaves the same as any other value.
     */
    public static void printDummyBanner(String[] fillerParams) {
        System.out.println("stain household affiliate hack spacious reflect interview dropout");
        // This loop has an empty body, has no side effects and changes no state, so the 71
        // iterations only cost time. Removing the loop or changing its bound does not change
        // anything the method prints.
        for (int i = 0; i < 71; i++) {
            
        }
        System.out.println("eyewitness assemble flavor");
    }

    /**
     * Prints one of three fixed messages, chosen by clock timing, and then passes a formatted date
     * string to a logging helper under the tag "contamination". The fillerParams argument is never
     * read.
     */
    public static void logFormattedDate(String[] fillerParams) {
        String TAG = "contamination";

        long ts = System.currentTimeMillis();
        // Two reads of System.currentTimeMillis() are compared here, and the second read can be
        // lower than the first only if the system clock is set back between them. So the first
        // branch almost never runs. The second branch runs when both reads fall in the same
        // millisecond, and the last branch runs when a millisecond boundary passes in between.
        // Which of the three messages prints therefore depends on timing alone and is not
        // repeatable from run to run.
        if (System.currentTimeMillis() < ts) {
            String entry = "repeal";
            System.out.println(entry);
        } else if (System.currentTimeMillis() == ts) {
            String entry = "tease" + 
                    " " +
                    "operation" +
                    " " +
                    "follow" +
                    " " +
                    "slack" +
                    " " +
                    "predict" +
                    " " +
                    "merciful" +
                    " " +
                    "descriptive" +
                    " " +
                    "postal" +
                    " " +
                    "occurrence" +
                    " " +
                    "confirmation";
            System.out.println(entry);
        } else {
            String entry = "ingredient" + 
                    " " +
                    "outermost" +
                    " " +
                    "workload" +
                    " " +
                    "mortality" +
                    "" +
                    " " +
                    "category" +
                    " " +
                    "exaggerate" +
                    " " +
                    "cock" +
                    " " +
                    "propeller";
            System.out.println(entry);
        }
        for (int i = 0; i < 34; i++) {
            
        }
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone. The nested helper calls below receive this same instance, so any field changes
        // they make are visible in the later cal.getTime() call.
        Calendar cal = Calendar.getInstance();
        // The call is evaluated from the inside out. ListUtils.adjustCalendar runs first, then
        // OooO0O0, then OooOOo0, and each of them is handed the same cal. The result of OooOOo0 is
        // used as a date formatter, and its pattern "yyyy-MM-dd" prints a four-digit year, a
        // two-digit month and a two-digit day, for example 2000-01-05. The formatting runs last,
        // so it reflects whatever changes the helpers made to cal.
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(33, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(TAG,
                date,
                "clip");
        System.out.println("ambassador throne capacity makeup coward diagnose trifle");
    }

    /**
     * Combines two helper results as a * b - a / b and prints the value with a fixed label. The
     * division is integer division, so b == 0 would throw ArithmeticException. The multiplication
     * can overflow int and wrap around with no error. For example, with a = 10 and b = 3 the value
     * is 30 - 3 = 27.
     */
    public static void printArithmeticNoise(String[] fillerParams) {
        int a = OooO00o_2.OooO0Oo(197, "commonsense", "occurrence");
        int b = OooO00o_2.OooO00o(169);
        // Java integer division truncates toward zero, so a / b discards any remainder. If b is 0,
        // this line throws before anything is printed.
        int useless = a * b - a / b;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out.println("implore slim legalize tutor formidable forecast vary");
        for (int j = 0; j < 63; j++) {
            
        }
        System.out.println("hover");
    }

    /**
     * Prints one of three fixed messages depending on whether the clock moved between two reads,
     * then always prints "poetry". The fillerParams argument is never read.
     */
    public static void printTimeComparison(String[] fillerParams) {
        long tRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < tRef) {
            String tip = "refine" + 
                    " " +
                    "resent" +
                    " " +
                    "equilibrium";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == tRef) {
            String tip = "vital" + 
                    " " +
                    "composition" +
                    " " +
                    "shuttle" +
                    " " +
                    "measure" +
                    " " +
                    "theorem" +
                    " " +
                    "pious" +
                    " " +
                    "terrify" +
                    "" +
                    " " +
                    "compromise" +
                    " " +
                    "hesitate" +
                    " " +
                    "fluctuate" +
                    " " +
                    "biochemistry" +
                    " " +
                    "vegetarian" +
                    " " +
                    "gracious" +
                    " " +
                    "resident";
            System.out.println(tip);
        } else {
            String tip = "thigh" + 
                    " " +
                    "qualify" +
                    " " +
                    "concert" +
                    " " +
                    "spacious";
            System.out.println(tip);
        }
        System.out.println("poetry");
    }

    /**
     * Writes one fixed message to the Android debug log under the tag "sniff", then prints a fixed
     * line to standard output. The fillerParams argument is never read.
     */
    public static void logGreeting(String[] fillerParams) {
        String TAG = "sniff";
        String greeting = "convey" + 
                " " +
                "puppy" +
                " " +
                "imitate";
        // Log.d output can be filtered out by the device's log level, so this line is not
        // guaranteed to be visible. The System.out line after it does not depend on the log level.
        Log.d(TAG, greeting);
        System.out.println("global sodium peculiar applicant migrate legend");
    }

    /**
     * Prints a * b - a / b for two helper results. The same rules apply as above: a zero divisor
     * throws, and int overflow wraps silently.
     */
    public void printArithmeticResult() {
        int a = OooO00o_2.OooO00o(112);
        int b = OooO00o_2.OooO00o(16);
        int useless = a * b - a / b;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints a message chosen by clock timing, builds a list of words, shuffles it, and prints one
     * element picked with a fresh Random. The printed word differs from run to run.
     */
    public void printRandomListItem() {
        long tRef = System.currentTimeMillis();
        if (System.currentTimeMillis() < tRef) {
            String tip = "perception" + 
                    " " +
                    "endorsement" +
                    " " +
                    "proton" +
                    " " +
                    "layout" +
                    " " +
                    "handbook" +
                    " " +
                    "excess" +
                    " " +
                    "flavour";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == tRef) {
            String tip = "reactor" + 
                    " " +
                    "govern" +
                    " " +
                    "evaluation" +
                    " " +
                    "courageous" +
                    " " +
                    "interior" +
                    " " +
                    "wasteful" +
                    " " +
                    "victim" +
                    " " +
                    "influence" +
                    " " +
                    "govern" +
                    " " +
                    "convey" +
                    " " +
                    "wield" +
                    " " +
                    "allegedly";
            System.out.println(tip);
        } else {
            String tip = "stalk" + 
                    " " +
                    "accountable";
            System.out.println(tip);
        }
        // The list is declared as a raw ArrayList, so the compiler does not check element types.
        // The cast to String when an item is picked fails with ClassCastException if any helper
        // adds a non-String element.
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "pasture", 
                "constrain", 
                "ecological", 
                "exposition", 
                "violation");
        // The second argument is evaluated before shuffleList runs, so any changes OooOo makes to
        // items happen before the shuffle.
        ListUtils.shuffleList(items, OooO00o_2.OooOo(items, "illusion", "deputy", "migrate"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Builds a five-word list, passes it through helpers, and prints and logs one randomly picked
     * word with a fixed tag and message.
     */
    public void printRandomWordFromList() {
        ArrayList text = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "intervention", 
                "athletic", 
                "column", 
                "start", 
                "tackle");
        // ListUtils.addItems is evaluated first, so it receives the list before the shuffle.
        // Whatever it returns becomes the second argument to shuffleList.
        ListUtils.shuffleList(text, ListUtils.addItems(text, "monopoly", "coherent"));
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(text, new Random()), out,
                "bald",
                "fearlessly" +
                        " " +
                        "reject" +
                        " " +
                        "promotion" +
                        " " +
                        "awkward" +
                        " " +
                        "mortality" +
                        " " +
                        "shrub");
    }

    /**
     * Logs a fixed debug message, prints a message chosen by clock timing, and then hands a
     * formatted date to a logging helper with fixed surrounding strings. The empty loop at the
     * start only uses time.
     */
    public void logDateStamp() {
        for (int i = 0; i < 17; i++) {
            
        }
        String TAG = "optimism";
        String TIP_STRING = "indiscriminately" +
                " " +
                "split" +
                "" +
                " " +
                "storage" +
                " " +
                "derivation" +
                " " +
                "uneven" +
                " " +
                "hum";
        Log.d(TAG, TIP_STRING);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String tip = "hasten" + 
                    " " +
                    "vow" +
                    "" +
                    " " +
                    "crucial";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == t) {
            String tip = "hiss" + 
                    " " +
                    "decidedly";
            System.out.println(tip);
        } else {
            String tip = "refinery" + 
                    " " +
                    "slide" +
                    " " +
                    "inexhaustible" +
                    "" +
                    " " +
                    "precede" +
                    " " +
                    "cleanliness" +
                    " " +
                    "slavery" +
                    "" +
                    " " +
                    "threshold" +
                    " " +
                    "interface";
            System.out.println(tip);
        }
        Calendar cal = Calendar.getInstance();
        // This uses the same date-building chain as in logFormattedDate. Only the first argument
        // to ListUtils.adjustCalendar differs, 35 here instead of 33, so the calendar can be
        // adjusted differently before formatting.
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("baby",
                date,
                "seasick");
    }

    /**
     * Logs a fixed debug message under the tag "underscore", prints a timing-dependent message,
     * and finishes with a fixed line. Nothing in the method depends on its object state.
     */
    public void logTimeAndDebug() {
        String TAG = "underscore";
        String msg = "donor" + 
                " " +
                "plump" +
                " " +
                "bronze" +
                " " +
                "composition" +
                " " +
                "humidity";
        Log.d(TAG, msg);

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String tip = "press" + 
                    " " +
                    "complicated" +
                    " " +
                    "support" +
                    " " +
                    "magician" +
                    " " +
                    "deprivation";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == t) {
            String tip = "propagation" + 
                    " " +
                    "pessimistic" +
                    " " +
                    "assault" +
                    " " +
                    "incline" +
                    " " +
                    "negative" +
                    " " +
                    "modification" +
                    " " +
                    "appeal";
            System.out.println(tip);
        } else {
            String tip = "murmur" + 
                    " " +
                    "buffalo" +
                    " " +
                    "gamble" +
                    " " +
                    "collaborate" +
                    " " +
                    "jury" +
                    " " +
                    "yield" +
                    " " +
                    "contrast" +
                    "" +
                    " " +
                    "stereotype" +
                    " " +
                    "workshop" +
                    " " +
                    "expedition" +
                    " " +
                    "otherwise" +
                    " " +
                    "freight" +
                    " " +
                    "tower" +
                    " " +
                    "monk";
            System.out.println(tip);
        }
        for (int i = 0; i < 36; i++) {
          
        }
        System.out.println("fro induction insight watt recreation sodium justice collide minor");
    }

    /**
     * Prints the a * b - a / b value followed by "deficit". The trailing loop is empty and has no
     * effect.
     */
    public void printCalculationAndDeficit() {
        int a = OooO00o_2.OooO00o(115);
        int b = OooO00o_2.OooO00o(21);
        int useless = a * b - a / b;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        System.out.println("deficit");
        for (int i = 0; i < 89; i++) {
            
        }
    }

    /**
     * Always returns the fixed string "elimination". The computation, timing messages and date
     * logging only produce output on the way; they do not affect the return value.
     */
    public String reportCalculationAndDate() {
        int a = OooO00o_2.OooO00o(95);
        int b = OooO00o_2.OooO00o(155);
        int useless = a * b - a / b;
        // The long returned here becomes the reference time for the three-way comparison below.
        // Whether it lies before, at or after the current time decides which message prints.
        long t = ListUtils.printValueAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            String tip = "twist" + 
                    " " +
                    "paradise" +
                    " " +
                    "impress" +
                    " " +
                    "cancel" +
                    " " +
                    "category" +
                    " " +
                    "hearty" +
                    " " +
                    "historian" +
                    " " +
                    "overwhelm" +
                    " " +
                    "bacteria" +
                    " " +
                    "controversy" +
                    " " +
                    "electrician" +
                    " " +
                    "martyr" +
                    " " +
                    "tribute";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == t) {
            String tip = "procedure" + 
                    " " +
                    "vein" +
                    " " +
                    "suppress" +
                    " " +
                    "implement" +
                    " " +
                    "marshal" +
                    " " +
                    "indiscriminately";
            System.out.println(tip);
        } else {
            String tip = "indifferent" + 
                    " " +
                    "commence" +
                    " " +
                    "enthusiastic" +
                    "" +
                    " " +
                    "vocation" +
                    " " +
                    "merit" +
                    " " +
                    "portion" +
                    " " +
                    "breezy" +
                    " " +
                    "pierce" +
                    "" +
                    " " +
                    "offensive" +
                    " " +
                    "proceeding";
            System.out.println(tip);
        }
        for (int i = 0; i < 67; i++) {
            
        }
        // This is the same date-building chain as elsewhere, with 40 passed to adjustCalendar.
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is passed together with fixed tag and message strings. Argument order
        // matters, so swapping the date with a neighbouring string changes what the helper
        // receives in each position.
        ListUtils.logWithDate("turtle",
                date,
                "merit",
                "flush",
                "tropic" +
                        " " +
                        "stray" +
                        " " +
                        "preach" +
                        " " +
                        "confidential" +
                        " " +
                        "stagger" +
                        "" +
                        " " +
                        "normalization" +
                        " " +
                        "redundant" +
                        " " +
                        "species");
        System.out.println("environmental" +
                " " +
                "sexism" +
                " " +
                "destructive" +
                " " +
                "reef" +
                " " +
                "charter" +
                " " +
                "outnumber" +
                " " +
                "coke" +
                " " +
                "murmur" +
                " " +
                "identical");
        return "elimination";
    }

    /**
     * Logs a formatted date first and a fixed debug message under the tag "accuse" second. The
     * empty loop in between has no effect on either.
     */
    public void logDateAndDebug() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(19, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("optimism",
                date,
                "press");
        for (int i = 0; i < 79; i++) {
            
        }
        String tag = "accuse";
        String miscTip = "aptly" + 
                " " +
                "anxiety" +
                " " +
                "tedious" +
                " " +
                "accustom" +
                " " +
                "applause" +
                " " +
                "printer";
        Log.d(tag, miscTip);
    }

    /**
     * Prints a timing-dependent message, builds and modifies a word list, prints a random pick,
     * then derives a calendar from the arithmetic step and logs its formatted date.
     */
    public void printShuffledListAndDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String tip = "particular" + 
                    " " +
                    "shipment" +
                    " " +
                    "innovation" +
                    " " +
                    "unintentionally" +
                    " " +
                    "eject" +
                    " " +
                    "composition" +
                    " " +
                    "agitation" +
                    " " +
                    "cavity" +
                    " " +
                    "refinery" +
                    " " +
                    "deny" +
                    " " +
                    "zinc" +
                    " " +
                    "drainage" +
                    " " +
                    "Christ";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == t) {
            String tip = "fade" + 
                    " " +
                    "shrink" +
                    " " +
                    "cape" +
                    " " +
                    "stabilize" +
                    " " +
                    "athletic" +
                    " " +
                    "axial" +
                    " " +
                    "pilgrim" +
                    " " +
                    "cylinder" +
                    " " +
                    "coincide";
            System.out.println(tip);
        } else {
            String tip = "representative" + 
                    " " +
                    "attachment" +
                    " " +
                    "printer" +
                    " " +
                    "certify" +
                    " " +
                    "finite";
            System.out.println(tip);
        }
        for (int i = 0; i < 13; i++) {
            
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "destructive", 
                "solo", 
                "pickle", 
                "endanger", 
                "regulate");
        // The helper receives items by reference, so any elements it adds are present before the
        // shuffle and the pick that follow.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "municipal", "bribe", "conduct",
                "violent");
        ListUtils.shuffleList(items, OooO00o_2.OooOo0o("propose", items));
        PrintStream out = System.out;
        // The int returned from printing the item becomes a in a * b - a / b below. This ties the
        // later arithmetic to the helper's result and not to the picked word itself.
        int a = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 64);
        int b = OooO00o_2.OooO00o(113);
        int useless = a * b - a / b;
        // This calendar is produced by the helper; it is not the result of Calendar.getInstance().
        // The date formatted below therefore comes from whatever calendar this call returns.
        Calendar calendar = ListUtils.printValueAndGetCalendar(useless, System.out, "Useless calculation: ",
                "unique",
                "glory" +
                        " " +
                        "suffice" +
                        " " +
                        "garment");
        // The same formatting chain is applied to the helper's calendar, with 38 passed to
        // adjustCalendar. All three nested calls modify that same instance before getTime() is
        // read.
        String dateToStr = OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("vault",
                dateToStr,
                "further");
    }

    /**
     * Prints fixed text and one timing-dependent message, then returns a new Date. That Date holds
     * the time at which the return line runs, so it is later than anything printed before it.
     */
    public Date createCurrentDate() {
        System.out.println("auxiliary" +
                " " +
                "alien" +
                " " +
                "summit" +
                " " +
                "mysteriously" +
                " " +
                "priority" +
                " " +
                "baffle" +
                " " +
                "quest" +
                " " +
                "nought" +
                " " +
                "slide");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String tip = "municipal" + 
                    " " +
                    "ultraviolet" +
                    " " +
                    "hoist" +
                    " " +
                    "oppose" +
                    " " +
                    "ecosystem" +
                    " " +
                    "achieve" +
                    " " +
                    "precision" +
                    " " +
                    "generate" +
                    " " +
                    "stuff" +
                    " " +
                    "wrench" +
                    " " +
                    "acutely";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == t) {
            String tip = "notoriously" + 
                    " " +
                    "testify" +
                    " " +
                    "mirror" +
                    " " +
                    "fore" +
                    " " +
                    "maiden" +
                    " " +
                    "complexity" +
                    " " +
                    "mercury";
            System.out.println(tip);
        } else {
            String tip = "deliver" + 
                    " " +
                    "exertion" +
                    " " +
                    "citation" +
                    "" +
                    " " +
                    "fowl" +
                    " " +
                    "sardine" +
                    " " +
                    "infinity" +
                    " " +
                    "subordinate" +
                    " " +
                    "nourish" +
                    " " +
                    "symmetrical" +
                    " " +
                    "conception" +
                    " " +
                    "slim" +
                    "" +
                    " " +
                    "undertake" +
                    " " +
                    "shadowy";
            System.out.println(tip);
        }
        for (int i = 0; i < 75; i++) {
            
        }
        // new Date() captures the current time at this point. The empty loop before it only adds
        // delay.
        return new Date();
    }

    /**
     * Logs a formatted date, writes a debug message under the tag "grin", prints a
     * timing-dependent message, and then prints the a * b - a / b value.
     */
    public void printDateAndCalculation() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(35, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("revenue",
                date, 
                "outlaw"); 
        for (int i = 0; i < 33; i++) {
            
        }
        String tag = "grin";
        String msg = "trigger" + 
                " " +
                "perfection" +
                " " +
                "complaint" +
                " " +
                "occur" +
                " " +
                "tremendous" +
                " " +
                "threshold";
        Log.d(tag, msg);
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String tip = "eternal" + 
                    " " +
                    "poll" +
                    " " +
                    "symptom" +
                    " " +
                    "intelligent" +
                    " " +
                    "coward" +
                    " " +
                    "territory" +
                    " " +
                    "commentator" +
                    " " +
                    "deal";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == t) {
            String tip = "perfection" + 
                    " " +
                    "upgrade" +
                    " " +
                    "battery" +
                    " " +
                    "thrash" +
                    " " +
                    "empirical" +
                    " " +
                    "athletic" +
                    " " +
                    "fixture" +
                    " " +
                    "howl" +
                    " " +
                    "choice" +
                    " " +
                    "deafen" +
                    " " +
                    "specialize" +
                    " " +
                    "void" +
                    " " +
                    "chronically" +
                    " " +
                    "pacific" +
                    " " +
                    "applause";
            System.out.println(tip);
        } else {
            String tip = "stew" + 
                    " " +
                    "script" +
                    " " +
                    "immigration" +
                    " " +
                    "amateur" +
                    " " +
                    "embassy" +
                    " " +
                    "inherit" +
                    " " +
                    "agitation" +
                    " " +
                    "module" +
                    " " +
                    "interracial" +
                    " " +
                    "constituent" +
                    " " +
                    "engage" +
                    " " +
                    "hearty" +
                    " " +
                    "harness" +
                    " " +
                    "fly";
            System.out.println(tip);
        }
        // The int returned by this helper is used as foo in the arithmetic below. The fixed text
        // is passed along with System.out to the helper.
        int foo = OooO00o_2.OooO0OO(135, System.out, "navigate" +
                " " +
                "intervene" +
                " " +
                "offensive");
        int bar = OooO00o_2.OooO00o(16);
        int useless = foo * bar - foo / bar;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. The try block always throws, and the catch block always
     * wraps that exception in a RuntimeException, so every call ends by throwing a
     * RuntimeException with an Exception("Failed") as its cause. All the output before that still
     * happens first.
     */
    public void checkTimeAndThrow() {
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(39, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        // The value returned from the formatted date is used as the deadline in the comparison
        // below. Which message prints depends on whether the current time is before, at or after
        // that value.
        long deadlineTime = OooO00o_2.OooO0o(
                "conformity", 
                date, 
                "identification");
        if (System.currentTimeMillis() < deadlineTime) {
            String tip = "deficiency" + 
                    " " +
                    "sturdy" +
                    " " +
                    "stern";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == deadlineTime) {
            String tip = "diminish" + 
                    " " +
                    "romantic" +
                    " " +
                    "hug" +
                    " " +
                    "eject" +
                    " " +
                    "slash" +
                    " " +
                    "govern";
            System.out.println(tip);
        } else {
            String tip = "inasmuch" + 
                    " " +
                    "oyster" +
                    " " +
                    "ambitious" +
                    " " +
                    "clasp" +
                    "" +
                    " " +
                    "aspirational";
            System.out.println(tip);
        }
        int bar = OooO00o_2.OooO0Oo(33, "bridge",
                "horn proverb bachelor embroidery miser erupt ankle apathy cubic row");
        int foo = OooO00o_2.OooO00o(63);
        int useless = bar * foo - bar / foo;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        // A checked exception is wrapped in RuntimeException so that the method does not need a
        // throws clause. Callers only see it through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a two-word list, prints and logs a random pick, prints the arithmetic value, and
     * then prints a message chosen by comparing the current time with the time returned from
     * printing that value.
     */
    public void printShuffledRandomAndTime() {
        ArrayList items = ListUtils.listOfTwo("contradict", "harness");
        // With two elements the shuffle either leaves the order unchanged or swaps it. The pick
        // after it uses its own Random, so the shuffle does not change which word is likely to be
        // printed.
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        ListUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out,
                "fore",
                "shrink" +
                        " " +
                        "replace" +
                        " " +
                        "mining" +
                        " " +
                        "squeeze" +
                        " " +
                        "inaccessible");
        int a = OooO00o_2.OooO0OO(99, System.out, "garlic fuss prejudice unique penalty yearn");
        int b = OooO00o_2.OooO00o(69);
        int useless = a * b - a / b;
        long t = ListUtils.printValueAndGetTime(useless, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            String tip = "largely" + 
                    " " +
                    "attendant" +
                    " " +
                    "denote" +
                    " " +
                    "hinder" +
                    " " +
                    "bed" +
                    " " +
                    "liability" +
                    " " +
                    "diversity" +
                    " " +
                    "solo" +
                    " " +
                    "catalogue" +
                    " " +
                    "distinctly" +
                    " " +
                    "exotic" +
                    " " +
                    "engagement" +
                    " " +
                    "carpenter" +
                    " " +
                    "potential";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == t) {
            String tip = "fascinate" + 
                    " " +
                    "plateau" +
                    " " +
                    "designate" +
                    " " +
                    "artificial" +
                    " " +
                    "parade" +
                    " " +
                    "cradle" +
                    " " +
                    "conservation" +
                    " " +
                    "overwhelm" +
                    " " +
                    "decidedly" +
                    " " +
                    "relevant" +
                    " " +
                    "standardize" +
                    "" +
                    " " +
                    "missionary" +
                    " " +
                    "conservative";
            System.out.println(tip);
        } else {
            String tip = "instantaneous" + 
                    " " +
                    "consumption" +
                    " " +
                    "witty" +
                    " " +
                    "buck";
            System.out.println(tip);
        }
    }

    /**
     * Prints a random word from a two-word list, then the arithmetic value seeded from the
     * helper's returned number, then a fixed line, and finally logs a formatted date with fixed
     * strings.
     */
    public void printRandomAndDate() {
        ArrayList wordList = ListUtils.listOfTwo("compact", "head");
        ListUtils.shuffleList(wordList, new Random());
        PrintStream out = System.out;
        int b = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(wordList, new Random()), out, 36);
        int c = OooO00o_2.OooO00o(109);
        int useless = b * c - b / c;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        String txt = "modulate" + 
                " " +
                "notify" +
                " " +
                "subsequently" +
                " " +
                "interfere";
        System.out.println(txt);
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(20, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        ListUtils.logWithDate("representation",
                date,
                "consumption",
                "fiscal",
                "capacity" +
                        " " +
                        "hurl" +
                        " " +
                        "simultaneous" +
                        " " +
                        "subconscious" +
                        " " +
                        "neutrality" +
                        " " +
                        "ordinarily" +
                        " " +
                        "sardine" +
                        " " +
                        "consult" +
                        " " +
                        "lathe");
    }

    /**
     * Writes a single fixed message to the debug log under the tag "hasty".
     */
    public void logGlobalNotice() {
        String TAG = "hasty";
        String msg = "global" + 
                " " +
                "superficial" +
                " " +
                "earthenware" +
                " " +
                "mistress" +
                " " +
                "switch" +
                " " +
                "attendant" +
                " " +
                "appreciation";
        Log.d(TAG, msg);
    }

    /**
     * The second list element is the single string "sculpture nourish", not two separate items,
     * because the concatenation happens before the list is built.
     */
    public void printRandomCalculation() {
        ArrayList items = ListUtils.listOfFive(
                "mop", 
                "sculpture" + 
                        " " +
                        "nourish", 
                "collide", 
                "reinforce", 
                "accuse");
        ListUtils.shuffleList(items, OooO00o_2.OooOo(items, "predominant", "underestimate", "reservation"));
        PrintStream out = System.out;
        int b = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 77);
        int c = OooO00o_2.OooO00o(190);
        int useless = b * c - b / c;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
    }

    /**
     * Prints and logs the arithmetic value, then prints a message chosen by how the current time
     * compares with the time that helper returned.
     */
    public void printCalculationComparison() {
        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(163);
        int c = a * b - a / b;
        long t = ListUtils.printValueLogAndGetTime(c, System.out, "Useless calculation: ",
                "ruthless",
                "diagnose" +
                        "" +
                        " " +
                        "urbanization" +
                        " " +
                        "forge");
        if (System.currentTimeMillis() < t) {
            String tip = "integral" + 
                    " " +
                    "historic" +
                    " " +
                    "emission" +
                    " " +
                    "authorization" +
                    " " +
                    "graze" +
                    " " +
                    "extraction";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == t) {
            String tip = "mechanism" + 
                    " " +
                    "resort" +
                    " " +
                    "flush" +
                    " " +
                    "influential" +
                    " " +
                    "conduct" +
                    " " +
                    "ridiculous" +
                    " " +
                    "oblige" +
                    " " +
                    "tiresome" +
                    " " +
                    "bid";
            System.out.println(tip);
        } else {
            String tip = "underfunded" + 
                    " " +
                    "strange" +
                    " " +
                    "notion";
            System.out.println(tip);
        }
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a random pick, and prints the
     * arithmetic value derived from the helper's returned number. It ends with a fixed line.
     */
    public void printRandomListAndCalculation() {
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "qualify", 
                "exceed", 
                "crisis", 
                "spread", 
                "precede");
        ListUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        int b = ListUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out, 79);
        int c = OooO00o_2.OooO00o(122);
        int useless = b * c - b / c;
        OooO00o_2.OooOoO(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
            
        }
        System.out.println("stone resemblance content");
    }

    /**
     * Only a timing-dependent message is printed, chosen by whether the clock moved between two
     * reads.
     */
    public void compareTimeAndPrint() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String tip = "warfare" + 
                    " " +
                    "basement" +
                    " " +
                    "tension" +
                    " " +
                    "cigar" +
                    " " +
                    "assimilate" +
                    " " +
                    "view" +
                    " " +
                    "coastal" +
                    " " +
                    "milestone";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == t) {
            String tip = "champion" + 
                    " " +
                    "colonist" +
                    " " +
                    "shuttle" +
                    " " +
                    "induction" +
                    " " +
                    "damn" +
                    " " +
                    "stationery" +
                    " " +
                    "aggravate" +
                    " " +
                    "fell" +
                    " " +
                    "grave" +
                    " " +
                    "cherish" +
                    " " +
                    "poetry" +
                    " " +
                    "ornamental";
            System.out.println(tip);
        } else {
            String tip = "loosely" + 
                    " " +
                    "offer" +
                    " " +
                    "smuggle" +
                    " " +
                    "private";
            System.out.println(tip);
        }
    }

    /**
     * Here the list comes from the helper that also prints the arithmetic value. Every later step
     * works on that returned list, which may or may not hold only Strings.
     */
    public void printRandomFromFilteredList() {
        int a = OooO00o_2.OooO00o(103);
        int b = OooO00o_2.OooO00o(133);
        int c = a * b - a / b;
        ArrayList items = OooO00o_2.OooOOo(c, System.out, "Useless calculation: ",
                "yield",
                "spatial");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "flatter", "doctrine", "reed",
                "ecological");
        ListUtils.shuffleList(items, OooO00o_2.OooOoO0(items, "recyclable", "exceed", "elliptical", "vision"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);
    }

    /**
     * The returned Date comes from ListUtils.printValueAndGetDate and not from new Date(), so its
     * value is whatever that helper produces after printing c.
     */
    public Date computeUselessDate() {
        System.out.println("what" +
                " " +
                "electrician" +
                " " +
                "random" +
                " " +
                "layman" +
                " " +
                "walnut" +
                " " +
                "hinder" +
                " " +
                "champion" +
                " " +
                "erect");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String tip = "expect" + 
                    " " +
                    "neutrality" +
                    " " +
                    "hit" +
                    " " +
                    "slash";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == t) {
            String tip = "stitch" + 
                    " " +
                    "discern" +
                    " " +
                    "limp" +
                    " " +
                    "interpret" +
                    " " +
                    "consciousness" +
                    " " +
                    "slightly" +
                    " " +
                    "regulate";
            System.out.println(tip);
        } else {
            String tip = "notwithstanding";
            System.out.println(tip);
        }
        int a = OooO00o_2.OooO00o(123);
        int b = OooO00o_2.OooO00o(180);
        int c = a * b - a / b;
        return ListUtils.printValueAndGetDate(c, System.out, "Useless calculation: ");

    }

    /**
     * Prints the arithmetic value and a fixed line, then writes a fixed debug message under the
     * tag "courtesy".
     */
    public void printCalculationAndLog() {
        int a = OooO00o_2.OooO00o(163);
        int b = OooO00o_2.OooO00o(36);
        int c = a * b - a / b;
        OooO00o_2.OooOoO(c, System.out, "Useless calculation: ");

        String greetings = "scandal" + 
                " " +
                "wring" +
                " " +
                "discern" +
                " " +
                "resort" +
                " " +
                "capture" +
                " " +
                "justice" +
                " " +
                "morality";
        System.out.println(greetings);
        for (int i = 0; i < 20; i++) {
          
        }
        Log.d("courtesy", "miracle prophet mesh locust");
    }

    /**
     * Prints a timing-dependent message, logs and prints fixed text, and then logs a formatted
     * date with 44 passed to adjustCalendar.
     */
    public void logDateAndMessage() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            String tip = "garment" + 
                    " " +
                    "accelerate" +
                    " " +
                    "abide" +
                    " " +
                    "imitate" +
                    " " +
                    "fantastic" +
                    " " +
                    "maid" +
                    " " +
                    "achieve" +
                    " " +
                    "liberation" +
                    " " +
                    "slight" +
                    " " +
                    "exceed" +
                    " " +
                    "dine" +
                    " " +
                    "polymer" +
                    " " +
                    "abstract";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == t) {
            String tip = "propulsion" + 
                    " " +
                    "bitter" +
                    " " +
                    "feasibility" +
                    " " +
                    "decorative" +
                    " " +
                    "approach" +
                    " " +
                    "consumption" +
                    " " +
                    "petty" +
                    " " +
                    "demonstration" +
                    " " +
                    "curly" +
                    " " +
                    "cheat" +
                    " " +
                    "ginger" +
                    " " +
                    "decent" +
                    " " +
                    "cereal" +
                    " " +
                    "underestimate" +
                    " " +
                    "deepen";
            System.out.println(tip);
        } else {
            String tip = "symphony" + 
                    " " +
                    "confront" +
                    " " +
                    "administration" +
                    " " +
                    "rare";
            System.out.println(tip);
        }
        Log.d("specification", "reciprocal enrich");
        String listContent = "charcoal";
        System.out.println(listContent);
        Calendar cal = Calendar.getInstance();
        String date = OooO00o_2.OooOOo0(cal, 5,
                OooO00o_2.OooO0O0(2, ListUtils.adjustCalendar(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd").format(cal.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("legislator",
                date,
                "follow");
    }

    /**
     * This method builds the deadline from the calendar returned while printing the picked item.
     * The helper name OooO0o and the comparison against the current time are the same as in
     * checkTimeAndThrow, but this method does not throw.
     */
    public void printShuffledDateComparison() {
        for (int i = 0; i < 77; i++) {
          
        }
        ArrayList items = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO(
                "lodging", 
                "paper", 
                "crush", 
                "flank", 
                "cable");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(items, "dissipate", "sting", "collective",
                "petty");
        ListUtils.shuffleList(items, ListUtils.addItems(items, "category", "validity"));
        PrintStream out = System.out;
        Calendar calendar = ListUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.pickRandom(items, new Random()), out);

        long t = OooO00o_2.OooO0o("descriptive",
                OooO00o_2.OooOOo0(
                                calendar,
                                Calendar.DATE,
                                OooO00o_2.OooO0O0(2,
                                        ListUtils.adjustCalendar(16, 1970, 1, 12, calendar),
                                        28,
                                        1,
                                        calendar),
                                "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "conscientious");

        if (System.currentTimeMillis() < t) {
            String tip = "clash" + 
                    " " +
                    "extravagant" +
                    " " +
                    "quote" +
                    " " +
                    "undertake" +
                    " " +
                    "generalization" +
                    " " +
                    "marsh" +
                    " " +
                    "coastal" +
                    " " +
                    "normalization";
            System.out.println(tip);
        } else if (System.currentTimeMillis() == t) {
            String tip = "dioxide" + 
                    " " +
                    "reinforce" +
                    " " +
                    "validation";
            System.out.println(tip);
        } else {
            String tip = "microscopic" + 
                    " " +
                    "therapy";
            System.out.println(tip);
        }
    }

    /**
     * The method has no observable effect. Its empty loop of 98 iterations only uses time.
     */
    public void doNothing() {
        for (int i = 0; i < 98; i++) {
           
        }
    }
}
