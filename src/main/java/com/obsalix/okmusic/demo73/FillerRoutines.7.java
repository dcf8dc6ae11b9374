package com.obsalix.okmusic.demo73;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void printTimeBranchAndDate(String[] args) {
        long startNs = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock and is not monotonic. This first branch runs
        // only if the clock is set back between the two reads. A later read equal to startNs means
        // both reads fell in the same millisecond.
        if( System.currentTimeMillis() < startNs ) {
            System.out.println("grant barren periodic indefinite symptom barren nursery conspicuous clip dishonest composite adverse dim arise");
        } else if( System.currentTimeMillis() == startNs ) {
            System.out.println("offense pant divert backup disturbance peer conceit workpiece bridegroom equation succession therein pilgrim compensate stone");
        } else {
            System.out.println("message tranquil kidney existence systematically alphabetical trifle formal competence offspring symposium confidential refinery overcharge occurrence");
        }
        // This empty loop has no effect on output or state, so its bound can change freely.
        for (int i = 0; i < 87; i++) {}
        {
            Calendar cal = Calendar.getInstance();
            // The pattern gives a year-month-day text such as 1970-01-28. The field values the
            // Calendar ends up holding come from the helpers, and Calendar.getInstance starts from
            // the default time zone and locale.
            SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateOnly = sdf.format(cal.getTime());
            ConsolePrinter.printLabelled("imitation", dateOnly, "team");
        }
        System.out.println("deprive monstrous economically flexible");
    }

    /**
     * The args parameter is never read, so callers may pass null.
     */
    public static void printListPick(String[] args) {
        PrintStream console = System.out;
        console.println("reckless customary spokesman gallery Christian contradict strive");
        ArrayList items;
        {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String dateOnly = sdf.format(cal.getTime());
            items = OooO00o_2.OooOooO("modify", dateOnly, "mustard", "hasty", "acquaint");
            LogHelper.addItems(items, "range", "arm", "geographical", "skyscraper");
        }
        // The helper output becomes the prefix. The random pick is cast to String, so a non-String
        // element in items would throw ClassCastException here.
        ConsolePrinter.printPrefixed(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo(items, "vowel", "detach", "underestimate", "greed"),
                "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), console);
        for (int i = 0; i < 18; i++) {}
        System.out.println("ecosystem deteriorate greedy nutritious estate citation maturity");
    }

    /**
     * This method has three time-dependent messages. Exactly one prints per call, decided by the
     * same clock reads as in printTimeBranchAndDate.
     */
    public void printArithmeticAndRandomItem() {
        long startNs = System.currentTimeMillis();
        if( System.currentTimeMillis() < startNs ) {
            System.out.println("ideologically virtual colonial analogy defy paralyze complaint verse grim");
        } else if( System.currentTimeMillis() == startNs ) {
            System.out.println("allegedly margin applaud biography municipal shell resignation frankly diet criminal narrow engagement systematic challenge");
        } else {
            System.out.println("fro tape elaborately");
        }
        for (int i = 0; i < 82; i++) {}
        int a = OooO00o_2.OooO00o(165);
        int b = OooO00o_2.OooO00o(94);
        PrintStream out = System.out;
        // a / b is integer division and truncates toward zero, so 7 * 3 - 7 / 3 is 21 - 2 = 19. If
        // b is 0 this throws ArithmeticException before anything prints. a * b wraps silently on
        // int overflow.
        OooO00o_2.OooOoO0(a * b - a / b, out, "Useless calculation: ", "position", "drift orchestra incompatibility electronics cast eloquent charm revenue formulate snore");
        ArrayList pool = LogHelper.printAndCollectList(out, "quench", "satellite", "plague", "client");
        LogHelper.addItems(pool, "bride", "expel", "abnormally", "casualty");
        ConsolePrinter.printPrefixed(OooO00o_2.OooOOO0(pool, LogHelper.addTwoAndRandom(pool, "punch", "landmark"),
                "Random item from list: "), (String) OooO00o_2.OooO(pool, new Random()), out);
    }

    public void printArithmeticQuick() {
        int a = LogHelper.logAndRandom(149, "urgent", "reflect bacon assault tease debris");
        int b = OooO00o_2.OooO00o(174);
        LogHelper.printNumberVoid("Useless calculation: ", a * b - a / b, System.out, "excess");
    }

    /**
     * This method always ends by throwing, so every caller must expect a RuntimeException. Its
     * cause is a plain Exception with the message "Failed".
     */
    public void printRandomWordAndFail() {
        PrintStream console = System.out;
        console.println("milky check prospect infectious hatch discriminate significant");
        long startNs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startNs) {
            console.println("compromise rigid alphabetical storage overcharge tuberculosis prior");
        } else if (System.currentTimeMillis() == startNs) {
            console.println("beam proficiency bother enrich assumption replace jury duplication hinder inject inland worldly");
        } else {
            console.println("debris wasp partition nun utilization toss monarch attendance slang follow diplomatic priceless nickel");
        }
        int a = OooO00o_2.OooO00o(12);
        int b = OooO00o_2.OooO00o(94);
        OooO00o_2.OooOoO0(a * b - a / b, console, "Useless calculation: ", "fake", "vector undocumented");
        for (int i = 0; i < 16; i++) {}
        ArrayList words = LogHelper.collectThreeStrings("generalization", "selection", "torpedo");
        // Three words are collected and one is removed, so the pick below draws from whatever
        // remains. An empty list would make the random pick fail.
        LogHelper.removeRandomItem(words, new Random());
        PrintStream output = System.out;
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), output);

        // The checked Exception is wrapped so it can leave a method that declares no throws
        // clause. Callers reach the "Failed" text through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The method prints a word and a number, reports the time branch, then always throws.
     */
    public void printShuffledWordAndFail() {
        ArrayList words = OooO00o_2.OooOOo("cutter", "dealer", "constant", "over", "distort");
        LogHelper.removeRandomItem(words, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
        for (int i = 0; i < 14; i++) {}
        int a = OooO00o_2.OooO00o(104);
        int b = OooO00o_2.OooO00o(109);
        PrintStream console = System.out;
        long stamp = OooO00o_2.OooO0o(a * b - a / b, console, "Useless calculation: ");
        // The comparisons are nested so that exactly one of three messages prints. The "before"
        // message needs the clock to go back relative to stamp.
        if (System.currentTimeMillis() >= stamp) {
            if (System.currentTimeMillis() == stamp) {
                console.println("divert migrate stew generalization baffle constitute");
            } else {
                console.println("excess bandit ohm velvet viewpoint decay softness locust");
            }
        } else {
            console.println("refrain deprive twist knight perfection pirate dynamics consumption");
        }
        Log.d("subsequent", "bureaucracy popularity sneak tough frame bloom pessimist");
        // Nothing after the Log.d call runs, and the method can never return normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The returned Date comes from the helper, not from new Date() here.
     */
    public Date calcAndReturnDate() {
        int a = OooO00o_2.OooO00o(186);
        int b = OooO00o_2.OooO00o(43);
        return LogInstanceHelper.printNumberAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The branches compare against the value returned by OooO0o, not against a time read in this
     * method.
     */
    public void printCalcTimeBranches() {
        for (int i = 0; i < 42; i++) {}
        int a = OooO00o_2.OooO00o(63);
        int b = OooO00o_2.OooO00o(197);
        PrintStream out = System.out;
        long stamp = OooO00o_2.OooO0o(a * b - a / b, out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            out.println("ham contrast propose memorize undermine soar bride");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("tremendous outline suppress ornament intervene reunion innovation glider athletic consensus approach constrain cruise");
        } else {
            out.println("bitterness gnaw abandonment hardy towards variance distract convict nutritious preserve strike sophisticated");
        }
    }

    public void printShuffledWord() {
        ArrayList words = OooO00o_2.OooOOo("notion", "spice", "obedient", "nominate", "burglar");
        // The Random given to removeRandomItem is whatever OooOo0o returns, so it must not be null
        // for the removal to work.
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("engagement", words));
        PrintStream out = System.out;
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    public void printCalculation() {
        int a = OooO00o_2.OooO00o(90);
        int b = OooO00o_2.OooO00o(44);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * The return value is always "excuse", whatever was picked or printed.
     */
    public String pickWordAndReturnText() {
        ArrayList words = OooO00o_2.OooOOo("plateau", "filament", "conception", "merciful", "lawsuit");
        LogHelper.addItems(words, "identical", "affection", "dome", "adjustable");
        LogHelper.removeRandomItem(words, OooO00o_2.OooOo0o("stability", words));
        PrintStream out = System.out;
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out, "specialist",
                "leakage flame sheer entitle personality grove judicial compulsory dominate recipe");
        return "excuse";
    }

    /**
     * The Date returned is the one produced by appendPrintDate after it prints the picked word.
     */
    public Date pickWordAndReturnDate() {
        int left = OooO00o_2.OooO00o(161);
        int right = OooO00o_2.OooO00o(163);
        PrintStream out = System.out;
        // left / right truncates, and a zero right throws ArithmeticException before the list
        // exists.
        ArrayList fruit = LogInstanceHelper.printNumberAndCollect(left * right - left / right, out, "Useless calculation: ", "smuggle fragile beam tuberculosis dweller", "sofa");
        LogHelper.addItems(fruit, "bridge", "stew", "nose", "utilization");
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(fruit, LogHelper.addTwoAndRandom(fruit, "complexity", "persevere"), "Random item from list: "),
                (String) OooO00o_2.OooO(fruit, new Random()), out);
    }

    /**
     * Like the other *AndFail methods, this one always throws after printing.
     */
    public void shuffleWordsAndFail() {
        ArrayList panel = OooO00o_2.OooOOo("neighbouring", "destination", "offspring", "diagnose", "house");
        LogHelper.removeRandomItem(panel, OooO00o_2.OooOo0o("pierce", panel));
        PrintStream out = System.out;
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(panel, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calculation prints before the list is built, so an ArithmeticException from a zero
     * divisor skips the word pick entirely.
     */
    public void printRandomWordAfterArithmetic() {
        int a = OooO00o_2.OooO00o(46);
        int b = OooO00o_2.OooO00o(187);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {}
        ArrayList words = LogHelper.logAndCollectList("reclaim", "embrace trick evolution perpetual", "worship", "substance", "grim");
        LogHelper.removeRandomItem(words, new Random());

        PrintStream out = System.out;
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()), out);
    }

    /**
     * The returned Date is taken after all printing, so it is never earlier than the Log.d call.
     */
    public Date logAndReturnNow() {
        Log.d("appreciation", "stone sculpture parachute representation row offense diet receptionist");

        PrintStream console = System.out;
        int step1 = OooO00o_2.OooO0OO(168, console, "romance shade withdraw property");
        int high = OooO00o_2.OooO00o(151);
        // step1 comes from the printing helper, and high is the divisor, so a zero high throws
        // before any return.
        ConsolePrinter.printNumber(step1 * high - step1 / high, console, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {}
        return new Date();
    }

    public void printArithmeticOnly() {
        for (int loopA = 0; loopA < 26; loopA++) {}

        int a = OooO00o_2.OooO00o(24);
        int b = OooO00o_2.OooO00o(184);
        ConsolePrinter.printNumber(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printRandomWordWithDate() {
        ArrayList bag;
        {
            Calendar ref = Calendar.getInstance();
            SimpleDateFormat formatter = OooO00o_2.OooOOO(ref, 5, OooO00o_2.OooO0o0(ref, 2, OooO00o_2.OooO0O0(43, 1970, ref, 1, 12), 28, 1), "yyyy-MM-dd");
            String formatted = formatter.format(ref.getTime());
            bag = OooO00o_2.OooOooO("validation", formatted, "decay", "shower", "fore");
            LogHelper.addItems(bag, "overlook", "waver", "deposit", "handout");
            // The list gets two more words from addTwoAndRandom, and one random element is
            // removed. The removal uses the Random that call returns.
            LogHelper.removeRandomItem(bag, LogHelper.addTwoAndRandom(bag, "eliminate", "instantaneous"));
        }
        PrintStream conduit = System.out;
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bag, new Random()), conduit,
                "authorization accommodate inject jog pious hatch positive exertion");
    }

    /**
     * The list ends up with nine words plus whatever OooOo adds, minus one removed, and then the
     * method always throws.
     */
    public void pickWordFromMixedList() {
        ArrayList bank = LogHelper.logAndCollectList("tiresome", "scan", "engagement", "contrast", "singular");
        LogHelper.addItems(bank, "municipal", "finite", "deliver", "ramble");
        LogHelper.removeRandomItem(bank, OooO00o_2.OooOo(bank, "inferior", "hearty", "rebellion", "exceptional"));
        PrintStream channel = System.out;
        ConsolePrinter.printPrefixed(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bank, new Random()), channel);
        throw new RuntimeException(new Exception("Failed"));
    }

    public void printDateAndWords() {
        System.out.println("allied appreciation roundabout");

        Calendar workspace = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOO(workspace, 5, OooO00o_2.OooO0o0(workspace, 2, OooO00o_2.OooO0O0(29, 1970, workspace, 1, 12), 28, 1), "yyyy-MM-dd");
        String stamp = format.format(workspace.getTime());
        OooO00o_2.OooOoO("denationalize", stamp, "paradox", "regain", "corruption clutch");
    }

    /**
     * The division runs first, so a zero b throws ArithmeticException instead of the "Failed"
     * exception.
     */
    public void printArithmeticWithFailure() {
        int a = OooO00o_2.OooO00o(10);
        int b = OooO00o_2.OooO00o(105);
        OooO00o_2.OooOoO0(a * b - a / b, System.out, "Useless calculation: ", "ingenuity", "avail exclusive");

        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndPrintDate() {
        for (int i = 0; i < 53; i++) {}
        Log.d("spark", "mistress permanent prestige dorm yeast degradation incompetence cropland residual");

        String txt = "hasten province flavour habitual interact turbulence pedestrian variation";
        System.out.println(txt);

        Calendar c = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(25, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        String disp = formatter.format(c.getTime());
        ConsolePrinter.printLabelled("conformity", disp, "exotic");
    }

    /**
     * The return is always "massacre", and the printed output does not affect it.
     */
    public String printTimeBranchesAndRandomWord() {
        long startNs = System.currentTimeMillis();
        // The first clock comparison is saved before the messages are built, so the equality test
        // below reads the clock again at a later moment.
        boolean a = System.currentTimeMillis() < startNs;
        String m1 = "supervisor cooperative vocabulary counsel liability genetic trim stiff originate shade chain rustle manual restrict provision";
        String m2 = "overestimate pedal";
        String m3 = "waver meditate ultimate encourage biochemistry organic triumphant capacitance diligence";
        if (a) {
            System.out.println(m1);
        } else if (System.currentTimeMillis() == startNs) {
            System.out.println(m2);
        } else {
            System.out.println(m3);
        }
        System.out.println("encourage assert petition precision neighbouring detector adhere keen transaction fence");
        for (int i = 0; i < 76; i++) {}
        int x = OooO00o_2.OooO00o(167);
        int y = OooO00o_2.OooO00o(63);
        PrintStream out = System.out;
        ArrayList box = OooO00o_2.OooOOOO(x * y - x / y, out, "Useless calculation: ", "pants", "immensely");
        ConsolePrinter.printPrefixed(OooO00o_2.OooOOO0(box, OooO00o_2.OooOo(box, "mute", "heater", "undermine", "mount"),
                "Random item from list: "), (String) OooO00o_2.OooO(box, new Random()), out);
        return "massacre";
    }

    /**
     * The value printed in the calculation is the int returned by appendPrintRandom. With b from
     * OooO00o(119), the result is container * b - container / b.
     */
    public void printPickedIndexAndCalc() {
        System.out.println("depression flatter twist");
        for (int i = 0; i < 10; i++) {}
        ArrayList sample = OooO00o_2.OooOOo("deafen", "indignation", "paper", "filter", "seaside");
        // Three words are added and one removed, so the pick draws from the remaining
        // seven-element list when removal succeeds.
        LogHelper.removeRandomItem(sample, LogHelper.addThreeAndRandom(sample, "trend", "proposition", "hitherto"));
        PrintStream out = System.out;
        int container = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(sample, new Random()), out, 24);
        int b = OooO00o_2.OooO00o(119);
        ConsolePrinter.printNumber(container * b - container / b, out, "Useless calculation: ");
    }

    public void logMessage() {
        Log.d("expedition", "action rate formerly outcome fair commitment conventional deprive liability");
    }

    public Date computeAndReturnDate() {
        int a = OooO00o_2.OooO00o(19);
        int b = OooO00o_2.OooO00o(26);
        return LogInstanceHelper.printNumberAndDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * One Calendar is used for the calculation result, the field setup and the formatting, so the
     * formatted text reflects the fields set here.
     */
    public Date calcCalendarAndReturnDate() {
        PrintStream out = System.out;
        int a = OooO00o_2.OooO0OO(188, out, "bitter nickel reimbursement hide");
        int b = OooO00o_2.OooO00o(73);
        Calendar calendar = LogHelper.printNumberAndCalendar(a * b - a / b, out, "Useless calculation: ");
        // The Date returned comes from logWordsAndDate, and the formatted string is passed in only
        // as text.
        return LogHelper.logWordsAndDate("matter",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "knight", "alien", "shoulder submit");
    }

    public Date printAndReturnDate() {
        return OooO00o_2.OooOo0(System.out, "vitamin array inexhaustible");
    }

    public void printTimedRandomWordAndDate() {
        ArrayList items = OooO00o_2.OooOOo("leaflet", "alien", "polymer", "trench", "frantic");
        LogHelper.removeRandomItem(items, LogHelper.addThreeAndRandom(items, "negotiate", "administration", "diminish"));
        PrintStream out = System.out;
        // nextInt(148) yields 0 to 147 inclusive. A zero picked makes the calculation 0 regardless
        // of factor.
        int picked = LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(items, new Random()), out, "environmental", "immense version suffice proficient")
                .nextInt(148);
        int factor = OooO00o_2.OooO00o(72);
        // picked / factor throws ArithmeticException if factor is 0. The returned long is then
        // compared with the clock.
        long finalX = LogHelper.printNumberPrintTime("Useless calculation: ", picked * factor - picked / factor, out,
                "remarkable glorify interface");
        if (System.currentTimeMillis() < finalX) {
            out.println("reclaim row contamination guitar resident lodging routine untreated");
        } else if (System.currentTimeMillis() == finalX) {
            out.println("extra antique shark recipe reunion filter outsource confidential stern peel blast");
        } else {
            out.println("target competence prompt slack desert reclaim");
        }
        {
            Calendar cal = Calendar.getInstance();
            SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            String disp = formatter.format(cal.getTime());
            ConsolePrinter.printLabelled("psychology", disp, "aspirational");
        }
    }

    public void printFormattedCalcBranches() {
        for (int i = 0; i < 46; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String disp = formatter.format(cal.getTime());
        // The int used in the calculation comes from OooO0Oo, which receives the formatted date
        // text.
        int n = OooO00o_2.OooO0Oo("consequence", disp, "notify", 36);
        int a = OooO00o_2.OooO00o(187);
        PrintStream out = System.out;
        long finalX = OooO00o_2.OooO0o(n * a - n / a, out, "Useless calculation: ");
        if (System.currentTimeMillis() < finalX) {
            out.println("vocation reinforce fell embrace define siren blaze");
        } else if (System.currentTimeMillis() == finalX) {
            out.println("summit shuttle displacement enhance elaborately fabric circumstance finite idleness");
        } else {
            out.println("infect puzzling conduct thoughtless");
        }
    }

    public void printCollaborateMessage() {
        PrintStream output = System.out;
        output.println("reign rip collaborate documentary");
    }
}
