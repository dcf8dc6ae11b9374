package com.obsalix.okmusic.filler;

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

/**
 * Every method here writes only to System.out or the Android log. None keeps state between calls,
 * so the methods can be called in any order and any number of times.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read. The printed date text comes from the Calendar obtained
     * here after the chained helper calls have used it.
     */
    public static void printDateAndRandomItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        OooO00o_2.OooOoO("substantial",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "exert", "desolate",
                "descendant hinder layout veil applaud furious plump capture sensation");

        // The same PrintStream reference is reused below, so every line from this method goes to
        // the stream that was current at this point.
        PrintStream out = System.out;
        out.println("thigh melt counselor frightful spice symposium flame embassy");

        // 时间比较
        long t = System.currentTimeMillis();
        // The clock is read again and compared with t. The first branch runs only if the wall
        // clock moved backwards between the two reads. The middle branch runs when both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() < t) {
            out.println("battle makeup resent present evaluation session granite rascal");
        } else if (System.currentTimeMillis() == t) {
            out.println("submit forge agenda prestige instinctively alphabetical uniformly");
        } else {
            out.println("proceeding complement valuable undecided terrace bacteria representation collapse ambassador grind admiration receiver");
        }

        // 随机数组打印
        ArrayList items = OooO00o_2.OooOOo("dishonest", "burner", "equivalent", "flexible", "criticism");
        // The element picked from items is cast to String. Only string literals are placed in it
        // here, so the cast holds. A non-String element added elsewhere would throw
        // ClassCastException.
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "blouse", "excess", "strait", "jog"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out,
                "humorous contend hazard outlaw doubtless");
    }

    /**
     * The args parameter is never read. The output is one labelled number.
     */
    public static void printCalculation(String[] args) {
        // 无用运算
        int a = OooO00o_2.OooO00o(138);
        int b = OooO00o_2.OooO00o(133);
        // Division is integer division and truncates toward zero, so if a is less than b, a / b is
        // 0 and c equals a * b. If b were 0 this line would throw ArithmeticException. A large
        // product wraps around silently in int.
        int c = a * b - a / b; // 无实际用途
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "feel dizzy goodness equilibrium surgical");
    }

    /**
     * The output depends only on how the two clock reads compare. The two lines after the if/else
     * always print.
     */
    public static void printTimeComparison(String[] args) {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("wade");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("sweep immigration irrelevant stiff aerospace genuine");
        } else {
            System.out.println("domain priceless convey hostility intrinsic cognitive");
        }
        System.out.println("priority");
        System.out.println("shortage indiscriminately limp transverse underlying wring costume sheer faculty");
    }

    /**
     * The log entry is written before any clock read, so it always appears first.
     */
    public static void logTimeCheck(String[] args) {
        Log.d("gust", "sorrowful limb lofty editorial vary territory delegate");

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("permeate diligence dishonest construction neutrality evenly triumphant slave");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("enclosure modesty cylinder theatre gnaw embroidery underrepresented lawn comprehensive version withdraw network resort");
        } else {
            System.out.println("hindrance framework complement mortgage introduce dropout");
        }
        System.out.println("formulation antenna overlook proposition cosmos");
    }

    public static void printListAndCalculation(String[] args) {
        // The loop body is empty, so the count has no effect on the output.
        for (int i = 0; i < 68; i++) {
            // do nothing
        }

        // 随机数组打印
        ArrayList list = OooO00o_2.OooOOo("intense", "prominent", "consciousness", "inertia", "wrench");
        // The Random passed in comes from a helper call that also receives the list. That call
        // runs before removeRandomItem starts.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("mercury", list));
        PrintStream out = System.out;
        // The StringBuilder, the picked item and the stream are handed over together, and the
        // returned Calendar is used below. It is not a fresh Calendar.getInstance() in this
        // method.
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // 无用运算
        int x = OooO00o_2.OooO0Oo("overestimate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "idleness", 184);
        int y = OooO00o_2.OooO00o(25);
        // Integer division: if x is less than y, x / y contributes 0. A y of 0 would throw
        // ArithmeticException before anything prints.
        LogHelper.printNumberVoid("Useless calculation: ", x * y - x / y, out, "botanical incalculable");
    }

    /**
     * The Calendar comes back from the helper that prints c, so the date formatting below depends
     * on that helper having run first.
     */
    public static void printCalendarAndList(String[] args) {
        // 无用运算
        int a = OooO00o_2.OooO00o(37);
        int b = OooO00o_2.OooO00o(66);
        int c = a * b - a / b; // 无实际用途
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printNumberCalendar(c, out, "Useless calculation: ");

        // 随机数组打印
        ArrayList list = LogInstanceHelper.logDateAndCreateList("retirement",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tutor", out, "rip champion desert catalogue");
        LogHelper.appendPrintVoid(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "precision", "harsh", "barren", "banquet"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "hasten turbulent generous convincing polar seam sensible brutal undertaking");
    }

    /**
     * The list starts with five strings, and four more are added before one random removal. The
     * pick on the next line is made from whatever remains.
     */
    public static void printRandomAndDateLine(String[] args) {
        // 随机数组打印
        ArrayList list = LogHelper.newListOfFive("oyster", "gleam moor dry", "bloom", "unqualified", "petty");
        LogHelper.addFourItems(list, "acquaintance", "sift", "disgrace", "bound");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo(list, "superficial", "analogue", "formulate", "productivity"));

        PrintStream out = System.out;
        Calendar c = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        LogHelper.logPrintVoid(out, "line",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "jug", "preference Venus receptionist");
    }

    /**
     * Only two strings are collected before a random removal. The pick below must run on the list
     * left after that removal.
     */
    public static void printRandomItemFromList(String[] args) {
        ArrayList list = LogInstanceHelper.collectTwoStrings("leakage", "blast");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogInstanceHelper.appendPrintTwoVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "minimize simplicity vector lack overcharge recurrence closet pantry youngster",
                "boast ripple collective regenerative variance bamboo resolute burner entail refrain");
    }

    /**
     * The time comparison at the end uses a value returned by a helper, not a
     * System.currentTimeMillis() read in this method. Which branch prints therefore depends on
     * that helper.
     */
    public void printCalculationAndTimeCheck() {
        Calendar c = Calendar.getInstance();
        int a = OooO00o_2.OooO0Oo("contribution",
                OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(17, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime()), "eject", 96);

        // 无用运算
        int b = OooO00o_2.OooO00o(179);
        // a / b truncates toward zero, and a b of 0 throws ArithmeticException. The product is int
        // and may wrap.
        int d = a * b - a / b; // 无实际用途
        OooO00o_2.OooOoO0(d, System.out, "Useless calculation: ", "domestic", "stillness lathe promptly forthcoming glamorous distinct ponder");

        // The empty loop has no effect on output.
        for (int i = 0; i < 49; i++) {
            // do nothing
        }

        // 随机数组打印
        ArrayList list = OooO00o_2.OooOOo("decree", "presumably", "immersive", "address", "fertilizer");
        LogHelper.addFourItems(list, "accessory", "bias", "breed", "notion");
        // The two extra strings are added by the helper that also returns the Random. This happens
        // before removeRandomItem runs, so they are candidates for removal.
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "unfold", "raisin"));

        PrintStream out = System.out;
        long t = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // If t came from an earlier clock read, the "less than" branch needs the clock to have
        // gone backwards. Equality means the same millisecond.
        if (System.currentTimeMillis() < t) {
            out.println("memorable unified crab token theatre underline recognition exclamation anonymous shatter thigh productivity verse overflow inference");
        } else if (System.currentTimeMillis() == t) {
            out.println("circus hike anode stiffness pragmatic luminous gigantic humidity merit between prohibition");
        } else {
            out.println("hijack biochemistry indignation clinic abnormally intelligent locust invasion irrelevant gramophone ample");
        }
    }

    /**
     * The list is built from four strings, and one random removal is made before the pick.
     */
    public void printRandomFromList() {
        ArrayList list = OooO00o_2.OooOOo0("gutter", "panic", "regulation", "promotion");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "typical",
                "reject terminal whale decree enlighten notwithstanding ordinarily violation prosperity suppress");
    }

    public void printSimpleMessage() {
        System.out.println("accurate permanent moor ferrous shell auxiliary simple fastener");
    }

    /**
     * This always returns the same literal, whatever is printed.
     */
    public String printCalculationAndDate() {
        // 无用运算
        int a = OooO00o_2.OooO00o(29);
        int b = OooO00o_2.OooO00o(68);
        // Integer division truncates, and b equal to 0 would throw ArithmeticException.
        int c = a * b - a / b;
        LogHelper.printNumberVoid("Useless calculation: ", c, System.out, "plague inevitable prolonged resolute duplication ion pursue");

        for (int i = 0; i < 2; i++) {
            // do nothing
        }

        // A fresh Calendar is taken here. The chained helpers receive it before its time is
        // formatted, so any change they make shows in the printed date.
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printWithDate("slumber",
                OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "monopoly");
        // The return value is constant and does not reflect the printed output.
        return "lipstick";
    }

    public void printIntroMessage() {
        System.out.println("inspire striking establish surgical erect thresh stairway");
    }

    public void logWarning() {
        Log.d("recruiter", "hazardous");
    }

    /**
     * This method never returns normally. The log, print and calculation output appear first, then
     * it always throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void logAndThrow() {
        Log.d("calorie", "abolition house shady province orient demonstration notion bourgeois handy commonwealth");
        System.out.println("finance");
        for (int i = 0; i < 37; i++) {
            // do nothing
        }
        // 无用运算
        int y = OooO00o_2.OooO00o(163);
        int z = OooO00o_2.OooO00o(162);
        // y / z truncates toward zero, and z equal to 0 would throw ArithmeticException before the
        // throw below is reached.
        int w = y * z - y / z; // 无实际用途
        ConsolePrinter.printNumber(w, System.out, "Useless calculation: ");

        // The checked Exception is wrapped so the method needs no throws clause. Callers see a
        // RuntimeException and can reach the original through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is produced by the helper that prints c, and four more strings are added to it
     * before the pick.
     */
    public void printListAndCompare() {
        // 无用运算
        int a = LogHelper.logAndRandom(119, "hearty", "ambient municipal nucleus");
        int b = OooO00o_2.OooO00o(163);
        // a / b truncates, and b equal to 0 throws ArithmeticException.
        int c = a * b - a / b;
        PrintStream out = System.out;

        // 随机数组打印
        ArrayList list = OooO00o_2.OooOOOO(c, out, "Useless calculation: ", "ruthless", "recognition");
        LogHelper.addFourItems(list, "contrary", "frustrate", "embarrass", "foundation");
        long t = LogInstanceHelper.appendPrintTime(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndRandom(list, "overhang", "further", "mortality"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "composition grip microprocessor distinct province concert");
        // t is returned by the print helper, so this comparison is against that value, not a read
        // taken in this method.
        if (System.currentTimeMillis() < t) {
            out.println("fragrant video distinguish puff");
        } else if (System.currentTimeMillis() == t) {
            out.println("nourish");
        } else {
            out.println("mess hound");
        }
    }

    /**
     * The time check prints before the calculation, so its line always comes first.
     */
    public void printTimeAndCalculation() {
        // 时间比较
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("interference exposition opponent epidemic violent generous relay correspondence destructive circus");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("interior devour elite lawn preindustrial decree counsel vice agreeable");
        } else {
            System.out.println("upgrade doubtless disappear alternate sham postal evolve adjustable Saturn considerable ivory plough");
        }

        // 无用运算
        int v = OooO00o_2.OooO00o(19);
        int w = OooO00o_2.OooO00o(133);
        // v / w truncates, and w equal to 0 throws ArithmeticException.
        int x = v * w - v / w; // 无实际用途
        ConsolePrinter.printNumber(x, System.out, "Useless calculation: ");
    }

    public void printAndLogMessage() {
        System.out.println("mop paper butt engagement descent invoice");
        Log.d("rhetorical", "detective periodic motorway positively equivalent anonymous flee reproduction");
    }

    /**
     * This always returns the same literal after printing and logging.
     */
    public String printTimeAndLogMessage() {
        // 时间比较
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("underline aspirational ecology conclusive coefficient rapidity incidence conflict tackle resignation reserve");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("wade realistic regime mess transverse comprehensive thigh abandonment luxurious charter dispensable");
        } else {
            System.out.println("collaborate bridle peculiar inspire violation overseas elimination reverse accountable appoint representation");
        }

        for (int i = 0; i < 72; i++) {
            // do nothing
        }

        System.out.println("qualify studio analytical impulse dealer solar velvet vaccinate");
        Log.d("tanker", "division late elevate");
        return "herald";
    }

    /**
     * The log entry at the end is written only after the list pick has printed.
     */
    public void printRandomAndLog() {
        // 时间比较
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fertility intervene explicit interracial destructive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("speculate triumphant sift quantify barely");
        } else {
            System.out.println("attendant embarrass blush ecological abolition inferior fury vivid layout consultation");
        }

        for (int i = 0; i < 84; i++) {
            // do nothing
        }

        // 随机数组打印
        ArrayList list = OooO00o_2.OooOOo("tuna", "optimum", "interact", "inspector", "sympathetic");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "carpentry snob amusement obligation contamination amend follow contestant");

        Log.d("enlighten", "axis overflow concern degrade handout attribute likelihood");
    }

    /**
     * The Calendar used for the date line is the one returned by the print helper, not a fresh
     * instance.
     */
    public void printRandomDate() {
        // 随机数组打印
        ArrayList list = OooO00o_2.OooOOo0("decisive", "kidnap", "inferior", "storage");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        Calendar d = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printWithDate("reckon",
                OooO00o_2.OooOOO(d, 5,
                OooO00o_2.OooO0o0(d, 2, OooO00o_2.OooO0O0(50, 1970, d, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(d.getTime()), "motel");
    }

    /**
     * The empty loop has no effect. The calculation prints after the time-check line.
     */
    public void printTimeCheckAndCalculation() {
        // 时间比较
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("permanent mall obedient resort ponder melt extra previous overlook locomotive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("disorder ignite otherwise destructive facilitate initiative squash obedience controversy subsequently motel thresh ideally dentist workload");
        } else {
            System.out.println("cite classic random conversion historic elliptical jerk salute qualify remarkable");
        }

        for (int i = 0; i < 76; i++) {
            // do nothing
        }

        // 无用运算
        int a = OooO00o_2.OooO00o(150);
        int b = OooO00o_2.OooO00o(58);
        // a / b truncates, and b equal to 0 throws ArithmeticException.
        int c = a * b - a / b; // 无实际用途
        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
    }

    /**
     * This always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed", after the log entry and the time-check line.
     */
    public void logAndCheckTimeThenThrow() {
        Log.d("hail", "tropical preserve needy specialize discount");

        for (int i = 0; i < 25; i++) {
            // do nothing
        }

        // 时间比较
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("conclusive motive longing property");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("instrumental indifferent hesitate profound species chop");
        } else {
            System.out.println("lunar approximately gorilla cast");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nothing is printed. The method only throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void throwWrapped() {
        for (int i = 0; i < 98; i++) {
            // do nothing
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomFromSecondList() {
        // 随机数组打印
        ArrayList list = OooO00o_2.OooOOo("initial", "material", "mountainous", "destiny", "everlasting");
        // Three strings are added by the helper that supplies the Random, before the removal.
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "diversion", "diet", "consolidate"));

        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "fowl lest reverse endanger adjoin kidnap propulsion rascal stew");
    }

    /**
     * The returned Date comes from the helper on the last line, after the list and time output.
     */
    public Date createDateAndPrintRandom() {
        // 随机数组打印
        ArrayList list = OooO00o_2.OooOOo("deprive", "confidence", "underline", "realm", "peer");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("insulator", list));
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "jail contrast boom standardize expel");

        for (int i = 0; i < 98; i++) {
            // do nothing
        }

        // 时间比较
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("payroll municipal squash scarcity quench serpent mirror thereof olive undertaking");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("whisper historic sight");
        } else {
            System.out.println("panic consumption apartment");
        }

        return LogInstanceHelper.logDateOnly("geometrical", "hitherto track principally prism");
    }

    public void printRandomItem() {
        // 随机数组打印
        ArrayList list = LogInstanceHelper.collectTwoStrings("range", "prism");
        LogHelper.removeRandomItem(list, new Random());
        PrintStream out = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "photoelectric drastically margin infect receiver curriculum romance pierce");
    }

    /**
     * Only the clock comparison decides which line prints. The log entry always follows it.
     */
    public void printTimeStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("author cartoon circumstance resist sample reign ruthless vein feasible pressure");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("gracious position outsource");
        } else {
            System.out.println("unfold skyscraper");
        }
        Log.d("decorative", "flush incompetence");
    }

    public void printRandomCalculation() {
        for (int i = 0; i < 85; i++) {
            // do nothing
        }

        // 随机数组打印
        ArrayList list = OooO00o_2.OooOOo("clarity", "positive", "hitherto", "alternative", "layman");
        LogHelper.removeRandomItem(list, new Random());

        PrintStream out = System.out;
        // d is drawn from [0, 141], since nextInt(142) excludes 142.
        int d = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "strip", "perish").nextInt(142);

        // 无用运算
        int e = OooO00o_2.OooO00o(177);
        // If d is less than e, d / e is 0 and f equals d * e. e equal to 0 would throw
        // ArithmeticException.
        int f = d * e - d / e; // 无实际用途
        LogHelper.printNumberVoid("Useless calculation: ", f, out, "forge reckon criminal");
    }

    /**
     * The comparison uses t from a helper that receives the Calendar returned after printing z, so
     * the printed line depends on that helper's return value.
     */
    public void printCalculationAndTime() {
        // 无用运算
        int x = OooO00o_2.OooO00o(117);
        int y = OooO00o_2.OooO00o(28);
        // x / y truncates toward zero, and y equal to 0 throws ArithmeticException.
        int z = x * y - x / y; // 无实际用途
        PrintStream out = System.out;
        Calendar date = LogHelper.printNumberCalendar(z, out, "Useless calculation: ");

        // 时间比较
        long t = OooO00o_2.OooO0oO("elemental",
                OooO00o_2.OooOOO(date, 5,
                OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(26, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(date.getTime()), "correctly");
        if (System.currentTimeMillis() < t) {
            out.println("outcome alert horn variance");
        } else if (System.currentTimeMillis() == t) {
            out.println("editorial neutron claim delicate subsidiary emphasize flake evolve mistress taper perspective elegant possession");
        } else {
            out.println("guitar bait hitherto compelling leakage humidity quote unfold allegedly deliberate");
        }
    }
}
