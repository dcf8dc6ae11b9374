package com.obsalix.okmusic.demo;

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

@SuppressWarnings("ALL")
public class DemoTasks {

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with the message
     * "Failed". Callers must be ready to catch it or let it propagate.
     */
    public void calculationThenThrow() {
        int first = OooO00o_2.OooO00o(37);
        int second = OooO00o_2.OooO00o(186);
        // Both operands are ints, so the division truncates toward zero. For example, 7 and 2 give
        // 14 - 3 = 11. When first is smaller than second, the division term is 0. A zero second
        // throws ArithmeticException, and a large product wraps around silently.
        int result = first * second - first / second;

        ConsolePrinter.printNumber(result, System.out,
                "Useless calculation: ");

        // Wrapping turns the checked exception into an unchecked one, so this method needs no
        // throws clause. The original exception stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void listCalculation() {
        // currentTimeMillis follows the wall clock. The "less than" branch is reachable only if
        // the clock is set back between the two reads. The "equal" branch runs when both reads
        // fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("contrary flush freight systematic unrealistic simultaneously province genuine furious outermost distinctive perception density eloquence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("console warning");
        } else {
            System.out.println("regulation receptionist mansion vigour fascinate immersive recipe irritate");
        }

        // The list is a raw ArrayList, so its element type is not checked at compile time. The
        // cast to String when an item is picked fails at runtime if a non-String was added.
        ArrayList row = LogInstanceHelper.printLogAndCollect(
                System.out,
                "merge deliberate recurrence flank decisive validity instrumental dropout flaw intervene",
                "inference",
                "bazaar hydraulic battery gather offer composer conceive cloudy tutor",
                "plot"
        );

        LogHelper.addFourItems(row, "presume", "coach", "pasture", "quote");
        LogHelper.addFourItems(row, "phenomenon", "glorify", "guilt", "poke");

        StringBuilder header = OooO00o_2.OooOOO0(row, OooO00o_2.OooOo0o("association", row),
                "Random item from list: ");
        // The cast throws ClassCastException if the picked element is not a String.
        String randomText = (String) OooO00o_2.OooO(row, new Random());
        ConsolePrinter.printWithLabel(header, randomText, System.out);

        for (int k = 0; k < 5; k++) {}

        int multiplier = OooO00o_2.OooO00o(196);
        int divisor = OooO00o_2.OooO00o(32);

