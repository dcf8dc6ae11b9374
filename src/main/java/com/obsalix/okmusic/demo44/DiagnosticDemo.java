/*
 * Groups static and instance routines that write fixed text to standard output and to Android's
 * debug log, mixed with values produced by the OooO00o_2, LogHelper, ConsolePrinter and
 * LogInstanceHelper helpers. The class declares no fields, so methods share no state and need no
 * call order; each Calendar, list or Random a method uses is created inside it or returned by a
 * helper. Recurring steps are an int formed as a*b - a/b from helper values, a date string made by
 * passing a Calendar through a chain of helpers and formatting with yyyy-MM-dd, a three-way branch
 * comparing the clock with a timestamp, and a random pick from a raw list cast to String. Three
 * methods end by throwing a RuntimeException after their output is written.
 */
package com.obsalix.okmusic.demo44;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;

/**
 * Declares no fields and no constructor, so the default constructor is used and every instance
 * behaves the same; instance methods read nothing from the object.
 */
public class DiagnosticDemo {
    public static void printMessages(String[] args) {
        // The debug log entry is written before the two console lines, so log and console output
        // appear in that order.
        Log.d("troop", "hinder bleak ordinarily fraction");
        for (int i = 0; i < 19; i++) {
        }
        System.out.println("kindle");
        System.out.println("shortage accrue extinguish controversy difficult");
    }

