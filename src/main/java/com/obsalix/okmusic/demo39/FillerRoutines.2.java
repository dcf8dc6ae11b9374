package com.obsalix.okmusic.demo39;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class FillerRoutines {
    public static void printRandomItemAndDate(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("clarify", "inflation", "hesitate", "interaction", "waggon");
        LogHelper.addFourItems(list, "reproduction", "constitute", "mercury", "breakthrough");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "consolidate", "surpass"));
        PrintStream ps = System.out;
        String msg = "Random item from list: ";
        // A fresh Random is created on each call. The list is read after the earlier removal, so
        // if that removal ever left the list empty, this pick would depend on how the helper
        // handles that case.
        String removed = OooO00o_2.OooO(list, new Random());
        long t = OooO00o_2.OooO0oo(new StringBuilder(msg), removed, ps);
        if (System.currentTimeMillis() < t) {
            String label = "tickle hospitality publicity crisis unfold maintenance detain artificial initial";
            ps.println(label);
        } else if (System.currentTimeMillis() == t) {
            String label = "straightforward";
            ps.println(label);
        } else {
            String label = "roam longitude competitive outline esteem notion watchful footnote possibility idealism";
            ps.println(label);
        }
        int x = OooO00o_2.OooO00o(134);
        int y = OooO00o_2.OooO00o(102);
        // This is int arithmetic. The product wraps silently on overflow, and x / y truncates
        // toward zero. For example, x = 7 and y = 3 gives 21 - 2 = 19. If y is 0, the division
        // throws ArithmeticException.
        int result = x * y - x / y;
        Calendar c = LogInstanceHelper.printNumberLogCalendar(result, ps, "Useless calculation: ", "grant", "summon follow regiment outlaw shareholder evenly membership");
        String message = "linear";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(16, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd");
        // The date is formatted from c after the helper calls above have adjusted it. Changing
        // their order would change the printed date.
        String label = sdf.format(c.getTime());
        LogHelper.logPrintVoid(ps, message, label, "tragedy", "initial aviation overthrow pasture formal pressure");
    }

    public static void printCurrentDate(String[] a) {
        PrintStream o = System.out;
        String msg = "uncertain unlimited overwhelming";
        o.println(msg);
        // This Calendar starts from the current time and default time zone, and the helpers below
        // modify it before it is formatted.
        Calendar cal = Calendar.getInstance();
        String info = "partition";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String label = sdf.format(cal.getTime());
        String extra1 = "grind";
        String extra2 = "exile declaration";
        LogHelper.logPrintVoid(o, info, label, extra1, extra2);
    }

    public static void printArithmeticResult(String[] ignored) {
        int info = LogHelper.printNumberAndCollectInt(79, "physically", "executive soothe adjacent bump");
        int a = OooO00o_2.OooO00o(112);
        // The formula has the same shape as the others: multiplication, then integer division
        // subtracted. If a is 0, info / a throws ArithmeticException.
        int z = a * info - info / a;
        PrintStream p = System.out;
        long t = OooO00o_2.OooO0o(z, p, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            String lbl1 = "reciprocal persistence float graze corrosion snore toxic reign";
            p.println(lbl1);
        } else if (System.currentTimeMillis() == t) {
            String lbl2 = "tackle maid intervention coffin track option doom responsibility haul virtual slim";
            p.println(lbl2);
        } else {
            String inline2 = "probe exaggerate";
            p.println(inline2);
        }
        String txt = "navigate blame cater peripheral tackle relevant reckon";
        p.println(txt);
    }

    public static void logAndPrintGreeting(String[] param) {
        String a = "reservation";
        Log.d(a, "axis lessen stalk agreeable plague typical testify freshen consent refine");
        String b = "frontier realm whereby flaw exemplify extinguish bacterium forge biography ethnic";
        System.out.println(b);
    }

    public void showRandomDateFromList() {
        // log
        Log.d("missionary", "sofa elaborately scare merciful literacy echo cross");

        PrintStream p = System.out;
        int val = OooO00o_2.OooO0OO(67, p, "barely diversion permeate");
        int mul = OooO00o_2.OooO00o(15);
        // The argument is computed inline as val * mul - val / mul. For example, 10 and 4 give 40
        // - 2 = 38. If mul is 0, this throws before anything is printed.
        ConsolePrinter.printCalculation(val * mul - val / mul, p, "Useless calculation: ");
        // wasted loop
        for (int i = 0, len = 51; i < len; i++) {
        }
        ArrayList<String> items = OooO00o_2.OooOOo("kidnap", "prophet", "aerospace", "accelerate", "assume");
        LogHelper.addFourItems(items, "irritate", "conviction", "neighbouring", "cropland");

        LogHelper.removeRandomItem(items, OooO00o_2.OooOo0o("author", items));
        PrintStream out = System.out;
        String randomOne = OooO00o_2.OooO(items, new Random());
        Calendar cal = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomOne, out);

        // The pattern is yyyy-MM-dd, so a date prints as, for example, 1970-01-28.
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(50, 1970, cal, 1, 12), 28, 1), pattern);
        String formatted = sdf.format(cal.getTime());
        String label = "radiator";
        String extraA = "salute";
        ConsolePrinter.printLabelledDate(label, formatted, extraA);
    }

    public void throwWrappedFailure() {
        System.out.println("eccentric controversy mob");

        Log.d("historic", "grunt tough hurrah crisp vault locality dolphin");

        try {
            // This method never returns normally: the checked exception is caught at once and
            // rethrown wrapped, so callers always get a RuntimeException whose cause carries the
            // message "Failed".
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception ex) {
            // Wrapping lets the method throw without declaring a checked exception; the original
            // stays reachable through getCause().
            throw new RuntimeException(ex);
        }
    }

    public Date getDateAfterReport() {
        // inline filler loop
        for (int i = 0, N = 99; i < N; i++) {
        }

        long a = System.currentTimeMillis();
        // System.currentTimeMillis() reads the wall clock, which can be set back. A second read is
        // therefore normally greater than or equal to the first, and the first branch runs only if
        // the clock steps backwards between the two reads.
        if (System.currentTimeMillis() < a) {
            System.out.println("resist slap approximately stall pattern tribute");
        } else if (System.currentTimeMillis() == a) {
            System.out.println("pedal resident triangular trait prism anode molecular acquaintance formulation imitation");
        } else {
            System.out.println("pumpkin memo ham acknowledge largely deem ambiguous fastener quota jail");
        }

        String label = "continental column surpass";
        PrintStream target = System.out;
        return OooO00o_2.OooOo0(target, label);
    }

    public String printListDateAndReturnPreserve() {
        int a = OooO00o_2.OooO00o(120);
        int b = OooO00o_2.OooO00o(50);
        // Integer division truncates, so a = 9 and b = 2 give 18 - 4 = 14. The result feeds into
        // building the list below, so an exception here stops the whole method.
        int c = a * b - a / b;
        PrintStream ps = System.out;
        String logMsg = "Useless calculation: ";
        String s1 = "peel";
        String s2 = "intent";
        ArrayList<String> list = OooO00o_2.OooOOOO(c, ps, logMsg, s1, s2);
        StringBuilder head = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("confer", list), "Random item from list: ");
        String itemPicked = OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(head, itemPicked, ps);
        String datePattern = "yyyy-MM-dd";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(41, 1970, cal, 1, 12), 28, 1), datePattern);
        String timeStr = sdf.format(cal.getTime());
        LogHelper.logPrintVoid(ps, "confidence", timeStr, "dedicate", "bizarre forsake sweep fake commentator episode ecology shatter costume");
        // inline filler again
        for (int z = 0; z < 27; z++) {
        }
        long now = System.currentTimeMillis();
        // This uses the same pattern of reading the clock twice. The "less than" branch needs the
        // wall clock to go backwards, and the equal branch needs both reads in one millisecond.
        if (System.currentTimeMillis() < now) {
            System.out.println("fraction set caution adventure undertake estate majesty finite adverse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("conception surpass carpenter therein recipe craft random");
        } else {
            System.out.println("slang yolk fill blouse hospitality");
        }
        String text = "preserve";
        // The return value is always this fixed string, whatever was printed above.
        return text;
    }

    public void printRandomDateFromFilament() {
        ArrayList<String> strs = LogHelper.logAndCollectList("junction", "frustrate appropriate clip uproar shareholder worldwide", "disservice", "circulation", "remainder");
        LogHelper.removeRandomItem(strs, LogHelper.addTwoAndRandom(strs, "filament", "hurt"));
        PrintStream o = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String random = OooO00o_2.OooO(strs, new Random());
        Calendar theCal = OooO00o_2.OooOOoo(sb, random, o);

        SimpleDateFormat sdfmt = OooO00o_2.OooOOO(theCal, 5,
                OooO00o_2.OooO0o0(theCal, 2, OooO00o_2.OooO0O0(20, 1970, theCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String day = sdfmt.format(theCal.getTime());
        String label = "tanker";
        String extraTail = "ecosystem";
        ConsolePrinter.printLabelledDate(label, day, extraTail);
    }

    public Date getDateFromPrint() {
        // This returns whatever Date the helper gives after printing the label. It does no other
        // work.
        return OooO00o_2.OooOo0(System.out, "perpetual session obligation spice inject aid");
    }

    public void calculateAndPrintDate() {
        // A new Calendar is created here, so the date adjustments below do not affect any other
        // method's Calendar.
        Calendar cal = Calendar.getInstance();
        String prefix = "deficient";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(cal.getTime());
        int keep = OooO00o_2.OooO0Oo(prefix, dateStr, "markedly", 118);
        int multiplier = OooO00o_2.OooO00o(180);
        // The int product may overflow and wrap to a negative number. The division drops any
        // remainder, and a multiplier of 0 throws.
        int finalValue = keep * multiplier - keep / multiplier;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(finalValue, out, "Useless calculation: ");
    }

    public void printRandomItemWithCalculation() {
        int head = LogHelper.printNumberAndCollectInt(123, "guard", "willow threat consent shatter cross loosely rigid charter herald");
        int x = OooO00o_2.OooO00o(95);
        // head and x combine as head * x - head / x. For example, 5 and 5 give 25 - 1 = 24.
        int product = head * x - head / x;
        PrintStream stdOut = System.out;
        String label = "Useless calculation: ";
        String desc = "malicious";
        String more = "frankly";
        ArrayList<String> deep = OooO00o_2.OooOOOO(product, stdOut, label, desc, more);
        StringBuilder built = OooO00o_2.OooOOO0(deep, new Random(), "Random item from list: ");
        String pick = OooO00o_2.OooO(deep, new Random());
        ConsolePrinter.printBuilderItem(built, pick, stdOut);
        // This runs 50 empty iterations after the printing is already done.
        for (int i = 0, loops = 50; i < loops; i++) {
        }
    }

    public void compareRandomItemToTime() {
        ArrayList<String> thinList = LogHelper.logAndCollectList("infect", "duplication author deposition registration lace occur denote clasp malicious", "testify", "trigger", "hurl");
        LogHelper.removeRandomItem(thinList, LogHelper.addTwoAndRandom(thinList, "caution", "mischief"));
        PrintStream ps = System.out;
        String rand = OooO00o_2.OooO(thinList, new Random());
        long tval = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), rand, ps);
        if (System.currentTimeMillis() < tval) {
            String extra2 = "interact incorporate dedicate satisfactorily ramble rigorous relevant";
            ps.println(extra2);
        } else if (System.currentTimeMillis() == tval) {
            String extra3 = "regularity approach toxic scrap infect hardy simultaneously question intriguing overlook";
            ps.println(extra3);
        } else {
            String extra4 = "conservative corrupt jack simplicity accessory";
            ps.println(extra4);
        }
        for (int w = 0, times = 74; w < times; w++) {
        }
    }

    public String logAndReturnInland() {
        String a = "blush";
        Log.d(a, "tranquil constitute spectacle descent rate intertwine gramophone");

        // inline noop
        for (int k = 0, bound = 32; k < bound; k++) {
        }
        String s2 = "inland";
        // This method always returns the same fixed string.
        return s2;
    }

    public void logDebugMessage() {
        String tag = "consultancy";
        Log.d(tag, "handgun primitive");
    }

    public void printDateAndTimeComparison() {
        Calendar cal = Calendar.getInstance();
        String lbl = "vessel";
        SimpleDateFormat df = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String z = df.format(cal.getTime());
        String tag2 = "contend";
        ConsolePrinter.printLabelledDate(lbl, z, tag2);

        for (int idx = 0, range = 91; idx < range; idx++) {
        }

        PrintStream ps = System.out;
        ps.println("regarding thereafter");
        long current = System.currentTimeMillis();
        // The earlier read is compared with a fresh one. Only a backward clock adjustment takes
        // the first branch.
        if (System.currentTimeMillis() < current) {
            ps.println("sew metallic promotion precedent liability foster shortcut athletics metallic astronomy overseas");
        } else if (System.currentTimeMillis() == current) {
            ps.println("dividend even inquire gust elevate diversion mint grateful");
        } else {
            ps.println("radical");
        }
    }

    public String printRandomItemAndReturnLabel() {
        ArrayList<String> gath = OooO00o_2.OooOOo("Automatically", "photoelectric", "fake", "abolition", "breakthrough");
        LogHelper.addFourItems(gath, "rap", "approximately", "rigor", "gigantic");
        LogHelper.removeRandomItem(gath, OooO00o_2.OooOo0o("magnify", gath));
        PrintStream sOut = System.out;
        StringBuilder combo = new StringBuilder("Random item from list: ");
        String chosen = OooO00o_2.OooO(gath, new Random());
        ConsolePrinter.printBuilderItem(combo, chosen, sOut);
        String theLabel = "exemplify";
        // The returned label is fixed and does not depend on the randomly chosen item.
        return theLabel;
    }

    public void shuffleAndPrintRandomItem() {
        ArrayList<String> pool = OooO00o_2.OooOOo("residual", "subscribe", "gutter", "peer", "siren");
        LogHelper.removeRandomItem(pool, new Random());
        PrintStream out = System.out;
        String pre = "Random item from list: ";
        String chosen = OooO00o_2.OooO(pool, new Random());
        int base = LogHelper.appendPrintAndGetInt(new StringBuilder(pre), chosen, out, "option merciful", 131);
        int randK = OooO00o_2.OooO00o(155);
        // base * randK - base / randK uses int arithmetic. For example, base 3 and randK 4 give 12
        // - 0 = 12, because 3 / 4 truncates to 0.
        int mix = base * randK - base / randK;
        String message = "resident drainage filth feasibility";
        OooO00o_2.OooOoO0(mix, out, "Useless calculation: ", "suicide", message);
    }

    public Date getFormattedDateAfterCalculation() {
        int a0 = OooO00o_2.OooO00o(71);
        int a1 = OooO00o_2.OooO00o(160);
        // The same pattern is used again. If a1 is 0, an ArithmeticException is raised before the
        // date step is reached.
        int mixed = a0 * a1 - a0 / a1;
        PrintStream out = System.out;
        ConsolePrinter.printCalculation(mixed, out, "Useless calculation: ");

        // empty filler loop
        for (int i = 0, bound = 30; i < bound; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String str = "strain";
        String another = "capable";
        return LogHelper.logCurrentDate(str,
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                another);
    }

    public void compareTimeAndPrintDate() {
        long nowTime = System.currentTimeMillis();
        PrintStream ps = System.out;
        // The first branch is reached only if the system clock moves backwards between the two
        // currentTimeMillis() calls.
        if (System.currentTimeMillis() < nowTime) {
            ps.println("strategy coherent puppy economically ignore detector headquarters");
        } else if (System.currentTimeMillis() == nowTime) {
            String w = "spiral incidentally inherit row locomotive nice royalty latent coincide extraction";
            ps.println(w);
        } else {
            String w2 = "representative troop indignation slim multitude misinterpret excess peer gravel automatic";
            ps.println(w2);
        }

        int p = OooO00o_2.OooO00o(187);
        int q = OooO00o_2.OooO00o(43);
        // p * q - p / q. For example, p 10 and q 3 give 30 - 3 = 27.
        int resv = p * q - p / q;
        Calendar calendar = LogInstanceHelper.printNumberLogCalendar(resv, ps, "Useless calculation: ", "response", "executive abide combat gamble pants violent");
        String tag = "microprocessor";
        SimpleDateFormat sdf = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String datum = sdf.format(calendar.getTime());
        String extra = "boost";
        ConsolePrinter.printLabelledDate(tag, datum, extra);
    }

    public void printRandomDateThenThrow() {
        ArrayList<String> listItem = OooO00o_2.OooOoo("apartment", "biodiversity", "datum", "mosque");
        LogHelper.removeRandomItem(listItem, new Random());
        PrintStream printer = System.out;
        String label = "Random item from list: ";
        String choice = OooO00o_2.OooO(listItem, new Random());
        Calendar someCal = OooO00o_2.OooOOoo(new StringBuilder(label), choice, printer);
        int mixNum = 39;
        SimpleDateFormat fmt = OooO00o_2.OooOOO(someCal, 5,
                OooO00o_2.OooO0o0(someCal, 2, OooO00o_2.OooO0O0(mixNum, 1970, someCal, 1, 12), 28, 1), "yyyy-MM-dd");
        String text = fmt.format(someCal.getTime());
        String extra = "reckon";
        ConsolePrinter.printLabelledDate(extra, text, "prolonged");
        // Everything above runs and prints first, then the method always ends with a
        // RuntimeException wrapping an Exception with the message "Failed". Callers must expect
        // it.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printListDateThenThrow() {
        ArrayList<String> arr = LogHelper.logAndCollectList("hurricane", "ignite simultaneously acutely appropriation oar stimulus", "expansion", "universally", "deposition");
        LogHelper.addFourItems(arr, "way", "dismiss", "identification", "misled");
        LogHelper.removeRandomItem(arr, OooO00o_2.OooOo0o("achieve", arr));
        PrintStream err = System.out;
        String p = "Random item from list: ";
        String quote = OooO00o_2.OooO(arr, new Random());
        Calendar joker = LogHelper.appendPrintCalendar(new StringBuilder(p), quote, err, "deviate timely outlaw");
        SimpleDateFormat form = OooO00o_2.OooOOO(joker, 5,
                OooO00o_2.OooO0o0(joker, 2, OooO00o_2.OooO0O0(25, 1970, joker, 1, 12), 28, 1), "yyyy-MM-dd");
        String timed = form.format(joker.getTime());
        String extra = "prudent";
        ConsolePrinter.printLabelledDate("magistrate", timed, extra);
        // The printing above finishes before this point, so output is visible even though the
        // method always ends by throwing a RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    public void printCalendarCalculationAndThrow() {
        Calendar clockObj = Calendar.getInstance();
        String lb = "astronomy";
        String xx = "tedious";
        SimpleDateFormat dateFmt = OooO00o_2.OooOOO(clockObj, 5,
                OooO00o_2.OooO0o0(clockObj, 2, OooO00o_2.OooO0O0(17, 1970, clockObj, 1, 12), 28, 1), "yyyy-MM-dd");
        String meaningless = dateFmt.format(clockObj.getTime());
        int k = OooO00o_2.OooO0Oo(lb, meaningless, xx, 23);
        int l = OooO00o_2.OooO00o(84);
        // combo depends on k, which is derived from the formatted date string passed in just
        // above. So the date must be formatted before this line.
        int combo = k * l - k / l;
        PrintStream vocal = System.out;
        ConsolePrinter.printCalculation(combo, vocal, "Useless calculation: ");
        // The calculation is printed first, and then the method always throws. No path returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e0) {
            throw new RuntimeException(e0);
        }
    }

    public void logListDateThenThrow() {
        String m = "competitor";
        Log.d(m, "routine energize warfare cater avail rigorous immerse cafeteria pantry");
        // pattern is not a format pattern here. It is only the first string passed to the list
        // builder below. The date itself is formatted with yyyy-MM-dd.
        Calendar ct = Calendar.getInstance();
        String pattern = "suffice";
        SimpleDateFormat sfmt = OooO00o_2.OooOOO(ct, 5,
                OooO00o_2.OooO0o0(ct, 2, OooO00o_2.OooO0O0(14, 1970, ct, 1, 12), 28, 1), "yyyy-MM-dd");
        String msgDate = sfmt.format(ct.getTime());
        String built = "flexible";
        ArrayList<String> small = OooO00o_2.OooOooO(pattern, msgDate, built, "illustrate", "clue");
        LogHelper.addFourItems(small, "imprison", "minor", "mechanics", "utilization");
        // Eight extra items are added over two calls before one is removed, so the list is larger
        // than any other in this class when the random pick happens.
        LogHelper.addFourItems(small, "lest", "poetry", "ultrasonic", "bride");
        LogHelper.removeRandomItem(small, OooO00o_2.OooOo0o("intrinsic", small));
        PrintStream ps = System.out;
        String prefix = "Random item from list: ";
        StringBuilder sb = new StringBuilder(prefix);
        String data = OooO00o_2.OooO(small, new Random());
        ConsolePrinter.printBuilderItem(sb, data, ps);
        // empty filler loop
        for (int idx = 0, bounds = 26; idx < bounds; idx++) {
        }
        int xB = OooO00o_2.OooO00o(103);
        int yB = OooO00o_2.OooO00o(90);
        // This uses integer arithmetic, as in the other calculations. Overflow wraps, and a zero
        // divisor throws.
        int calcResult = xB * yB - xB / yB;
        PrintStream outp = System.out;
        ConsolePrinter.printCalculation(calcResult, outp, "Useless calculation: ");
        // This is the last step after all the logging and printing, and it always throws a
        // RuntimeException that wraps an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception bang) {
            throw new RuntimeException(bang);
        }
    }

    public void printTimeComparisonAndCalculation() {
        long coreTime = System.currentTimeMillis();
        PrintStream pp = System.out;
        String msg = "Useless calculation: ";
        // The three branches cover an earlier, equal and later millisecond. Under normal clock
        // behaviour only the last two occur.
        if (System.currentTimeMillis() < coreTime) {
            String out1 = "eligible irritate finely vehicle report metallurgy displace prestige capacity inaugurate tough crucial relay";
            pp.println(out1);
        } else if (System.currentTimeMillis() == coreTime) {
            String out2 = "fatigue scholarship correctly";
            pp.println(out2);
        } else {
            String out3 = "offspring regarding";
            pp.println(out3);
        }
        int m = OooO00o_2.OooO00o(149);
        int n = OooO00o_2.OooO00o(182);
        // The result is passed on together with the printer and prefix. A zero n throws here
        // instead.
        int inline = m * n - m / n;
        String textA = "diligence";
        String textB = "length ultraviolet demonstration workpiece";
        OooO00o_2.OooOoO0(inline, pp, msg, textA, textB);
    }

    public void printListItemAndTimeComparison() {
        int bigText = OooO00o_2.OooO00o(172);
        int smallInt = OooO00o_2.OooO00o(16);
        // bigText * smallInt - bigText / smallInt. For example, 20 and 6 give 120 - 3 = 117.
        int comp = bigText * smallInt - bigText / smallInt;
        PrintStream out88 = System.out;
        String prefix = "Useless calculation: ";
        String labelA = "glamorous";
        String labelB = "extracurricular";
        ArrayList<String> collection = OooO00o_2.OooOOOO(comp, out88, prefix, labelA, labelB);
        StringBuilder built = OooO00o_2.OooOOO0(collection, OooO00o_2.OooOo(collection, "decree", "flee", "hug", "harp"), "Random item from list: ");
        String chosen = OooO00o_2.OooO(collection, new Random());
        String triple = "badge";
        String msgType = "incompatibility fascinate amplitude";
        LogHelper.appendPrintLogVoid(built, chosen, out88, triple, msgType);
        for (int x22 = 0, run = 83; x22 < run; x22++) {
        }
        long lx = System.currentTimeMillis();
        // This is the same three-way comparison of two consecutive clock reads. The first branch
        // needs a backward clock change.
        if (System.currentTimeMillis() < lx) {
            String o1 = "fake modesty extinct manifest emerge cafeteria sculpture qualification horn hurl overseas propose";
            System.out.println(o1);
        } else if (System.currentTimeMillis() == lx) {
            String o2 = "hound sharply persist marine finance disposal resist dry provoke aptly municipal";
            System.out.println(o2);
        } else {
            String o3 = "mourn slave";
            System.out.println(o3);
        }
    }

    public Date getRandomListDate() {
        String okay = "ballet";
        Log.d(okay, "check baron respectable suspicious");
        for (int gg = 0; gg < 24; gg++) {
        }
        ArrayList<String> b0rk = LogInstanceHelper.collectTwoStrings("submerge", "ongoing");
        LogHelper.removeRandomItem(b0rk, new Random());
        PrintStream spitter = System.out;
        String msg = "Random item from list: ";
        String pick = OooO00o_2.OooO(b0rk, new Random());
        // This method returns the Date produced by the helper. The random pick only affects what
        // is printed.
        return LogHelper.appendPrintDate(new StringBuilder(msg), pick, spitter);
    }

    public String printDateComparisonAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        String lb = "sting";
        String formatter0 = "initiative";
        SimpleDateFormat fm = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String dtVal = fm.format(cal.getTime());
        String dual = "sentiment";
        // The long returned here is compared with fresh clock reads below. The three messages are
        // mutually exclusive, so exactly one is printed.
        long timed = LogInstanceHelper.logTwiceTime(lb, dtVal, dual, formatter0, "metropolitan editorial yacht spiral branch miniature deposit surpass weave cropland");
        if (System.currentTimeMillis() < timed) {
            System.out.println("lawsuit cautious herd roam tank conceit intuitive");
        } else if (System.currentTimeMillis() == timed) {
            System.out.println("likelihood fragrant stimulus souvenir");
        } else {
            System.out.println("schedule embrace overall inertia reside quarterly inherent fragrant antenna renewable skip immerse");
        }
        ArrayList<String> gl = OooO00o_2.OooOOo("inherent", "stability", "refrain", "promotion", "vary");
        LogHelper.addFourItems(gl, "datum", "confirmation", "frankly", "enlighten");
        LogHelper.removeRandomItem(gl, LogHelper.addTwoAndRandom(gl, "sculpture", "accelerate"));
        PrintStream psd = System.out;
        String msg = "Random item from list: ";
        String theGo = OooO00o_2.OooO(gl, new Random());
        String final0 = "practice scholarship roundabout heighten dolphin infinity";
        LogHelper.appendPrintVoid(new StringBuilder(msg), theGo, psd, final0);
        // The method always returns this literal, whatever the clock comparison or list choice
        // was.
        return "primitive";
    }

    public void printListItemThenThrow() {
        ArrayList<String> ab = OooO00o_2.OooOOo("martyr", "hip", "virtually", "bourgeois", "confidential");
        LogHelper.removeRandomItem(ab, OooO00o_2.OooOo(ab, "hostility", "jelly", "furious", "ultimate"));
        PrintStream q = System.out;
        String p1 = "Random item from list: ";
        String pickz = OooO00o_2.OooO(ab, new Random());
        ConsolePrinter.printBuilderItem(new StringBuilder(p1), pickz, q);
        // The chosen item is printed before this block, and the method then always throws a
        // wrapped "Failed" exception.
        try {
            throw new Exception("Failed");
        } catch (Exception oops) {
            throw new RuntimeException(oops);
        }
    }

    public void printTimeComparisonThenThrow() {
        long t1 = System.currentTimeMillis();
        PrintStream dad = System.out;
        // The second currentTimeMillis() call normally returns the same or a later value, so the
        // first message is rare.
        if (System.currentTimeMillis() < t1) {
            dad.println("fertilizer arm");
        } else if (System.currentTimeMillis() == t1) {
            dad.println("emission baby dispatch concert interior lattice indiscriminately furnish trace");
        } else {
            String something = "diminish skip retail basin reflect character butt portray crash compromise spoil extinguish awful accustom";
            dad.println(something);
        }
        ArrayList<String> mixz = OooO00o_2.OooOOo("tribute", "adventure", "liable", "burner", "handout");
        LogHelper.removeRandomItem(mixz, OooO00o_2.OooOo(mixz, "algebra", "clamp", "length", "needy"));
        PrintStream z0 = System.out;
        String lab = "Random item from list: ";
        String chosenA = OooO00o_2.OooO(mixz, new Random());
        String mid = "avail";
        String final0 = "formidable interpret turtle profound hearty denounce isolation fixture tackle wharf";
        LogHelper.appendPrintLogVoid(new StringBuilder(lab), chosenA, z0, mid, final0);
        // empty filler loop
        for (int tickz = 0, upper = 91; tickz < upper; tickz++) {
        }
        int nmA = OooO00o_2.OooO00o(130);
        int nmB = OooO00o_2.OooO00o(199);
        // With nmA 4 and nmB 10, this gives 40 - 0 = 40, because 4 / 10 truncates to 0.
        int inline = nmA * nmB - nmA / nmB;
        PrintStream king = System.out;
        Calendar destination = LogHelper.printNumberCalendar(inline, king, "Useless calculation: ");
        SimpleDateFormat r0 = OooO00o_2.OooOOO(destination, 5,
                OooO00o_2.OooO0o0(destination, 2, OooO00o_2.OooO0O0(36, 1970, destination, 1, 12), 28, 1), "yyyy-MM-dd");
        String frm = r0.format(destination.getTime());
        String tag0 = "fluently";
        String tag1 = "penalty";
        ConsolePrinter.printLabelledDate(tag0, frm, tag1);
        // Every path reaches this block, so the method always throws a RuntimeException after the
        // date has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
}