        int result = multiplier * divisor - multiplier / divisor;
        ConsolePrinter.printNumber(result, System.out,
                "Useless calculation: ");
    }

    public void logOnly() {
        Log.d("modernize", "chew annually recipe");
    }

    public void timeReport() {
        for (int i = 0; i < 14; i++) {}

        Log.d("retirement", "breakfast negligible quota foster shot orient intertwine");
        Calendar cal = Calendar.getInstance();

        // The constants 1, 2 and 5 match Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // Calendar.MONTH counts from 0, so month 0 is January. The month, day and formatter calls
        // must stay in this order, because each one reads or writes the same Calendar instance
        // before it is formatted.
        int monthNum = OooO00o_2.OooO0O0(43, 1970, cal, 1, 12);
        int dayNum = OooO00o_2.OooO0o0(cal, 2, monthNum, 28, 1);
        // "yyyy" is the calendar year. "YYYY" would be the week year and can differ around New
        // Year. "MM" is the month, while "mm" would be minutes.
        SimpleDateFormat formatter = OooO00o_2.OooOOO(cal, 5, dayNum, "yyyy-MM-dd");
        // cal.getTime() snapshots the Calendar after all of its fields have been set. Formatting
        // it earlier would print the unadjusted current date.
        String formatted = formatter.format(cal.getTime());

        // The parsed value is compared with the current time below. Which message prints depends
        // on whether that value lies in the future, equals the current millisecond, or lies in the
        // past.
        long parsedTime = OooO00o_2.OooO0oO("registration", formatted, "distinctly");

        if (System.currentTimeMillis() < parsedTime) {
            System.out.println("gossip needy opponent fabric stitch achieve bound");
        } else {
            if (System.currentTimeMillis() == parsedTime) {
                System.out.println("locomotive recommendation bourgeois sponsor alternatively host ridiculous dessert confrontational humorous sovereign monk");
            } else {
                System.out.println("pitch extinct appoint refrain illusion woodpecker widely smash");
            }
        }

        // Items are added, and one is then removed using the returned Random, before the pick. The
        // pick therefore always comes from the list after the removal.
        ArrayList collected = OooO00o_2.OooOOo("hound", "determine", "feminine", "testify", "latitude");
        Random sink = LogHelper.addTwoAndRandom(collected, "curriculum", "smash");
        LogHelper.removeRandomItem(collected, sink);

        String chosenItem = (String) OooO00o_2.OooO(collected, new Random());
        ConsolePrinter.printWithLabel(new StringBuilder("Random item from list: "), chosenItem, System.out);
    }

    public void dateFormatPrint() {
        // Calendar.getInstance uses the default time zone and locale. The same code can print a
        // different date on devices set to different zones.
        Calendar cal = Calendar.getInstance();
        int mon = OooO00o_2.OooO0O0(18, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, mon, 28, 1);
        // SimpleDateFormat is not thread-safe. Here each call creates its own formatter and uses
        // it locally, so no instance is shared.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String stamp = sdf.format(cal.getTime());
        ConsolePrinter.printLabelled("quest", stamp, "identification");
    }

    public String listTimeReport() {
        Log.d("lawn", "marvel reckless position morality clasp integral craft harbour intense trifle");
        PrintStream printer = System.out;

        ArrayList stuff = LogHelper.printAndCollectList(
                printer,
                "division terminology prevalent",
                "trap",
                "indispensable",
                "herald"
        );

        LogHelper.addFourItems(stuff, "crisp", "liability", "respectable", "incorporate");
        Random temp = LogHelper.addTwoAndRandom(stuff, "capacitor", "instantaneous");
        StringBuilder header = OooO00o_2.OooOOO0(stuff, temp, "Random item from list: ");

        String choice = (String) OooO00o_2.OooO(stuff, new Random());
        // The returned int becomes the first operand of the calculation below. Changing what
        // appendPrintRandom returns changes the printed result.
        int label = LogHelper.appendPrintRandom(header, choice, printer, 136);
        int factor = OooO00o_2.OooO00o(56);
        int answer = label * factor - label / factor;

        // The returned long is used as the reference moment for the time comparison that follows.
        long moment = OooO00o_2.OooO0o(answer, printer, "Useless calculation: ");

        if (System.currentTimeMillis() < moment) {
            printer.println("diversion provoke ingenuity nutritious evenly striking administration");
        } else {
            if (System.currentTimeMillis() == moment) {
                printer.println("occupation alternative framework hover inherent oval flexible consistent ignite");
            } else {
                printer.println("accurate gear astonishment mischief philosophy necessity regime decline affirm");
            }
        }

        // Returns a fixed string regardless of what was printed.
        return "suppress";
    }

    public void printOnly() {
        System.out.println("dorm landmark bacon randomly");
    }

    public Date randomDateReport() {
        ArrayList bucket = OooO00o_2.OooOOo("deprive", "shorten", "imprison", "radical", "propaganda");
        // Extra items are added to bucket inside the argument expression before removeRandomItem
        // runs, because Java evaluates arguments first. The removal therefore sees the enlarged
        // list.
        LogHelper.removeRandomItem(bucket, OooO00o_2.OooOo(bucket, "therapy", "intonation", "difficult", "impose"));

        StringBuilder head = new StringBuilder("Random item from list: ");
        String text = (String) OooO00o_2.OooO(bucket, new Random());
        PrintStream ps = System.out;
        // The Calendar used for the date below comes from this call, not from
        // Calendar.getInstance. Its starting state is whatever that call returns.
        Calendar cal = OooO00o_2.OooOOoo(head, text, ps);

        int month = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
        int dayNum = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, dayNum, "yyyy-MM-dd");
        String dateText = fmt.format(cal.getTime());

        int outcome = OooO00o_2.OooO0Oo("misled", dateText, "charcoal", 142);
        int factor = OooO00o_2.OooO00o(103);

        int diff = outcome * factor - outcome / factor;

        long moment = OooO00o_2.OooO0o(diff, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < moment) {
            ps.println("unstable glossary");
        } else {
            if (System.currentTimeMillis() == moment) {
                ps.println("option monster metallic fearless manifest barometer float interactive approximately inland ideology overwhelming massacre extracurricular fiscal");
            } else {
                ps.println("burden emerge facilitate amplitude crab indignation author porcelain allied metallurgy athletics oblige overwhelming handout ideologically");
            }
        }

        // Returns a fresh Date for the moment of return, not the formatted date built above.
        return new Date();
    }

    public void simpleCalculation() {
        int x = OooO00o_2.OooO00o(158);
        int y = OooO00o_2.OooO00o(125);
        int result = (x * y) - (x / y);
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void logReport(){
        Log.d("underlying", "petty dividend host prevail extraordinarily botanical reproduction snob shrink mention");
    }

    /**
     * The strings argument is ignored.
     */
    public static void printMessages(String[] strings) {
        System.out.println("uniformly regulation glossary nourish penetration occur goodness");

        for (int i = 0; i < 64; i++) {}

        System.out.println("accountant anybody detach supersonic herd cancel virus Buddhism offence pasture");
    }

    public void dateCalculationList() {
        Calendar x = Calendar.getInstance();
        int y = OooO00o_2.OooO0O0(34, 1970, x, 1, 12);
        int z = OooO00o_2.OooO0o0(x, 2, y, 28, 1);
        SimpleDateFormat dDate = OooO00o_2.OooOOO(x, 5, z, "yyyy-MM-dd");
        String f = dDate.format(x.getTime());
        ConsolePrinter.printLabelled("ineffective", f, "distortion");
        for (int i = 0; i < 73; i++) {}
        int n1 = OooO00o_2.OooO00o(124);
        int n2 = OooO00o_2.OooO00o(63);
        int n3 = (n1 * n2) - (n1 / n2);
        PrintStream dbg = System.out;

        // The computed number n3 is printed through this call, which also supplies the list that
        // the following calls extend.
        ArrayList listA = OooO00o_2.OooOoo0(n3, dbg, "Useless calculation: ",
                "manufacture", "Automatically adjacent chain murmur");
        LogHelper.addFourItems(listA, "aerospace", "redefine", "shabby", "hydrocarbon");
        Random listB = LogHelper.addTwoAndRandom(listA, "wasp", "skeptical");
        StringBuilder label = OooO00o_2.OooOOO0(listA, listB, "Random item from list: ");

        String pick = (String) OooO00o_2.OooO(listA, new Random());
        ConsolePrinter.printWithLabel(label, pick, dbg);
    }

    /**
     * Always throws a RuntimeException after printing. Nothing after the call site in the same
     * block runs.
     */
    public void printThrow() {
        System.out.println("untie incline purchase possession acquaintance peer correlation");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date line is printed before the throw. Output appears even though the method always ends
     * with a RuntimeException.
     */
    public void calculationAndDate() {
        int seed1 = OooO00o_2.OooO00o(137);
        int seed2 = OooO00o_2.OooO00o(133);
        int formula = (seed1 * seed2) - (seed1 / seed2);
        PrintStream choice = System.out;
        ConsolePrinter.printNumber(formula, choice, "Useless calculation: ");
        for (int idx = 0; idx < 8; idx++) {}
        long present = System.currentTimeMillis();
        if (System.currentTimeMillis() < present) {
            System.out.println("underfunded ordinarily overall beforehand sight experimentation economics widen bloom confidential constitute unbiased accumulate material");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("crew romance deficient dishonest");
        } else {
            System.out.println("experimentation awake valuable narration proverb interference paper tangled");
        }
        Calendar k1 = Calendar.getInstance();
        int key = OooO00o_2.OooO0O0(39, 1970, k1, 1, 12);
        int key2 = OooO00o_2.OooO0o0(k1, 2, key, 28, 1);
        SimpleDateFormat f2 = OooO00o_2.OooOOO(k1, 5, key2, "yyyy-MM-dd");
        String output = f2.format(k1.getTime());
        String head = "bridle";
        String key3 = "attribute";
        String key4 = "tiresome";
        String key5 = "veto analogy";
        OooO00o_2.OooOoO(head, output, key3, key4, key5);

        try {
            throw new Exception("Failed");
        } catch (Exception detail) {
            throw new RuntimeException(detail);
        }
    }

    public void dateList() {
        Calendar clock = Calendar.getInstance();
        int key = OooO00o_2.OooO0O0(25, 1970, clock, 1, 12);
        int key2 = OooO00o_2.OooO0o0(clock, 2, key, 28, 1);
        SimpleDateFormat formatter = OooO00o_2.OooOOO(clock, 5, key2, "yyyy-MM-dd");
        String dateStr = formatter.format(clock.getTime());
        // The list is filled after creation: 4 + 4 + 3 items are added and one is then removed.
        // That leaves at least ten items for the random pick, plus any the helper started with.
        ArrayList gacha = LogHelper.logTwiceReturnEmptyList("luminous", dateStr, "ankle", "metallurgy", "heater comply fro neutrality propel inferior");
        LogHelper.addFourItems(gacha, "analogy", "consumer", "scarlet", "tradesman");
        LogHelper.addFourItems(gacha, "transcend", "persuasion", "subdue", "kinetic");
        Random junk = LogHelper.addThreeAndRandom(gacha, "skyscraper", "barren", "undertake");
        LogHelper.removeRandomItem(gacha, junk);
        StringBuilder note = new StringBuilder("Random item from list: ");
        String token = (String) OooO00o_2.OooO(gacha, new Random());
        ConsolePrinter.printWithLabel(note, token, System.out);
    }

    public Date printDateOnly() {
        Log.d("refrain", "coach sodium affiliation straightforward dispensable");
        Date today = OooO00o_2.OooOo0(System.out, "extinct furious plastic");
        return today;
    }

    public void listTimeCompare() {
        // With only the collected items, removing one leaves a single candidate if the helper
        // returned exactly two. In that case the random pick below is fixed.
        ArrayList storage = LogInstanceHelper.collectTwoStrings("expansion", "sample");
        LogHelper.removeRandomItem(storage, new Random());
        String key = "Random item from list: ";
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder(key);
        String selected = (String) OooO00o_2.OooO(storage, new Random());
        int value = LogHelper.appendPrintRandom(builder, selected, out, 66);
        int another = OooO00o_2.OooO00o(53);
        int diff = value * another - value / another;
        String msg = "Useless calculation: ";
        // The Calendar comes from this helper after the number is printed. The date fields are
        // then set on that instance.
        Calendar date = LogHelper.printNumberGetCalendar(diff, out, msg);
        int m1 = OooO00o_2.OooO0O0(34, 1970, date, 1, 12);
        int d1 = OooO00o_2.OooO0o0(date, 2, m1, 28, 1);
        SimpleDateFormat format = OooO00o_2.OooOOO(date, 5, d1, "yyyy-MM-dd");
        String scope = format.format(date.getTime());
        LogHelper.logPrintVoid(out, "footnote", scope, "scarcity", "elevate reveal athletics eccentric incline collaborate scandal standardize uncertain recommendation");

        Log.d("ally", "personnel infect hurl mustard opponent extinct receipt discount");
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            out.println("shatter chestnut illiterate start frontier orchard microprocessor destination");
        } else if (System.currentTimeMillis() == stamp) {
            out.println("shrine purify overall rigorous religion endow spectacle indicative backup tape utilization wrestle construction");
        } else {
            out.println("pasture");
        }
    }

    public void calcOnly() {
        int p1 = OooO00o_2.OooO00o(24);
        int p2 = OooO00o_2.OooO00o(181);
        int p3 = (p1 * p2) - (p1 / p2);
        ConsolePrinter.printNumber(p3, System.out, "Useless calculation: ");
    }

    public void collectAndReport() {
        PrintStream ps = System.out;
        ArrayList gathered = LogHelper.printAndCollectList(ps, "transaction provoke deformation reel troublesome", "inspiration", "expedition", "spherical");
        LogHelper.addFourItems(gathered, "hose", "pattern", "conservative", "uninformed");
        // The Random returned here is passed to OooOOO0. The item shown comes from a separate new
        // Random, so the two draws are independent.
        Random gen = OooO00o_2.OooOo0o("deterioration", gathered);
        StringBuilder sb2 = OooO00o_2.OooOOO0(gathered, gen, "Random item from list: ");
        String choice = (String) OooO00o_2.OooO(gathered, new Random());
        int key = LogHelper.appendPrintRandom(sb2, choice, ps, 186);
        int lever = OooO00o_2.OooO00o(129);
        int numeric = key * lever - key / lever;
        long mark = OooO00o_2.OooO0o(numeric, ps, "Useless calculation: ");
        if (System.currentTimeMillis() < mark) {
            ps.println("calibration solidarity surpass tensile thresh");
        } else if (System.currentTimeMillis() == mark) {
            ps.println("proficiency conception judicial greedy muscular prick response dust");
        } else {
            ps.println("typical acquaintance guarantee");
        }

        Calendar latestDate = Calendar.getInstance();
        int dt1 = OooO00o_2.OooO0O0(29, 1970, latestDate, 1, 12);
        int dt2 = OooO00o_2.OooO0o0(latestDate, 2, dt1, 28, 1);
        SimpleDateFormat sdf = OooO00o_2.OooOOO(latestDate, 5, dt2, "yyyy-MM-dd");
        String output = sdf.format(latestDate.getTime());
        String head = "appeal";
        String mid = "democracy";
        String tail = "workshop";
        String extra = "intrinsic theft reckless magician currently outcome panic";
        OooO00o_2.OooOoO(head, output, mid, tail, extra);
    }

    public void report() {
        PrintStream out = System.out;
        out.println("indicative refugee motivation divert liberation");
        Calendar anchor = Calendar.getInstance();
        String onlyTail = "stern";
        String partTwo = "initially";
        String outline = "module diminish segregation wag moss inference private fighter scandal acutely";
        int mChoice = OooO00o_2.OooO0O0(42, 1970, anchor, 1, 12);
        int dChoice = OooO00o_2.OooO0o0(anchor, 2, mChoice, 28, 1);
        SimpleDateFormat dStyle = OooO00o_2.OooOOO(anchor, 5, dChoice, "yyyy-MM-dd");
        String mixed = dStyle.format(anchor.getTime());
        // nextInt(101) yields 0 to 100 inclusive. With 0, the result below is 0 whatever token is.
        Random r1 = LogHelper.logTwiceRandom("rapture", mixed, onlyTail, partTwo, outline);
        int result = r1.nextInt(101);
        int token = OooO00o_2.OooO00o(55);
        int finalValue = result * token - result / token;
        ConsolePrinter.printNumber(finalValue, out, "Useless calculation: ");
        for (int i = 0; i < 4; i++) {}
    }

    public void timeCalculation() {
        Log.d("crooked", "dizzy dramatically rinse keen inorganic ingredient enforce");
        long init = System.currentTimeMillis();
        if (System.currentTimeMillis() < init) {
            System.out.println("curb unified affection bridge");
        } else if (System.currentTimeMillis() == init) {
            System.out.println("slide roller confrontational enroll reunion literacy relevant");
        } else {
            System.out.println("tropical undermine responsible segregation house extra situated hazardous suppress frontier prioritize nickel");
        }
        int x = OooO00o_2.OooO00o(47);
        int y = OooO00o_2.OooO00o(120);
        int z = x * y - x / y;
        ConsolePrinter.printNumber(z, System.out, "Useless calculation: ");
    }

    public void calendarReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("vital chain roller manifest immense primitive willow inherent homogeneous respective shadowy outsource therein slight");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("nut");
        } else {
            System.out.println("gratitude pessimistic proton immense colonist couch publicize buffalo perpendicular");
        }
        int a = OooO00o_2.OooO00o(48);
        int b = OooO00o_2.OooO00o(109);
        int c = (a * b) - (a / b);
        PrintStream printStream = System.out;
        String message = "Useless calculation: ";
        String suffix = "installment coincide gesture";
        // The Calendar that is formatted below is the one returned by this printing helper.
        Calendar thisCal = LogHelper.printNumberPrintCalendar(message, c, printStream, suffix);
        String labelStr = "dimension";
        int m = OooO00o_2.OooO0O0(41, 1970, thisCal, 1, 12);
        int d = OooO00o_2.OooO0o0(thisCal, 2, m, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(thisCal, 5, d, "yyyy-MM-dd");
        String content = fmt.format(thisCal.getTime());
        ConsolePrinter.printLabelled(labelStr, content, "equilibrium");
        // Filler loop
        for (int i = 0; i < 77; i++) {}
        Log.d("adore", "scorch emerge simultaneously yolk genius theatre intense");
    }

    public String listReport() {
        Calendar calendar = Calendar.getInstance();
        String root = "texture";
        String alt1 = "variance";
        String alt2 = "thrive";
        String alt3 = "minority orchestra moss premium appreciation visit chestnut abandonment penetration microwave";
        int index1 = OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12);
        int index2 = OooO00o_2.OooO0o0(calendar, 2, index1, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(calendar, 5, index2, "yyyy-MM-dd");
        String output = fmt.format(calendar.getTime());
        ArrayList resource = LogHelper.logTwiceReturnEmptyList(root, output, alt1, alt2, alt3);
        LogHelper.addFourItems(resource, "dwell", "overhang", "ramble", "radiant");
        // The removal uses the Random returned by this call, which received the list after the
        // four additions.
        Random overlay = OooO00o_2.OooOo0o("overlap", resource);
        LogHelper.removeRandomItem(resource, overlay);
        PrintStream out = System.out;
        String preface = "Random item from list: ";
        StringBuilder label = new StringBuilder(preface);
        String value = (String) OooO00o_2.OooO(resource, new Random());
        ConsolePrinter.printWithLabel(label, value, out);
        return "regulation";
    }

    public void dateReport() {
        Log.d("consequent", "worldwide vector migrate theory peer positive randomly insulator mount");
        Calendar nowTime = Calendar.getInstance();
        int y = OooO00o_2.OooO0O0(41, 1970, nowTime, 1, 12);
        int m = OooO00o_2.OooO0o0(nowTime, 2, y, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(nowTime, 5, m, "yyyy-MM-dd");
        String dateText = fmt.format(nowTime.getTime());
        String label = "monster";
        String tail = "suffice";
        ConsolePrinter.printLabelled(label, dateText, tail);
    }

    public void randomListThrow() {
        // Three strings are collected and one is removed, so two remain for the pick. The method
        // then always throws.
        ArrayList mix = LogHelper.collectThreeStrings("gorgeous", "brightness", "assessment");
        Random rand = new Random();
        LogHelper.removeRandomItem(mix, rand);
        StringBuilder label = new StringBuilder("Random item from list: ");
        String select = (String) OooO00o_2.OooO(mix, new Random());
        ConsolePrinter.printWithLabel(label, select, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The strings argument is ignored.
     */
    public static void dateListReport(String[] strings) {
        for (int i = 0; i < 93; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("certify stiff acknowledge");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dedicate hospitality vow clarify inclination strike sociology");
        } else {
            System.out.println("exceptional vocation diligence");
        }
        Calendar cal = Calendar.getInstance();
        int month = OooO00o_2.OooO0O0(36, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String dateText = fmt.format(cal.getTime());
        // Evaluation order matters in the next line. The three strings are added before
        // removeRandomItem runs, so the removal can take any of the combined items.
        ArrayList list = OooO00o_2.OooOooO("remarkable", dateText, "pacific", "inspector", "mosque");
        LogHelper.removeRandomItem(list, LogHelper.addThreeAndRandom(list, "polar", "contestant", "bound"));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(list, new Random());
        int value = LogHelper.appendPrintRandom(label, pick, out, 99);
        int factor = OooO00o_2.OooO00o(39);
        // The expression is evaluated before the call, using int arithmetic that truncates and can
        // overflow.
        OooO00o_2.OooOoO0(value * factor - value / factor, out, "Useless calculation: ", "insurer",
                "derivation nickel affiliate cock priceless mining automatic bazaar instinctively");
        out.println("preindustrial contaminate representation desert vine baffle filament groundless concession lest");
    }

    /**
     * The strings argument is ignored. The result is computed inline and handed straight to the
     * printer.
     */
    public static void staticCalculation(String[] strings) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("inheritance strain deficient impress toss integral mercury jug acquaint sentiment proposition bead");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formulation pattern strange misled tuberculosis prejudice module");
        } else {
            System.out.println("nickname obedient monopoly");
        }
        for (int i = 0; i < 88; i++) {}
        int first = OooO00o_2.OooO00o(161);
        int second = OooO00o_2.OooO00o(93);
        LogHelper.printNumberVoid("Useless calculation: ", first * second - first / second, System.out, "calibration muscular");
    }

    /**
     * The strings argument is ignored. Nine items are added, then two more, and one is removed
     * before the pick.
     */
    public static void shuffleAndLog(String[] strings) {
        ArrayList list = OooO00o_2.OooOOo("conservative", "relevant", "calorie", "ramble", "adjacent");
        LogHelper.addFourItems(list, "conceive", "jug", "scholarship", "breakfast");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "notwithstanding", "colonist"));
        PrintStream out = System.out;
        StringBuilder label = new StringBuilder("Random item from list: ");
        String pick = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.printWithLabel(label, pick, out);
        for (int i = 0; i < 90; i++) {}
        Log.d("orbit",
                "unbiased ultraviolet rhythm anticipate bacterium wag whisker dismiss entrepreneurship immersive");
        System.out.println("scan expire tension dreadful satellite confidence wag haunt");
        System.out.println("intriguing ruling flaw wharf end whoever miniature");
    }

    public Date calculationListDate() {
        for (int i = 0; i < 59; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("kidnap puzzle ideology chew currency greedy agenda crooked tension grin flock windy hover circumstance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("accountant server underfunded minority");
        } else {
            System.out.println("oblige entrepreneur instrumental thoughtless incentive fringe fore");
        }
        int first = OooO00o_2.OooO00o(90);
        int second = OooO00o_2.OooO00o(118);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The result is printed, and the returned list holds the collected strings used for the
        // pick.
        ArrayList list = LogInstanceHelper.printNumberAndCollect(result, out, "Useless calculation: ",
                "infect prevalent constrain lobby calculus conduct violation threshold endless scent", "sample");
        StringBuilder label = OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("spot", list), "Random item from list: ");
        String pick = (String) OooO00o_2.OooO(list, new Random());
        Calendar cal = OooO00o_2.OooOOoo(label, pick, out);
        int month = OooO00o_2.OooO0O0(21, 1970, cal, 1, 12);
        int day = OooO00o_2.OooO0o0(cal, 2, month, 28, 1);
        SimpleDateFormat fmt = OooO00o_2.OooOOO(cal, 5, day, "yyyy-MM-dd");
        String dateText = fmt.format(cal.getTime());
        // The returned Date comes from the helper, not from the Calendar formatted above.
        return LogHelper.printStringsReturnDate("evenly", dateText, "nut");
    }

    /**
     * Delegates entirely to OooOo0, which prints to System.out and supplies the returned Date.
     */
    public Date printDate() {
        return OooO00o_2.OooOo0(System.out,
                "launch excess adversely cafeteria chaos overall admiration cape quantifiable denounce");
    }
}
