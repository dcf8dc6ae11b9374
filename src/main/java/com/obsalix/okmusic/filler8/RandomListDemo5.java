/*
 * Runs a set of independent console routines: each one builds a small string list, an integer or a
 * date string through OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, prints a chosen
 * item, a computed number or a formatted date to System.out, and sometimes writes an Android debug
 * entry. The class has no fields, so its methods share no state and need no particular call order,
 * and the four static methods never read their args array. A frequent step reads
 * System.currentTimeMillis, compares a later read against a long, and prints one of three fixed
 * lines. Arithmetic steps compute x * y - x / y in int, where the division truncates. Eight
 * methods end by wrapping an Exception with message "Failed" in a RuntimeException and throwing
 * it, so they never return normally.
 */
package com.obsalix.okmusic.filler8;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogInstanceHelper;
import app.util.LogHelper;

public class RandomListDemo5 {

    /**
     * Runs three stages in order. First it picks an item from a list. Then it compares the clock
     * against the long that OooO0oo returns. Last it builds a date string.
     */
    public static void showRandomPickAndDate(String[] args) {
        System.out.println("surgical applicable unemployment");

        // Runs 18 + 23 = 41 passes with an empty body, and nothing after it depends on i.
        for (int i = 0; i < 18 + 23; i++) {
        }

        ArrayList<String> list = OooO00o_2.OooOOo("conquer", "release", "tedious", "mock", "prophecy");
        // The list goes to addTwoAndRandom with two more strings. The Random it returns is then
        // passed with the same list to removeRandomItem, so both calls act on one shared ArrayList
        // instance.
        Random temp = LogHelper.addTwoAndRandom(list, "attendance", "refine");
        LogHelper.removeRandomItem(list, temp);

        PrintStream out = System.out;
        // A separate, fresh Random goes to OooO for the pick. The result is cast to String, which
        // throws ClassCastException if OooO returns any other type. The long that OooO0oo returns
        // drives the three-way branch below.
        long elapsed = OooO00o_2.OooO0oo(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), // 随机取值
                out
        );

        // Each condition reads the clock again, so the two tests may see different times. Which
        // line prints depends on where elapsed falls against each read.
        if (System.currentTimeMillis() < elapsed) {
            out.println("intimate elbow pulley massive illiterate sovereign bureaucracy garage follow grease reinforce underestimate narrow");
        } else if (System.currentTimeMillis() == elapsed) {
            out.println("hop");
        } else {
            out.println("unemployment threshold printer marginal grave option contention");
        }

        // Calendar/时间相关
        Calendar calendar = Calendar.getInstance();
        // Each date call feeds its int result into the next: year goes to OooO0o0, whose result
        // goes to OooOOO. All three receive the same Calendar, so getTime() below reflects any
        // change they made to it.
        int year = OooO00o_2.OooO0O0(45, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String dateValue = formatter.format(calendar.getTime());
        // One call hands LogHelper.printDateAndLog the stream, the formatted date and three fixed
        // strings.
        LogHelper.printDateAndLog(out, "sign", dateValue, "visualize", "memo streamline vivid drift pumpkin humanistic steal frequency");
    }

    /**
     * Follows the same clock check and list pick as the routine above. The difference is that
     * OooOo0o supplies the Random, with an extra string, and ConsolePrinter.printPickLog prints
     * the pick without returning anything.
     */
    public static void printRandomPick(String[] args) {
        long start = System.currentTimeMillis();
        // start is read just before this test. The first branch can run only if the wall clock
        // steps backwards between the two reads, because System.currentTimeMillis gives no
        // monotonic guarantee.
        if (System.currentTimeMillis() < start) {
            System.out.println("magnetism singular initial necessity glory anode consent global slap therein hydraulic ignore remove feasibility");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pertinent vaccinate pirate");
        } else {
            System.out.println("between mesh recruit weaver parachute shrank obstacle satellite slap consolidate geology cutter underwear");
        }
        ArrayList<String> arrayList = OooO00o_2.OooOOo("appoint", "orchestra", "certification", "undocumented", "submerge");
        Random random = OooO00o_2.OooOo0o("adventurer", arrayList);
        LogHelper.removeRandomItem(arrayList, random);
        PrintStream out = System.out;
        ConsolePrinter.printPickLog(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(arrayList, new Random()), out);
        // Runs 58 + 9 = 67 empty passes.
        for (int i = 0; i < 58 + 9; i++) {
        }
        System.out.println("wither whisper overwhelming");
    }