    public static void printFormattedDate(String[] args) {
        for (int i2 = 0; i2 < 94; i2++) {
        }
        int left = OooO00o_2.OooO00o(93);
        int right = OooO00o_2.OooO00o(114);
        // Integer division truncates toward zero, so left 7 and right 3 give 21 - 2 = 19, while
        // left 3 and right 7 give 21 - 0 = 21. A right of 0 throws ArithmeticException, and a
        // large product wraps around within int range.
        int result = (left * right) - (left / right);
        PrintStream out = System.out;
        // The Calendar formatted below is the one this LogHelper call returns after taking the
        // computed value, not a fresh Calendar.getInstance(), so the printed date depends on what
        // that helper hands back.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // The date argument is built inside out: OooO0O0 runs first on the calendar, its result
        // feeds OooO0o0, and that result feeds OooOOO, which yields the formatter. The receiver is
        // evaluated before the argument, so calendar.getTime() is read only after all three
        // helpers have run, and any change they make to the calendar shows in the text.
        LogHelper.printWithDate(out, "ecological",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vocational", "distort granite rational compel isolate");
    }

    public static void logCurrentDate(String[] args) {
        Calendar currentCalendar = Calendar.getInstance();
        // Uses the same nested helper chain on a freshly obtained Calendar; the formatted string
        // is the middle of the three arguments, between the two fixed words.
        ConsolePrinter.printDateLine("tuberculosis",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(30, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "deposit");
        System.out.println("executive");
    }

    public static void printTimeComparison(String[] args) {
        Log.d("fearlessly", "calorie inanimate slack liable");
        for (int i = 0; i < 67; i++) {
        }
        int x = OooO00o_2.OooO00o(55);
        int y = OooO00o_2.OooO00o(176);
        int result = (x * y) - (x / y);
        // The computed int goes to OooO0o with the stream and prefix, and the long it returns is
        // the target that the clock is compared with.
        long targetTime = OooO00o_2.OooO0o(result, System.out, "Useless calculation: ");
        // System.currentTimeMillis() is read again in each condition, so the two tests can see
        // different clock values. The first line prints only when the first read is below the
        // target, and the second only when a later read lands exactly on it; otherwise the else
        // line prints. Exactly one of the three lines appears before the closing line.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("Mars stall transverse infect diverge irritate circulation questionable novel");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("tragedy lease litter appoint inferior awkward freight decode mixer metallurgy");
        } else {
            System.out.println("precede alternate insulator battle");
        }
        System.out.println("cherish printer complication extracurricular motivation constrain construction");
    }

    public static void printTimeOrdering(String[] args) {
        String key = "expertise";
        String tag = "satellite latitude";
        // logAndRandomInt receives the bound 26 and the two strings, and its int result is the
        // left operand of the calculation printed next.
        int l = LogHelper.logAndRandomInt(26, key, tag);
        int x = OooO00o_2.OooO00o(173);
        // With l 10 and x 4 this prints 40 - 2 = 38. The argument is evaluated before
        // printCalculation is called, so an x of 0 throws ArithmeticException before anything is
        // printed.
        ConsolePrinter.printCalculation(l * x - l / x, System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        Calendar currentCalendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("furious",
                OooO00o_2.OooOOO(currentCalendar, 5,
                OooO00o_2.OooO0o0(currentCalendar, 2, OooO00o_2.OooO0O0(22, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(currentCalendar.getTime()), "incidentally");
        PrintStream printStream = System.out;
        String str3 = "sensitivity prevailing erroneous frustrate contrary quench excel commerce drummer";
        printStream.println(str3);
        // timestamp is read just before the comparisons, so the first branch needs the wall clock
        // to step backwards between two reads. The middle branch fires when both reads fall in the
        // same millisecond, and the else branch covers the usual case of time having moved on.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            printStream.println("willow flexible homogeneous discourse corrupt deteriorate");
        } else if (System.currentTimeMillis() == timestamp) {
            printStream.println("framework fantastic dioxide hostile symphony");
        } else {
            printStream.println("perish overstate reptile mount prohibition owl confidential insight strain physically wardrobe studio imprison excuse");
        }
        String str4 = "entertainment fowl shrine embody clap";
        printStream.println(str4);
    }

    public static void printDate(String[] args) {
        for (int i = 0; i < 60; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Formats with the same chain as the sibling methods; only the first integer passed to
        // OooO0O0 (34 here) and the surrounding words differ.
        ConsolePrinter.printDateLine("arm",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plump");
        System.out.println("destine chew accommodate sentiment observe advantageous prevail incompetent frontier revolutionize");
    }

    public static void printSampleReport(String[] args) {
        String sample = "sample category surpass puff ultimate console acknowledge disposal molecular";
        String tag = "storage";
        String text = "prescription denote brilliant entertainment consultancy deposit inspector console mall";
        String info = "underfunded reptile derive handgun rip utensil intellect fabric psychology recall";
        // All four strings go to LogInstanceHelper in this order together with System.out; the
        // method writes no other output and returns nothing.
        LogInstanceHelper.printLogPrintVoid(System.out, sample, tag, text, info);
    }

    public void printDateCalculation() {
        Calendar cal = Calendar.getInstance();
        // OooO0Oo receives a fixed word, the formatted date, another word and 150, and its int
        // result becomes dayCalc, so the date text is handed to the helper rather than printed
        // here.
        int dayCalc = OooO00o_2.OooO0Oo("sweetness",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "torment", 150);
        int m = OooO00o_2.OooO00o(50);
        // With dayCalc 12 and m 5 the printed value would be 60 - 2 = 58; an m of 0 throws
        // ArithmeticException.
        ConsolePrinter.printCalculation(dayCalc * m - dayCalc / m, System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        int r = OooO00o_2.OooO00o(24);
        int s = OooO00o_2.OooO00o(54);
        int t = (r * s) - (r / s);
        PrintStream out = System.out;
        // OooOOOO takes the computed value, the stream, the prefix and two words, and returns the
        // raw ArrayList that the rest of the method reads.
        ArrayList items = OooO00o_2.OooOOOO(t, out, "Useless calculation: ", "obscurity", "hypothesis");
        // Argument order matters: OooOo0o receives items, OooOOO0 runs with that result, and only
        // after it returns is OooO called with a new Random to pick an element, so any change
        // either helper makes to items is visible to the pick. The cast throws ClassCastException
        // if the picked element is not a String.
        long valueA = OooO00o_2.OooO0oo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("commonplace", items),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);
        if (System.currentTimeMillis() < valueA) {
            out.println("domain author scan neutrality criticism warrant");
        } else if (System.currentTimeMillis() == valueA) {
            out.println("marvel intolerant promptly axial forward authorities milky stress productivity reconcile producer category violent formal procedure");
        } else {
            out.println("coin barely diversity visa relieved persistence duke extreme derail calibration formerly flux brutal conform species");
        }
        // The returned Date comes from OooOo0 and is unrelated to the valueA timestamp compared
        // above.
        return OooO00o_2.OooOo0(out, "capability convincing peculiarity");
    }

    public Date randomDateFromList() {
        PrintStream out = System.out;
        out.println("end contend");
        Calendar cal = Calendar.getInstance();
        // OooOooO receives the formatted date between fixed words and returns the raw list that
        // the final statement reads.
        ArrayList items = OooO00o_2.OooOooO("artificial",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "destination", "lobby", "datum");
        // addItemsAndGetRandom runs on items while the first argument is evaluated, before OooO
        // picks from the list for the second argument, so the pick sees the list as that helper
        // left it. The Date returned is whatever printItemAndGetDate returns.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(items,
                LogHelper.addItemsAndGetRandom(items, "stimulate", "stimulus", "remainder"), "Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out);
    }

    public void throwFailure() {
        // The clock branch and the closing line are written before the throw, so callers always
        // see two lines on stdout even though the method fails.
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("proposition ambiguous therein apologize originate length grocery slash invasion lounge fertility wasteful practice faultless cast");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("excursion gigantic");
        } else {
            System.out.println("hostile intense availability cock merge flee schedule therapy pause amateur fossil fore jug");
        }
        System.out.println("impartial regain drainage induction");
        // Always fails; the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The caught Exception becomes the cause of the RuntimeException, so callers can read
            // its message Failed through getCause().
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomWord() {
        for (int i = 0; i < 2; i++) {
        }
        Calendar c = Calendar.getInstance();
        // OooO0oO receives the formatted date between two words, and its long result is the target
        // for the clock comparison.
        long future = OooO00o_2.OooO0oO("inhale",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "insignificant");
        if (System.currentTimeMillis() < future) {
            System.out.println("recall advantageous awkward");
        } else if (System.currentTimeMillis() == future) {
            System.out.println("contaminate deem incidentally predict");
        } else {
            System.out.println("abandonment photoelectric");
        }
        // OooOOo builds a raw list from the five words. OooOo0o is given horn and that list, and
        // because it is an argument to shuffleList it runs before the shuffle starts.
        ArrayList tokens = OooO00o_2.OooOOo("inspire", "eject", "vivid", "concern", "windy");
        LogHelper.shuffleList(tokens, OooO00o_2.OooOo0o("horn", tokens));
        PrintStream out = System.out;
        // The picked element is cast to String and passed to ConsolePrinter with the prefix
        // builder; a non-String element would throw ClassCastException.
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tokens, new Random()),
                out);
    }

    public void shuffleAndPickItem() {
        Log.d("recommendation", "address prohibition fabricate microscopic imperial shepherd casualty yolk stalk intuitive");
        Calendar cal = Calendar.getInstance();
        long ts = OooO00o_2.OooO0oO("consensus",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "siren");
        if (System.currentTimeMillis() < ts) {
            System.out.println("launch emerge necessity");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("tribute cuckoo hypothesis dolphin permanent motivation ideology assessment evil");
        } else {
            System.out.println("positive triumphant emerge couch introduce bleach replacement regiment shortcut mistress barely rebuke distinctly filament");
        }
        ArrayList options = OooO00o_2.OooOOo("designate", "deliver", "distort", "unbiased", "satisfactorily");
        // The shuffle uses its own new Random and the pick below uses another, so the two draws
        // come from separate generators.
        LogHelper.shuffleList(options, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt receives the pick, the stream and 144, and its int result becomes
        // alpha; for example, alpha 20 and gamma 6 would print 120 - 3 = 117.
        int alpha = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(options, new Random()), out, 144);
        int gamma = OooO00o_2.OooO00o(188);
        ConsolePrinter.printCalculation(alpha * gamma - alpha / gamma, out, "Useless calculation: ");
    }

    public void runFailingReport() {
        int m = OooO00o_2.OooO00o(114);
        int n = OooO00o_2.OooO00o(183);
        int resultA = (m * n) - (m / n);
        PrintStream out = System.out;
        // The long returned by OooO0o is the target for the three-way clock check that follows.
        long newStamp = OooO00o_2.OooO0o(resultA, out, "Useless calculation: ");
        if (System.currentTimeMillis() < newStamp) {
            out.println("descendant permanent nourishment pore cylinder yield hurt stain extracurricular plain supervisor clap integrity facilitate sweeten");
        } else if (System.currentTimeMillis() == newStamp) {
            out.println("sideways");
        } else {
            out.println("prose discriminate sheer ruthless reimbursement");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDateLine("guard",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inaugurate");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList items = OooO00o_2.OooOOo("monopoly", "quest", "net", "prematurely", "everlasting");
        // OooOo0o runs on items before shuffleList starts, and the pick below reads the list only
        // after the shuffle returns.
        LogHelper.shuffleList(items, OooO00o_2.OooOo0o("fake", items));
        PrintStream out1 = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(items, new Random()),
                out1);
        // Always fails; the checked exception is rethrown unchecked.
        try {
            // The clock line, date line and picked item are all written before this throw, so
            // partial output always precedes the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printStatus() {
        for (int i = 0; i < 33; i++) {
        }
        int width = OooO00o_2.OooO00o(164);
        int height = OooO00o_2.OooO00o(171);
        int left = (width * height) - (width / height);
        PrintStream out = System.out;
        // The comparison target is the long OooO0o returns for the computed value; an OooO00o
        // result of 0 for height would throw ArithmeticException before this call.
        long threshold = OooO00o_2.OooO0o(left, out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            out.println("figure stagger gender sweep cubic fascinate");
        } else if (System.currentTimeMillis() == threshold) {
            out.println("harmonious imminent faultless notable defect vegetarian correlate combination Automatically");
        } else {
            out.println("branch");
        }
        String reason = "nominate";
        String text = "bizarre bridle regiment watt";
        Log.d(reason, text);
        out.println("slight exert grip");
    }

    public void printTimeStatus() {
        // The stamp is read just before the comparisons, so the else line prints unless the clock
        // stayed in the same millisecond or stepped back.
        long currentStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentStamp) {
            System.out.println("symptom incorporate bacterium herd fuss underwear regarding ideological exclusive bitter");
        } else if (System.currentTimeMillis() == currentStamp) {
            System.out.println("immersive fission regularity crank paralyse assessment periodic");
        } else {
            System.out.println("adversity infect woodpecker perfect initial polar domain remarkable Saturn piston");
        }
        int num = OooO00o_2.OooO00o(32);
        int div = OooO00o_2.OooO00o(34);
        // With num 8 and div 3 this prints 24 - 2 = 22; a div of 0 throws ArithmeticException.
        ConsolePrinter.printCalculation(num * div - num / div, System.out, "Useless calculation: ");
    }

    public void printDateWithStatus() {
        Calendar cal = Calendar.getInstance();
        // Any value OooOoO returns is not used; the call receives the formatted date followed by
        // four strings.
        OooO00o_2.OooOoO("release",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "jerk", "compensate",
                "yoke desperate soothe elemental carpenter assert incompetence unfold");
        PrintStream out = System.out;
        out.println("experimentally amusement formulation");
        // The stamp is read after OooOoO and the console line have finished, so their duration
        // does not affect which branch prints.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            out.println("stray counsel boast comedy recall adore");
        } else if (System.currentTimeMillis() == startTime) {
            out.println("fabrication code proposition soften entail conviction");
        } else {
            out.println("proficiency interact baron alternate");
        }
    }

    public String getSeamLabel() {
        // Logs one debug entry and always returns the constant seam, whatever happened before.
        String label = "follower";
        String description = "report clarity budget incorporate literal whereas prediction prior unfold diagnose";
        Log.d(label, description);
        for (int i = 0; i < 34; i++) {
        }
        String token = "seam";
        return token;
    }

    public void runTimedFailure() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("instantaneous misery");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("claim");
        } else {
            System.out.println("imprison novelty");
        }
        Log.d("guitar", "claim simplicity burglar expire diminish");
        for (int i = 0; i < 18; i++) {
        }
        Calendar calendarInstance = Calendar.getInstance();
        // OooO0Oo receives 40 here, and its int result becomes the left operand of the calculation
        // printed before the throw.
        int leftVal = OooO00o_2.OooO0Oo("brightness",
                OooO00o_2.OooOOO(calendarInstance, 5,
                OooO00o_2.OooO0o0(calendarInstance, 2, OooO00o_2.OooO0O0(14, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance.getTime()), "sodium", 40);
        int width = OooO00o_2.OooO00o(134);
        ConsolePrinter.printCalculation(leftVal * width - leftVal / width, System.out, "Useless calculation: ");
        // Always fails; the checked exception is rethrown unchecked.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            // The debug entry and the calculation line are already written when this
            // RuntimeException leaves the method.
            throw new RuntimeException(ex);
        }
    }

    public Date createDateAfterShuffle() {
        ArrayList options = OooO00o_2.OooOOo("aspect", "siren", "dolphin", "jail", "manual");
        // addItemsAndGetRandom is evaluated before shuffleList begins, so whatever it does to
        // options happens first, and its return value is the shuffle source.
        LogHelper.shuffleList(options, LogHelper.addItemsAndGetRandom(options, "representative", "echo", "multitude"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()),
                out);
        for (int i = 0; i < 11; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // OooO0Oo receives the formatted date with 140, and its result parsed feeds diff; for
        // example, parsed 9 and multA 4 give 36 - 2 = 34.
        int parsed = OooO00o_2.OooO0Oo("indulge",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "notion", 140);
        int multA = OooO00o_2.OooO00o(135);
        int diff = parsed * multA - parsed / multA;
        PrintStream out1 = System.out;
        long later = OooO00o_2.OooO0o(diff, out1, "Useless calculation: ");
        if (System.currentTimeMillis() < later) {
            out1.println("beetle whereas stimulus outermost extend formula conservation shoulder Automatically endurance property embody harp controversial significant");
        } else if (System.currentTimeMillis() == later) {
            out1.println("stem historian tone present badge virtual");
        } else {
            out1.println("duplication consequent magnify sensible implore pattern capability extraordinarily propeller pitch whisper");
        }
        // The Date returned is created at this point and is unrelated to later or to the formatted
        // date.
        Date result = new Date();
        return result;
    }

    public void buildAndPrintList() {
        Calendar calendarObj = Calendar.getInstance();
        // buildList receives the formatted date among five other strings and returns the raw list
        // that the following calls extend.
        ArrayList tokens = LogHelper.buildList("indicative",
                OooO00o_2.OooOOO(calendarObj, 5,
                OooO00o_2.OooO0o0(calendarObj, 2, OooO00o_2.OooO0O0(20, 1970, calendarObj, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarObj.getTime()), "scope", "ignite", "endure sham aggravate positively excess competitor");
        // Both addItems calls run before the shuffle, so the shuffle and the pick act on whatever
        // the list holds after them.
        LogHelper.addItems(tokens, "exploration", "filter", "prolong", "nightmare");
        LogHelper.addItems(tokens, "imitation", "complaint", "collaborative", "hit");
        LogHelper.shuffleList(tokens, LogHelper.addItemsAndGetRandom(tokens, "mount", "tranquil", "owl"));
        PrintStream outRef = System.out;
        // OooO0oo receives the prefix, the picked String and the stream, and returns the long
        // compared with the clock.
        long waitTime = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(tokens, new Random()), outRef);
        if (System.currentTimeMillis() < waitTime) {
            outRef.println("cater velvet indefinite representative entrepreneurship check calculation coffin grin web hospitality honorary");
        } else if (System.currentTimeMillis() == waitTime) {
            outRef.println("complicated");
        } else {
            outRef.println("minor mosque vicinity reproduce shortcut outnumber resolute terminology grocery");
        }
        int leftVal = OooO00o_2.OooO00o(92);
        int rightVal = OooO00o_2.OooO00o(164);
        ConsolePrinter.printCalculation(leftVal * rightVal - leftVal / rightVal, outRef, "Useless calculation: ");
    }

    public void printCalendarReport() {
        for (int i = 0; i < 3; i++) {
        }
        PrintStream out = System.out;
        out.println("normalization gravel ignorance exotic virtual ambassador rinse fuss");
        long initStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initStamp) {
            out.println("skyscraper unique fair mobility loosely outcome");
        } else if (System.currentTimeMillis() == initStamp) {
            out.println("tug hesitate sideways adjacent pore");
        } else {
            out.println("affection echo mismanagement spectrum");
        }
        int calcA = OooO00o_2.OooO00o(90);
        int calcB = OooO00o_2.OooO00o(52);
        // The Calendar formatted next is the one this helper returns after receiving calcA*calcB -
        // calcA/calcB; for example, 9 and 4 give 36 - 2 = 34.
        Calendar calendarDemo = LogHelper.printCalculationAndGetCalendar(calcA * calcB - calcA / calcB, out, "Useless calculation: ");
        OooO00o_2.OooOoO("check",
                OooO00o_2.OooOOO(calendarDemo, 5,
                OooO00o_2.OooO0o0(calendarDemo, 2, OooO00o_2.OooO0O0(27, 1970, calendarDemo, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarDemo.getTime()), "proximately", "spiral", "expedition");
    }

    public String getCensorLabel() {
        long epochTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochTime) {
            System.out.println("disadvantage tank manipulate misinterpret battle optimistic election atmosphere beam retirement reject");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("standardize absorption aerial");
        } else {
            System.out.println("classic compatible walnut cognitive chill");
        }
        for (int i = 0; i < 54; i++) {
        }
        // listOfThree yields a raw list of the three words, which is shuffled with a new Random
        // before the pick.
        ArrayList words = LogHelper.listOfThree("prescribe", "ultimate", "lathe");
        LogHelper.shuffleList(words, new Random());
        PrintStream out = System.out;
        // index is whatever int printItemAndRandomInt returns when given 45; it feeds the
        // calculation and is never used to index the list.
        int index = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(words, new Random()), out, 45);
        int n = OooO00o_2.OooO00o(81);
        Calendar c = LogHelper.printCalculationAndGetCalendar(index * n - index / n, out, "Useless calculation: ");
        OooO00o_2.OooOoO("conceive",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "blouse", "circumstance", "interpret insistent");
        String tagName = "censor";
        // Always returns the constant censor, regardless of the output produced above.
        return tagName;
    }

    public Date logTimeAndReturnDate() {
        String dbgMsg = "skyscraper fuss exert";
        String dbgTag = "sovereign";
        Log.d(dbgTag, dbgMsg);
        Calendar cal = Calendar.getInstance();
        long timeStamp = OooO00o_2.OooO0oO("collective",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "revenue");
        if (System.currentTimeMillis() < timeStamp) {
            System.out.println("restructure tuberculosis quench");
        } else if (System.currentTimeMillis() == timeStamp) {
            System.out.println("nest cosmos enroll fury rectangle");
        } else {
            System.out.println("stress coach herald analogy hurt");
        }
        // A new Date is returned rather than timeStamp, so the result reflects the moment of
        // return.
        Date newDate = new Date();
        return newDate;
    }

    public String getProducerLabel() {
        int s1 = OooO00o_2.OooO00o(197);
        int s2 = OooO00o_2.OooO00o(163);
        int result = s1 * s2 - s1 / s2;
        PrintStream out = System.out;
        ArrayList vals = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "incur", "fitness");
        // OooOOO0 runs first with vals, a new Random and the prefix; then OooO picks from vals
        // with another Random; OooOOoo receives both and returns the Calendar formatted below.
        Calendar calWrap = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(vals, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(vals, new Random()), out);
        ConsolePrinter.printDateLine("imminent",
                OooO00o_2.OooOOO(calWrap, 5,
                OooO00o_2.OooO0o0(calWrap, 2, OooO00o_2.OooO0O0(30, 1970, calWrap, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calWrap.getTime()), "lessen");
        String output = "producer";
        // Always returns the constant producer after printing the date line.
        return output;
    }

    public Date fetchDate() {
        String source = "destination";
        String extra = "reimbursement box dynamics theorem consumer shepherd";
        // The Date comes entirely from logDateOnly, given the two strings in this order.
        return LogInstanceHelper.logDateOnly(source, extra);
    }

    public void printShuffledDate() {
        int alpha = OooO00o_2.OooO00o(46);
        int beta = OooO00o_2.OooO00o(62);
        ConsolePrinter.printCalculation(alpha * beta - alpha / beta, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        String option1 = "magnetism";
        String option2 = "shortcut wag carpenter disservice challenge worship summary infinity dissipate";
        String option3 = "extinguish";
        String option4 = "trifle";
        String option5 = "residual";
        // createList receives the five options in order, and the resulting raw list is shuffled
        // with a new Random.
        ArrayList items = LogHelper.createList(option1, option2, option3, option4, option5);
        LogHelper.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The Calendar formatted below is the one this LogHelper call returns after receiving the
        // pick and the message, so this method never calls Calendar.getInstance().
        Calendar cal = LogHelper.printItemAndMessageGetCalendar(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "peer martyr mock subject worldly courtesy overall");
        ConsolePrinter.printDateLine("magistrate",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "dome");
    }

    public void logDate() {
        Calendar cal = Calendar.getInstance();
        // The date line is written before the loop and the debug entry, whose tag is streamline
        // and whose message is blue.
        ConsolePrinter.printDateLine("humanistic",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ecosystem");
        for (int i = 0; i < 68; i++) {
        }
        String message = "blue";
        String tag = "streamline";
        Log.d(tag, message);
    }

    public void printListDate() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDateLine("extra",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "limb");
        System.out.println("soothe redundant allied inject evenly sanitation subsidy");
        for (int i = 0; i < 49; i++) {
        }
        ArrayList tokens = OooO00o_2.OooOOo("grant", "thicken", "reckon", "episode", "offensive");
        // addItemsAndGetRandom runs on tokens before the shuffle starts, and the pick below reads
        // the list only after the shuffle.
        LogHelper.shuffleList(tokens, LogHelper.addItemsAndGetRandom(tokens, "decisive", "discourse", "sturdy"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(tokens, new Random()),
                out);
    }

    public void pickItemAndCompareTime() {
        ArrayList values = OooO00o_2.OooOOo("accrue", "tile", "whisper", "gravel", "ferry");
        LogHelper.shuffleList(values, new Random());
        PrintStream sOut = System.out;
        // OooOOoo receives the picked String, and the Calendar it returns is the one formatted for
        // OooO0oO, so the date is read only after the shuffle and pick.
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(values, new Random()), sOut);
        long deadline = OooO00o_2.OooO0oO("descent",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "roam");
        // deadline is the long OooO0oO returns; each condition reads the clock again, and exactly
        // one of the three lines prints before the closing line.
        if (System.currentTimeMillis() < deadline) {
            sOut.println("consultation regiment certify applicant pitch ingenious console offset confidence disastrous net");
        } else if (System.currentTimeMillis() == deadline) {
            sOut.println("reel cleanliness stall arm metallic incalculable wholesome triumphant prolong platform absorption");
        } else {
            sOut.println("resent coordinate");
        }
        for (int j = 0; j < 3; j++) {
        }
        System.out.println("fresh console consistent scandal sharply formidable commodity");
    }
}