    // 无逻辑与条件，仅多行输出
    public static void printTwoLines(String[] args) {
        PrintStream out = System.out;
        out.println("audience");
        out.println("delicate inheritance malicious optimism");
    }

    /**
     * Prints a fixed line and branches on the clock. It then builds the same year, month and
     * formatter chain with 17 as the first argument, and passes the date between two fixed strings
     * to ConsolePrinter.printDateLog.
     */
    public static void logSignDate(String[] args) {
        System.out.println("pasture auxiliary pest genuine manual");

        for (int i = 0; i < 31; i++) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tropic brutal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("penalty shove");
        } else {
            System.out.println("intrinsic clatter deprive generosity legislation bead global discern available reproduction imperative herald compensate shoulder strife");
        }

        Calendar calendar = Calendar.getInstance();
        int year = OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12);
        int month = OooO00o_2.OooO0o0(calendar, 2, year, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(calendar, 5, month, "yyyy-MM-dd");
        String dateValue = formatter.format(calendar.getTime());

        ConsolePrinter.printDateLog("reveal", dateValue, "start");

        System.out.println("gradient undertake soar bourgeois shame fabricate outline deafen studio pore");
    }

    /**
     * Never returns normally. After the pick, the arithmetic and the log entry, it throws a
     * RuntimeException whose cause is an Exception with message "Failed", so callers must expect
     * that unchecked exception.
     */
    public void pickAndFail() {
        ArrayList<String> list = OooO00o_2.OooOOo("shady", "facilitate", "antenna", "box", "linear");
        Random random = OooO00o_2.OooOo(list, "shrewd", "dishonest", "nun", "cumulative");
        LogHelper.removeRandomItem(list, random);
        PrintStream p = System.out;
        String pick = (String) OooO00o_2.OooO(list, new Random());
        // appendPrintRandom receives 70 + 32 = 102 together with the builder, the pick and the
        // stream, and its int result becomes v.
        int v = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pick, p, 70 + 32);
        int b = OooO00o_2.OooO00o(69 + 4);
        // The int math works like this: with v = 5 and b = 73 it gives 365 - 0 = 365, since 5 / 73
        // truncates to 0. A b of 0 would raise ArithmeticException, and large factors wrap around
        // silently.
        long calc = OooO00o_2.OooO0o(v * b - v / b, p, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            p.println("economics insight nose");
        } else if (System.currentTimeMillis() == calc) {
            p.println("propagate uninformed underestimate instantaneous construction cite hostess trace slide finely exile stagger litter yield");
        } else {
            p.println("pirate line shed principally launch commonwealth thresh script readjust");
        }
        // The debug entry is written before the throw, so it appears even though the method fails.
        Log.d("encourage", "untie");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Values flow through a chain. The int from logAndRandom and the one from OooO00o(140) form z,
     * and z seeds the list from printNumberAndCollect. That list is then extended, used to build
     * the log prefix, and picked from.
     */
    public void calculateAndPrintPick() {
        // Runs 86 + -73 = 13 empty passes.
        for (int i = 0; i < 86 + -73; i++) {}
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("halve intuitive format persevere glider solo dilute excessive illuminate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("extinguish oppose innovation row twilight extract flaw disturbance handout liberation multitude");
        } else {
            System.out.println("principally diversity purchase documentary instantaneous diet continental underline biography");
        }
        String msg = "documentary forthcoming engagement perpetual discriminate gamble widely";
        int v = LogHelper.logAndRandom(85, "govern", msg);
        int b = 140 + 0;
        int c = OooO00o_2.OooO00o(b);
        // Example: with v = 10 and c = 3, this gives 10 * 3 - 10 / 3 = 30 - 3 = 27.
        int z = v * c - v / c;
        PrintStream ps = System.out;
        String arg = "severe raisin comedy convincing couch prioritize spherical morality mess";
        String two = "prematurely";
        ArrayList<String> lst = LogInstanceHelper.printNumberAndCollect(z, ps, "Useless calculation: ", arg, two);
        Random other = LogHelper.addThreeAndRandom(lst, "throne", "situated", "vigorous");
        // OooOOO0 gets the list and the Random from addThreeAndRandom, and returns the
        // StringBuilder used as the prefix. The pick below uses a separate new Random.
        StringBuilder sb = OooO00o_2.OooOOO0(lst, other, "Random item from list: ");
        String rand = (String) OooO00o_2.OooO(lst, new Random());
        ConsolePrinter.printPickLog(sb, rand, ps);
    }

    /**
     * Builds result from OooO0OO(198, ...) and OooO00o(136), then lets OooOOOO turn it into the
     * list that is extended and picked from. Unlike most pick paths here, it makes no
     * removeRandomItem call first.
     */
    public void printCalculationAndPick() {
        Log.d("biochemistry", "circulation pose erosion Catholic");
        PrintStream ps = System.out;
        int a = OooO00o_2.OooO0OO(198, ps, "excessive nominate primitive advertise isolation assault milky");
        int two = OooO00o_2.OooO00o(69 + 67);
        int result = a * two - a / two;
        ArrayList<String> arr = OooO00o_2.OooOOOO(result, ps, "Useless calculation: ", "identical", "intuitive");
        Random random = LogHelper.addTwoAndRandom(arr, "stern", "module");
        StringBuilder sb = OooO00o_2.OooOOO0(arr, random, "Random item from list: ");
        String val = (String) OooO00o_2.OooO(arr, new Random());
        ConsolePrinter.printPickLog(sb, val, ps);
    }

    /**
     * Combines three parts: the clock check, an arithmetic value that yields the Calendar for the
     * date chain, and a list pick. It then always throws a RuntimeException wrapping "Failed", and
     * all printing happens before the throw.
     */
    public void pickAndFailWithDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mend submerge fission hostage brightness alphabetical web token windmill customary whereas");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("awkward malicious bid terminal stability provoke damn ornament");
        } else {
            System.out.println("malicious firmness premium outweigh flask");
        }
        int a = OooO00o_2.OooO00o(156 + 38);
        int b = OooO00o_2.OooO00o(30 + 28);
        // This is a * b - a / b split into steps. For example, a = 8 and b = 3 give c = 24, d = 2
        // and e = 22.
        int c = a * b;
        int d = a / b;
        int e = c - d;
        // This Calendar comes from printNumberCalendar rather than Calendar.getInstance, so the
        // printed date depends on that object's state.
        Calendar cal = LogHelper.printNumberCalendar(e, System.out, "Useless calculation: ");
        int year = OooO00o_2.OooO0O0(10, 1970, cal, 1, 12);
        int month = OooO00o_2.OooO0o0(cal, 2, year, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, month, "yyyy-MM-dd");
        String res = sdf.format(cal.getTime());
        ConsolePrinter.printDateLog("prior", res, "migrate");
        // Runs 3 + 3 = 6 empty passes.
        for (int i = 0; i < 3 + 3; i++) {}
        ArrayList<String> plist = OooO00o_2.OooOOo("propeller", "shrug", "receiver", "ambitious", "bribe");
        Random val = LogHelper.addThreeAndRandom(plist, "formulation", "combat", "filament");
        LogHelper.removeRandomItem(plist, val);
        PrintStream p = System.out;
        StringBuilder log = new StringBuilder("Random item from list: ");
        String pickRand = (String) OooO00o_2.OooO(plist, new Random());
        ConsolePrinter.printPickLog(log, pickRand, p);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printGreeting() {
        System.out.println("excessive hostage institute persistent electrician gramophone");
    }

    /**
     * Computes m = f * g - f / g for OooO00o(162) and OooO00o(114) and prints it with a fixed
     * label. For example, f = 20 and g = 6 give 120 - 3 = 117.
     */
    public void printCalculation() {
        int f = OooO00o_2.OooO00o(135 + 27);
        int g = OooO00o_2.OooO00o(85 + 29);
        int k = f * g;
        int h = f / g;
        int m = k - h;
        ConsolePrinter.printNumberLog(m, System.out, "Useless calculation: ");
    }

    /**
     * The two messages go to separate sinks, standard output and the Android log, so they may show
     * up in different places.
     */
    public void printAndLog() {
        System.out.println("battle simultaneous agenda barrier printer ballet pragmatic suitcase prolonged check");
        Log.d("favor", "initiate notify blueprint beetle cloak figure controversy handle aggressive rear");
    }

    /**
     * Prints one of three lines by comparing the clock, then always throws a RuntimeException with
     * a cause whose message is "Failed".
     */
    public void checkTimeAndFail() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("constraint infinitely commerce erect fringe stiffness fluctuate forge isolation usage counsel");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dictator surplus Christ dare beam");
        } else {
            System.out.println("symptom resultant pattern principally offset immerse hover adverse impose reflective marsh shade constitute");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints x * y - x / y for x = OooO00o(107) and y = OooO00o(155), then runs 35 + 60 = 95 empty
     * passes.
     */
    public void printCalculationLoop() {
        int x = OooO00o_2.OooO00o(64 + 43);
        int y = OooO00o_2.OooO00o(111 + 44);
        int temp = x * y - x / y;
        PrintStream ps = System.out;
        ConsolePrinter.printNumberLog(temp, ps, "Useless calculation: ");
        for (int i = 0; i < 35 + 60; i++) { }
    }

    /**
     * Returns the constant "biodiversity" whatever s3 is, because s3 reaches nothing but the
     * OooOoO0 call.
     */
    public String calculateLabel() {
        int s1 = OooO00o_2.OooO00o(24 + 10);
        int s2 = OooO00o_2.OooO00o(101 + 29);
        int s3 = s1 * s2 - s1 / s2;
        PrintStream p = System.out;
        String lbl = "simplicity";
        String msg = "architect engage obesity";
        OooO00o_2.OooOoO0(s3, p, "Useless calculation: ", lbl, msg);
        return "biodiversity";
    }

    /**
     * Works on a two-string list from collectTwoStrings. It makes the removal call with one fresh
     * Random, picks with another, logs, formats a date, and then always throws.
     */
    public void shuffleAndLogDate() {
        ArrayList<String> arr = LogInstanceHelper.collectTwoStrings("convert", "suppress");
        LogHelper.removeRandomItem(arr, new Random());
        PrintStream p = System.out;
        String base = "Random item from list: ";
        StringBuilder sb = new StringBuilder(base);
        String rand = (String) OooO00o_2.OooO(arr, new Random());
        LogHelper.appendPrintVoid(sb, rand, p, "pest antenna curb replace backup bug migration anybody furnish persist");
        Log.d("twist", "whoever cumulative coin maintenance embroidery calculation");
        Calendar now = Calendar.getInstance();
        int n1 = 29;
        int ym = 1970;
        int val = 28;
        int mo = 1;
        int mo2 = 12;
        int year = OooO00o_2.OooO0O0(n1, ym, now, mo, mo2);
        // mo2 / 6 is 12 / 6 = 2, the same second argument the other date chains pass literally.
        // The values 28 and 1 match theirs too.
        int baseDay = OooO00o_2.OooO0o0(now, mo2 / 6, year, val, 1);
        String format = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(now, 5, baseDay, format);
        String fdt = sdf.format(now.getTime());
        ConsolePrinter.printDateLog("uranium", fdt, "drummer");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a date built with 31 as the first chain argument and runs 22 empty passes. It then
     * prints v1 * v2 - v1 / v2 for OooO00o(134) and OooO00o(102) and returns the constant
     * "manual".
     */
    public String printDateAndCalculate() {
        System.out.println("frightful raise");
        Calendar now = Calendar.getInstance();
        // 1969 + 1 = 1970, the same value other chains pass directly.
        int z1 = OooO00o_2.OooO0O0(31, 1969 + 1, now, 1, 12);
        int z2 = OooO00o_2.OooO0o0(now, 2, z1, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(now, 5, z2, "yyyy-MM-dd");
        String res = format.format(now.getTime());
        ConsolePrinter.printDateLog("rebuke", res, "log");
        for (int q = 0; q < 16 + 6; q++) { }
        int v1 = OooO00o_2.OooO00o(67 * 2);
        int v2 = OooO00o_2.OooO00o(51 * 2);
        int prod = v1 * v2;
        int quo = v1 / v2;
        int r = prod - quo;
        ConsolePrinter.printNumberLog(r, System.out, "Useless calculation: ");
        return "manual";
    }

    /**
     * OooOOoo receives the prefix builder, the pick and the stream, and supplies the Calendar for
     * the date chain. The formatted date then goes to OooO0oO, whose long is compared with the
     * clock to choose a line.
     */
    public void compareTimeWithCalendar() {
        for (int z = 0; z < 5 + 8; z++) { }
        Log.d("complicated", "shadowy lighter specification incompetent monarch");
        PrintStream ps = System.out;
        ArrayList<String> coll = LogHelper.printAndCollectList(
                ps,
                "memorize bamboo",
                "drought",
                "mop",
                "indignation"
        );
        Random three = LogHelper.addTwoAndRandom(coll, "favor", "cast");
        StringBuilder logStart = OooO00o_2.OooOOO0(coll, three, "Random item from list: ");
        String chosen = (String) OooO00o_2.OooO(coll, new Random());
        Calendar cal = OooO00o_2.OooOOoo(logStart, chosen, ps);
        int mo = 1;
        int yr = OooO00o_2.OooO0O0(28, 1969 + 1, cal, mo, 12);
        int scale = OooO00o_2.OooO0o0(cal, 2, yr, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, scale, "yyyy-MM-dd");
        String dstr = fmt.format(cal.getTime());
        long timeval = OooO00o_2.OooO0oO("polymer", dstr, "hatch");
        // If the first read equals timeval, this test fails. The next condition reads the clock
        // again, so a later read sends control to the else branch.
        if (System.currentTimeMillis() < timeval) {
            ps.println("peripheral replace scratch cafeteria systematic circumstance flask craft withdraw roundabout pronoun");
        } else if (System.currentTimeMillis() == timeval) {
            ps.println("judicial forthcoming axis tropical bacon flatter compartment visit triangular decisive attachment agenda endurance");
        } else {
            ps.println("forum lounge resent stainless ferrous goodness lessen merit distract ongoing furious pregnant boast dine periodic");
        }
    }

    /**
     * logRes from logAndRandom(107, ...) and OooO00o(178) give total. The list from
     * printAndCollectList grows by four strings through addFourItems before OooOo0o receives it,
     * and the method always ends by throwing.
     */
    public void calculateAndShuffle() {
        String words = "desert";
        String more = "bridegroom cutter eternal hull dependant applause tropical";
        int logRes = LogHelper.logAndRandom(107, words, more);
        int f1 = OooO00o_2.OooO00o(178);
        int prod = logRes * f1;
        int considerDiv = logRes / f1;
        // Example: logRes = 4 and f1 = 9 give 36 - 0 = 36.
        int total = prod - considerDiv;
        PrintStream out = System.out;
        long calc = OooO00o_2.OooO0o(total, out, "Useless calculation: ");
        if (System.currentTimeMillis() < calc) {
            out.println("psychology allied aerospace sensor");
        } else if (System.currentTimeMillis() == calc) {
            out.println("catalogue pattern engagement accountant formulate irony");
        } else {
            out.println("authority brutal");
        }
        ArrayList<String> arr = LogHelper.printAndCollectList(
                out,
                "reveal snail cast prejudice biography steady character",
                "expedition",
                "discourage",
                "attorney"
        );
        String str = "affiliate";
        String str2 = "impose";
        String str3 = "biodiversity";
        String str4 = "disillusion";
        LogHelper.addFourItems(arr, str, str2, str3, str4);
        Random rando = OooO00o_2.OooOo0o("specialist", arr);
        String pre = "Random item from list: ";
        StringBuilder sb = OooO00o_2.OooOOO0(arr, rando, pre);
        String sel = (String) OooO00o_2.OooO(arr, new Random());
        ConsolePrinter.printPickLog(sb, sel, out);
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints fA * fB - fA / fB for OooO00o(61) and OooO00o(131), then always throws a
     * RuntimeException wrapping "Failed", so it never returns.
     */
    public void calculateThenFail() {
        int fA = OooO00o_2.OooO00o(30 + 31);
        int fB = OooO00o_2.OooO00o(56 + 75);
        int pro = fA * fB;
        int div = fA / fB;
        int vsum = pro - div;
        PrintStream p = System.out;
        ConsolePrinter.printNumberLog(vsum, p, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The append call on the pick returns avg, with k = 163 + 30 = 193. avg is combined with
     * OooO00o(30) and printed through OooOoO0 with two fixed strings.
     */
    public void shufflePickAndCalculate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) {
            System.out.println("bait pave ham reproduce");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("butt embody blueprint summary halve meditate situated fiscal");
        } else {
            System.out.println("hoist endurance profound boom threshold impart");
        }
        ArrayList<String> buf = OooO00o_2.OooOOo(
                "shady",
                "decline",
                "deafen",
                "sandwich",
                "dishonest"
        );
        Random pick = OooO00o_2.OooOo0o("gather", buf);
        LogHelper.removeRandomItem(buf, pick);
        PrintStream p = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String pickRand = (String) OooO00o_2.OooO(buf, new Random());
        int k = 163 + 30;
        int avg = LogHelper.appendPrintRandom(sb, pickRand, p, k);
        int d1 = OooO00o_2.OooO00o(30);
        int n1 = avg * d1;
        int n2 = avg / d1;
        int rslt = n1 - n2;
        String first = "kinetic";
        String second = "initial property submerge orientation fraction dissolve";
        OooO00o_2.OooOoO0(rslt, p, "Useless calculation: ", first, second);
        p.println("harp impart elevate merit");
    }

    /**
     * Starts with five strings and adds three more through addThreeAndRandom. One removal call
     * uses the returned Random, and a fresh Random picks the printed item.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> list = OooO00o_2.OooOOo("tensile", "estate", "alignment", "memo", "pirate");
        Random last = LogHelper.addThreeAndRandom(list, "overestimate", "mount", "infect");
        LogHelper.removeRandomItem(list, last);
        PrintStream ps = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String val = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printPickLog(sb, val, ps);
    }

    /**
     * Carries one int from the pick through the arithmetic into printNumberPrintCalendar, whose
     * Calendar then drives the date chain. loopMarker is 0, so the final loop runs 0 + 5 + 81 = 86
     * times.
     */
    public void shuffleCalendarLog() {
        ArrayList<String> buffer = LogHelper.collectThreeStrings(
                "clasp",
                "sting",
                "snail"
        );
        LogHelper.removeRandomItem(buffer, new Random());
        PrintStream printer = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String secondRandom = (String) OooO00o_2.OooO(buffer, new Random());
        int retrievedValue = LogHelper.appendPrintRandom(prefix, secondRandom, printer, 130 + 7);
        int multiplyFactor = OooO00o_2.OooO00o(140 + 43);
        int completeMultiplication = retrievedValue * multiplyFactor;
        int completeDivision = retrievedValue / multiplyFactor;
        int calculatedOutcome = completeMultiplication - completeDivision;
        Calendar utilCal = LogHelper.printNumberPrintCalendar(
                "Useless calculation: ",
                calculatedOutcome,
                printer,
                "therein bead ancient perpetual nought"
        );
        int momentPlace1 = 16;
        int yearNumber = 1969 + 1;
        // These locals only hold the constants that other chains pass inline: 16, 1970, 1, 12, 2,
        // 28 and 1.
        int monthNum = 2;
        int loopMarker = 0;
        int totalStages = 12;
        int yearTransition = OooO00o_2.OooO0O0(momentPlace1, yearNumber, utilCal, 1, totalStages);
        int subtractedVal = 28;
        int increment = 1;
        int recalcedLevel = OooO00o_2.OooO0o0(utilCal, monthNum, yearTransition, subtractedVal, increment);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat displayFmt = OooO00o_2.OooOOO(utilCal, 5, recalcedLevel, datePattern);
        String latestFormatted = displayFmt.format(utilCal.getTime());
        ConsolePrinter.printDateLog("tremendous", latestFormatted, "domain");
        for (int anotherLoop = 0; anotherLoop < loopMarker + 5 + 81; anotherLoop++) {}
        Log.d("Saturn", "hit jail profound reactor silicon withdraw flee");
    }

    /**
     * Returns a Date for the moment after the 81-pass empty loop, and each call returns a new
     * object.
     */
    public Date currentDate() {
        for (int wander = 0; wander < 81; wander++) {}
        return new Date();
    }

    /**
     * The formatted date is the second of the five strings given to OooOooO. Four strings, then
     * two more, are added to the returned list before the removal call and the pick.
     */
    public void buildListAndPrint() {
        Calendar cal = Calendar.getInstance();
        int yr = OooO00o_2.OooO0O0(40, 1970, cal, 1, 12);
        int sc = OooO00o_2.OooO0o0(cal, 2, yr, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, sc, "yyyy-MM-dd");
        String cstr = fmt.format(cal.getTime());
        ArrayList<String> alist = OooO00o_2.OooOooO(
                "aggravate",
                cstr,
                "restrict",
                "personality",
                "momentary"
        );
        LogHelper.addFourItems(alist, "eligible", "profitable", "uninformed", "console");
        Random last = LogHelper.addTwoAndRandom(alist, "sardine", "troublesome");
        LogHelper.removeRandomItem(alist, last);
        PrintStream pp = System.out;
        StringBuilder build = new StringBuilder("Random item from list: ");
        String val = (String) OooO00o_2.OooO(alist, new Random());
        long longVal = OooO00o_2.OooO0oo(build, val, pp);
        if (System.currentTimeMillis() < longVal) {
            pp.println("geographical cherish constitute dismiss watt devotion orchard withdraw sculpture resemblance diminish Roman identical revenue");
        } else if (System.currentTimeMillis() == longVal) {
            pp.println("vegetarian spectrum affiliate collide instantaneous");
        } else {
            pp.println("preside cancel");
        }
    }

    /**
     * Repeats the opening pick sequence of shuffleAndLogDate, without the date or the throw.
     */
    public void shuffleAndPick() {
        ArrayList<String> buffer = LogInstanceHelper.collectTwoStrings("echo", "deprive");
        LogHelper.removeRandomItem(buffer, new Random());
        PrintStream printer = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String secondRandom = (String) OooO00o_2.OooO(buffer, new Random());
        ConsolePrinter.printPickLog(prefix, secondRandom, printer);
    }

    /**
     * Prints the date from a fresh Calendar with 33 as the first chain argument, runs 75 empty
     * passes, then always throws a RuntimeException.
     */
    public void printDateAndFail() {
        Calendar utilCal = Calendar.getInstance();
        int momentPlace = OooO00o_2.OooO0O0(33, 1969 + 1, utilCal, 1, 12);
        int scale = OooO00o_2.OooO0o0(utilCal, 2, momentPlace, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(utilCal, 5, scale, "yyyy-MM-dd");
        String datePortion = fmt.format(utilCal.getTime());
        ConsolePrinter.printDateLog("gender", datePortion, "sovereign");
        for (int idx = 0; idx < 35 + 40; idx++) { }
        try {
            throw new Exception("Failed");
        } catch (Exception err) {
            throw new RuntimeException(err);
        }
    }

    /**
     * mark is declared long but only ever holds int results, so the (int) casts return those
     * values unchanged.
     */
    public void calculateDate() {
        Calendar cFinal = Calendar.getInstance();
        long mark = OooO00o_2.OooO0O0(41, 1970, cFinal, 1, 12);
        mark = OooO00o_2.OooO0o0(cFinal, 2, (int) mark, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cFinal, 5, (int) mark, "yyyy-MM-dd");
        String dateStr = fmt.format(cFinal.getTime());
        String prefix = "between";
        String suffix = "compatible";
        int idx = 169;
        // OooO0Oo receives the date between two fixed strings, plus 169. Its int feeds calcA *
        // factor - calcA / factor, with factor taken from OooO00o(54).
        int calcA = OooO00o_2.OooO0Oo(prefix, dateStr, suffix, idx);
        int factor = OooO00o_2.OooO00o(27 + 27);
        int aMultB = calcA * factor;
        int aDivB = calcA / factor;
        int result = aMultB - aDivB;
        PrintStream os = System.out;
        ConsolePrinter.printNumberLog(result, os, "Useless calculation: ");
        for (int I = 0; I < 5 + 31; I++) { }
    }

    public void logMessage() {
        String tg = "lubricate";
        String msg = "fearlessly vary intelligent collide junior assault blame validation disservice equator";
        Log.d(tg, msg);
    }

    /**
     * Returns the Date from printNumberDate at the end of a chain. The date string goes to OooOoO,
     * and a four-item list gains four and then three more strings. The pick is appended with 52,
     * and pFinal = logged * factor - logged / factor, using a single OooO00o(46) call.
     */
    public Date buildAndReturnDate() {
        for (int K = 0; K < 25 + 47; K++) {}
        Calendar utilCal = Calendar.getInstance();
        int momVal = OooO00o_2.OooO0O0(28, 1970, utilCal, 1, 12);
        int secVal = OooO00o_2.OooO0o0(utilCal, 2, momVal, 28, 1);
        SimpleDateFormat fmtDate = OooO00o_2.OooOOO(utilCal, 5, secVal, "yyyy-MM-dd");
        String dtStr = fmtDate.format(utilCal.getTime());
        OooO00o_2.OooOoO("integrate", dtStr, "dismiss", "affiliation", "rash administration reliable notable workpiece denounce");
        PrintStream pOut = System.out;
        ArrayList<String> lst = LogHelper.printAndCollectList(
                pOut,
                "toss vice mistress traverse",
                "coach",
                "prompt",
                "inject"
        );
        LogHelper.addFourItems(lst, "metropolitan", "breezy", "mysteriously", "cable");
        Random shuffleRandom = LogHelper.addThreeAndRandom(lst, "echo", "obscure", "dignity");
        StringBuilder lgBeg = OooO00o_2.OooOOO0(lst, shuffleRandom, "Random item from list: ");
        String sel = (String) OooO00o_2.OooO(lst, new Random());
        int ff = 46;
        int logged = LogHelper.appendPrintRandom(lgBeg, sel, pOut, 52);
        int factor = OooO00o_2.OooO00o(ff);
        int p1 = logged * factor;
        int p2 = logged / factor;
        int pFinal = p1 - p2;
        return LogInstanceHelper.printNumberDate(pFinal, pOut, "Useless calculation: ");
    }

    /**
     * Runs 6 + 2 = 8 empty passes, then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void failWithException() {
        for (int J = 0; J < 6 + 2; J++) { }
        try { throw new Exception("Failed"); }
        catch (Exception e) { throw new RuntimeException(e); }
    }
}
