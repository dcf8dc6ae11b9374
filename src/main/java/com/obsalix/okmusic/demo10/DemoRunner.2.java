package com.obsalix.okmusic.demo10;

import android.util.Log;

import androidx.constraintlayout.core.widgets.analyzer.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

public class DemoRunner {

    /**
     * args is never read.
     */
    public static void printDispatch(String[] args) {
        Log.d("devour", "romantic dispatch denial prosperity");
        System.out.println("stereotype");
    }

    public static void runTimeAndListDemo(String[] args) {
        int i = 0;
        // The loop only counts i up to 94 and produces no other effect.
        while (i < 94) {
            i++;
        }
        long timestamp = System.currentTimeMillis();
        // The clock is read again for each test. The first branch runs only if the system clock
        // moved backwards after timestamp was taken. The middle branch needs the third read to
        // land in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("marine mosque postulate footnote incense simultaneous stone");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("sophisticated gutter expect eccentric fore trade");
        } else {
            System.out.println("unintentionally degradation headquarters harness shuttle follower microprocessor noted propagate compel imminent feasibility");
        }
        ArrayList<String> items = OooO00o_2.OooOOOO("sorrowful", "baffle", "furious", "bourgeois", "inherent");
        Random shuffler = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("outlive", items);
        // The shuffle reorders items in place. The random pick below reads the shuffled order.
        ListUtils.shuffle(items, shuffler);
        Random chooser = new Random();
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The cast assumes randomItem returns an element of items. Every element of items is a
        // String.
        String selected = (String) ListUtils.randomItem(items, chooser);
        int original = ListUtils.printItemAndReturn(builder, selected, out, 144);
        int result = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(171);
        // The int product wraps silently on overflow. No range check exists here.
        int subtotal = original * result;
        // Integer division truncates toward zero, so original / result is 0 whenever |original| <
        // |result|. If OooO00o returns 0, this line throws ArithmeticException.
        int calculatedValue = subtotal - (original / result);
        PrintStream printer = System.out;
        String message = "Useless calculation: ";
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calculatedValue, printer, message);
        System.out.println("axis exile dimension pattern bump alien");
        Log.d("widely", "dignity capacitor spacious identical confidential identify slim adventurer");
        System.out.println("velvet panic correlation humanity overlap priceless endure Buddhism complication");
    }

    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 27; i++) {

        }
        Log.d("fabricate", "refine rustle combustion positive degeneration dignity dust liability");
        String text1 = "trifle host rooster pedestrian bed";
        String text2 = "kit lubricate towards steak simple complement";
        String text3 = "sequence doctrine motivation marshal";
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println(text1);
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println(text2);
        } else {
            System.out.println(text3);
        }
        System.out.println("shareholder thrilling perfect hypothesis strain plastic");
        System.out.println("burglar irritate convince underlying cartoon refrain evaluation frequency prolonged lattice");
    }

    public static void printTimeAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        String msg1 = "surpass previous smart presidency detain penalty establish champion prosperity confrontational torment violation trait flavor";
        String msg2 = "homely inherit notify alert fiscal timely";
        String msg3 = "restrain mechanism through injustice massive trace heater pasture ingenious recipe sculpture";
        if (System.currentTimeMillis() < startTime) {
            System.out.println(msg1);
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println(msg2);
        } else {
            System.out.println(msg3);
        }
        int result1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(62);
        int result2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(193);
        // The int multiplication wraps on overflow instead of failing.
        int product = result1 * result2;
        // This is truncating integer division. It throws ArithmeticException if result2 is 0.
        int divided = result1 / result2;
        int calc = product - divided;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(calc, System.out, "Useless calculation: ");
        System.out.println("specific untrustworthy embody quantify stray perception govern merge interview expect");
    }

    public static void logFormattedDate(String[] args) {
        Calendar today = Calendar.getInstance();
        int offset = 36;
        String label = "regime";
        // Calendar field 5 is Calendar.DAY_OF_MONTH and field 2 is Calendar.MONTH. The same
        // calendar instance today is passed into each nested call, so it is read after all of them
        // have run.
        String value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDate(offset, 1970, 1, 12, today),
                        28, 1, today), "yyyy-MM-dd")
                .format(today.getTime());
        String method = "irritate";
        android.support.v4.media.OooO00o_2.OooOoO(label, value, method);
        System.out.println("depression outlaw specialize analogy cumulative prematurely");
    }

    public static void reportTimeAndCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("addict aggravate shorten");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("capacitance shrewd stem");
        } else {
            System.out.println("attendance trivial existence sofa photoelectric remove fro trace resign opponent");
        }
        int first = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(79);
        int second = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(122);
        PrintStream target = System.out;
        // The expression first * second - first / second is evaluated before the call.
        // Multiplication wraps on overflow, and division by a zero second throws
        // ArithmeticException.
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoOO(first * second - first / second, target,
                "Useless calculation: ", "integrate",
                "amplitude appropriation mismanagement outsource agenda brilliant piston tone membership realm");
        System.out.println("fault");
    }

    public Date shuffleAndReturnDate() {
        ArrayList<String> list = ListUtils.listOf("windy", "frustrate printer inevitable dorm closet", "tap", "blouse", "grim");
        // items is shuffled in place. The Random handed in is the one built from the same list.
        ListUtils.shuffle(list, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o("reverse", list));
        Calendar referenceDate = ListUtils.appendAndPrintCalendar(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(list, new Random()),
                System.out);
        int weight = 138;
        int barrel = ListUtils.computeWith(weight, "frankly",
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(referenceDate, 5,
                        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                                ListUtils.setDate(48, 1970, 1, 12, referenceDate),
                                28, 1, referenceDate), "yyyy-MM-dd")
                        .format(referenceDate.getTime()),
                "lofty");
        int bridge = 176;
        int baked = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(bridge);
        int trunk = barrel * baked;
        // This throws ArithmeticException if baked is 0.
        int leaf = barrel / baked;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(trunk - leaf, System.out, "Useless calculation: ");
        System.out.println("mall overestimate intervention hardship category cement shortage incentive affirm microscopic");
        for (int j = 0; j < 71; j++) {
        }
        // This returns the current time, not referenceDate.
        return new Date();
    }

    public void shuffleAndPrintItem() {
        for (int x = 0; x < 79; x++) {

        }
        String hint = "drummer qualification shrank enlighten confidential forecast citation strategy";
        int scount = 14;
        int min = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0OO(scount, System.out, hint);
        int r2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(14);
        int temp1 = min * r2;
        // Truncating division. It throws if r2 is 0.
        int temp2 = min / r2;
        int temp3 = temp1 - temp2;
        PrintStream output = System.out;
        String labelText = "Useless calculation: ";
        ArrayList<String> wordBank = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(temp3, output, labelText,
                "legalize", "overturn");
        // wordBank is shuffled in place before the pick, so the printed item comes from the
        // reordered list.
        ListUtils.shuffle(wordBank, com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(wordBank, "imitate", "fresh", "inferior"));
        Random rand2 = new Random();
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) ListUtils.randomItem(wordBank, rand2), System.out);
    }

    public String printDateAndStatus() {
        Calendar now = Calendar.getInstance();
        int limit = 21;
        String label = "sensation";
        int offset = 28;
        String formatted = "yyyy-MM-dd";
        String value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDate(limit, 1970, 1, 12, now),
                        offset, 1, now), formatted)
                .format(now.getTime());
        String title = "subject";
        android.support.v4.media.OooO00o_2.OooOoO(label, value, title);
        for (int i = 0; i < 35; i++) {

        }
        long timeShift = System.currentTimeMillis();
        // The comparison re-reads the clock, so the first branch runs only on a backward clock
        // step.
        if (System.currentTimeMillis() < timeShift) {
            System.out.println("customary recurrence hostile solidarity indulge colonist suspicious validity absolutely presumably determine hesitate occur hook competitor");
        } else if (System.currentTimeMillis() == timeShift) {
            System.out.println("entrepreneurship tiresome snail orient spice");
        } else {
            System.out.println("confidential pledge seasick");
        }
        // The return value is a fixed string and does not depend on the date or the time branch.
        return "alignment";
    }

    public void logCurrentDate() {
        Calendar now = Calendar.getInstance();
        int limit = 17;
        String label = "support";
        int offset = 28;
        String formatted = "yyyy-MM-dd";
        String value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(now, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDate(limit, 1970, 1, 12, now),
                        offset, 1, now), formatted)
                .format(now.getTime());
        String title = "advantageous";
        android.support.v4.media.OooO00o_2.OooOoO(label, value, title);
    }

    public void logDateAndThrow() {
        Calendar today = Calendar.getInstance();
        int sourceLen = 36;
        String logLevel = "encourage";
        String format = "yyyy-MM-dd";
        String description = "bore";
        // These locals hold the same values other methods pass inline: 12, 28 and 1, with 1970 as
        // the year.
        int today2 = 12;
        int today3 = 28;
        int today1 = 1;
        int BASE_YEAR = 1970;
        String formattedToday = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(today, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDate(sourceLen, BASE_YEAR, today1,
                                today2, today), today3, today1, today), format)
                .format(today.getTime());
        android.support.v4.media.OooO00o_2.OooOoO(logLevel, formattedToday, description);
        String error = "Failed";
        try {
            // This throw is caught at once by the catch below, which only rewraps it.
            throw new Exception(error);
        } catch (Exception e) {
            // The checked Exception is wrapped in an unchecked RuntimeException, so this method
            // always ends by throwing and never returns normally. Callers see a RuntimeException
            // whose cause carries the message "Failed".
            throw new RuntimeException(e);
        }
    }

    public void printCalculationOnly() {
        java.io.PrintStream outStream = System.out;
        String desc = "vector contrary significant duplicate";
        String reason = "imperative";
        int offset = 60;
        int raw = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(offset, reason, desc);
        int scale = 57;
        int value = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(scale);
        int firstPart = raw * value;
        int secondPart = raw / value;
        int results = firstPart - secondPart;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(results, outStream, "Useless calculation: ");
    }

    public void runCalculation() {
        int scale = 71;
        int initial = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(scale);
        int origin = 148;
        int source = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(origin);
        int tempMul = initial * source;
        int tempDiv = initial / source;
        int difference = tempMul - tempDiv;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(difference, System.out, "Useless calculation: ");
        for (int itr = 0; itr < 92; itr++) {

        }
        System.out.println("slim inevitable commission move shift ankle deposit outperform imperial gnaw");
    }

    public void logStatus() {
        String detail = "distinctive stain denationalize pamphlet Jupiter uproar";
        Log.d("coke", detail);
    }

    public void printArithmeticResult() {
        int operand1 = 37;
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(operand1);
        int operand2 = 146;
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(operand2);
        int productResult = value1 * value2;
        int divisionResult = value1 / value2;
        int finalResult = productResult - divisionResult;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(finalResult, System.out, "Useless calculation: ");
    }

    public void printTimeAndArithmetic() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("contend indefinite adventure ripple optical kidney switch incorporate confidence turtle");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("box mobility garage plot stray incalculable plump shrewd positively sneak aerospace spacious");
        } else {
            System.out.println("combination prestige harp charm inhale merge");
        }
        for (int idx = 0; idx < 41; idx++) {

        }
        int operand1 = 77;
        int value1 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(operand1);
        int operand2 = 142;
        int value2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(operand2);

        int sub = value1 * value2;
        int mag = value1 / value2;
        int diff = sub - mag;

        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(diff, System.out, "Useless calculation: ");
        System.out.println("insulator milky confidential pedestrian equilibrium majority positive watt overexcited outlive");
    }

    public void printTimeAgainstCalculation() {
        for (int i = 0; i < 87; i++) {

        }
        int j = 98;
        int k = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(j);
        int l = 56;
        int m = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(l);
        int n = k * m;
        int o = k / m;
        int p = n - o;

        long q = ListUtils.printAndTime(p, System.out, "Useless calculation: ");
        // q comes from printAndTime. Each test reads the clock afresh, so which branch runs
        // depends on how q compares with those later reads.
        if (System.currentTimeMillis() < q) {
            System.out.println("entrepreneurship elbow diet plastic sew plump");
        } else if (System.currentTimeMillis() == q) {
            System.out.println("executive evaluation liable agenda assumption spacious producer");
        } else {
            System.out.println("battery resent body penetration");
        }
    }

    public String shuffleAndPrintItems() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("snail experimentally limp");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("sift streamline pineapple scorch identify maple");
        } else {
            System.out.println("infect foster migrate box principle craft");
        }

        int k = 52;
        int l = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(k);
        int m = 23;
        int n = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(m);

        int o = l * n;
        int p = l / n;
        int q = o - p;

        String r = "irritate";
        String s = "youngster";
        PrintStream t = System.out;
        String u = "Useless calculation: ";

        // v is the list returned by OooOOo. The two OooOo calls below receive that same reference.
        ArrayList<String> v = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(q, t, u, r, s);

        OooO00o_2.OooOo(v, "undermine", "ally", "maintenance", "chew");
        OooO00o_2.OooOo(v, "press", "bribe", "contrary", "unexpected");

        String x = "cover";
        Random w = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo0o(x, v);

        // y is an alias, not a copy. Shuffling y reorders v too.
        ArrayList<String> y = v;

        ListUtils.shuffle(y, w);

        Random z = new Random();
        String item = (String) ListUtils.randomItem(y, z);

        String prefix = "Random item from list: ";
        StringBuilder builder = new StringBuilder(prefix);

        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(builder, item, out);

        String result = "definite";
        return result;
    }

    public Date logAndReturnDate() {
        String s1 = "manufacture";
        String s2 = "allegedly interpret overtake interactive propeller";
        String s3 = "readjust ornamental diminish";
        PrintStream s4 = System.out;
        Log.d(s1, s2);
        // The returned Date is whatever printAndDate yields after printing s3 to s4.
        return ListUtils.printAndDate(s4, s3);
    }

    public void printTimeAndList() {
        long j = System.currentTimeMillis();
        if (System.currentTimeMillis() < j) {
            System.out.println("awesome snap peculiar");
        } else if (System.currentTimeMillis() == j) {
            System.out.println("head philosopher flank");
        } else {
            System.out.println("ethnic bed disadvantage advertise virtual tone formidable subconscious politics underline guitar dismiss snob");
        }
        Log.d("ultimate", "spacious fracture significant flask locomotive bribe impart hospitality drainage rigorous");
        for (int i = 0; i < 63; i++) {

        }
        ArrayList<String> list = OooO00o_2.OooOOOO("alignment", "preference", "esteem", "reserve", "pilgrim");
        String x = "hail";
        String y = "sideways";
        String z = "discrimination";
        Random rnd = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(list, x, y, z);
        // list2 aliases list. The shuffle affects both names.
        ArrayList<String> list2 = list;
        ListUtils.shuffle(list2, rnd);
        Random rnd2 = new Random();
        String sel = (String) ListUtils.randomItem(list2, rnd2);
        String msg1 = "Random item from list: ";
        StringBuilder sb = new StringBuilder(msg1);
        PrintStream out2 = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(sb, sel, out2);
        System.out.println("ambassador cubic intimate violation subsequently memorable develop");
    }

    /**
     * The debug log is written before the throw, so it still appears even though the method always
     * fails.
     */
    public void throwAfterLogging() {
        String s = "mob";
        String m = "pedal radical uninformed console trolley coherent cleanliness redundant";
        Log.d(s, m);
        String msg = "Failed";
        try {
            Exception x = new Exception(msg);
            throw x;
        } catch (Exception e) {
            // The caught Exception is always the one created just above. It is rethrown as the
            // cause of a RuntimeException, so this method never completes normally.
            throw new RuntimeException(e);
        }
    }

    public void listAndPrintLimit() {
        ArrayList<String> data = OooO00o_2.OooOOOO("exceptional", "applicant", "waver", "gesture", "concern");
        OooO00o_2.OooOo(data, "warfare", "fly", "disarm", "perspective");

        String seedSrc = "troop";
        String seedAlt = "gender";
        Random seedRand = ListUtils.randomFrom(data, seedSrc, seedAlt);

        // shuffleBuf is the same list as data, so data is reordered in place.
        ArrayList<String> shuffleBuf = data;
        ListUtils.shuffle(shuffleBuf, seedRand);

        Random pick = new Random();
        String chosen = (String) ListUtils.randomItem(shuffleBuf, pick);
        String prefix = "Random item from list: ";
        PrintStream outRef = System.out;
        // lim is the long produced by appendAndPrintTime, and the branches below compare it with
        // new clock reads.
        long lim = ListUtils.appendAndPrintTime(new StringBuilder(prefix), chosen, outRef);

        if (System.currentTimeMillis() < lim) {
            System.out.println("usage unpaid elegant glue champion astronomy incorporate shuttle wasp disappear");
        } else if (System.currentTimeMillis() == lim) {
            System.out.println("milestone unqualified dominant pause");
        } else {
            System.out.println("kit endanger");
        }

        String tokenStr = "throne stuff slight stairway panic derail character deficient suspicious sovereign";
        int a = 129;
        String opName = "inject";
        int lhs = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0Oo(a, opName, tokenStr);
        int b = 98;
        int rhs = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(b);

        int mult = lhs * rhs;
        // Truncating division. It throws ArithmeticException when rhs is 0.
        int div = lhs / rhs;
        int diff = mult - div;
        PrintStream out = System.out;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(diff, out, "Useless calculation: ");

        for (int loopVal = 0; loopVal < 51; loopVal++) {

        }
    }

    public Date shuffleAndFormatDate() {
        ArrayList<String> words = OooO00o_2.OooOOOO("suspicious", "applicable", "sideways", "tropical", "cartridge");
        String source = "wring";
        String alt = "fuss";
        String other = "infect";
        Random choose = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(words, source, alt, other);
        ArrayList<String> shuffable = words;
        ListUtils.shuffle(shuffable, choose);
        Random pick = new Random();
        // words and shuffable are one list, so this picks from the shuffled order.
        String selected = (String) ListUtils.randomItem(words, pick);
        String part1 = "Random item from list: ";
        String part2 = "ignite";
        String part3 = "expertise";
        StringBuilder prefix = new StringBuilder(part1);
        PrintStream target = System.out;
        return ListFactory.appendAndPrintDate(prefix, selected, target, part2, part3);
    }

    public void printTimeComparisonDate() {
        Calendar base = Calendar.getInstance();
        String dateStr = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(base, 5,
                com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2,
                        ListUtils.setDate(12, 1970, 1, 12, base), 28, 1, base),
                "yyyy-MM-dd").format(base.getTime());
        String marker = "confidence";
        String label = "exertion";
        // reference is compared with fresh clock reads below. The first branch runs only if it
        // lies ahead of the current time.
        long reference = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0o(marker, dateStr, label);

        if (System.currentTimeMillis() < reference) {
            System.out.println("thrash hasty subsequent valve strive muse cozy");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("squeeze nominate arc garage extinguish censor diverge orchestra stabilize diet gesture");
        } else {
            System.out.println("therapy distortion consumer box pedestrian fulfill existence mob robust detective solidarity soy nickname decree");
        }
        for (int i = 0; i < 85; i++) {

        }

        int seedA = 128;
        int seedB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(seedA);
        int sampleA = 115;
        int sampleB = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(sampleA);

        int m1 = seedB * sampleB;
        // This throws if sampleB is 0. The int product above wraps on overflow.
        int m2 = seedB / sampleB;
        int m3 = m1 - m2;
        com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOoO(m3, System.out, "Useless calculation: ");
    }

    public Date logDateAndShuffle() {
        for (int b = 0; b < 29; b++) {

        }
        Calendar state = Calendar.getInstance();
        int b1 = 26;
        int b2 = 1970;
        int b3 = 1;
        int b4 = 12;
        int b5 = 28;
        int b6 = 1;
        // f1 and state may be the same object. State is passed again to OooO0O0, and it is
        // formatted last.
        Calendar f1 = ListUtils.setDate(b1, b2, b3, b4, state);
        Calendar f2 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, f1, b5, b6, state);
        String f3 = "yyyy-MM-dd";
        int f4 = 5;
        // Field 5 is Calendar.DAY_OF_MONTH. The format reads state only after both preceding
        // calls.
        String f5 = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(state, f4, f2, f3).format(state.getTime());
        String f6 = "Christian";
        String f7 = "conversion";
        android.support.v4.media.OooO00o_2.OooOoO(f7, f5, f6);

        int y = 77;
        String topic = "honorary abolition insistent";
        String category = "radiant";
        String extra = "resign untrustworthy underscore symmetry bridge hound genetic";
        int baseCalc = ListUtils.computeWithPrint(y, System.out, topic, category, extra);
        int val = 66;
        val = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(val);
        int product = baseCalc * val;
        // Truncating division. val must be nonzero or this throws ArithmeticException.
        int division = baseCalc / val;
        int sum = product - division;
        String msgPart = "Useless calculation: ";
        ArrayList<String> items = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(sum, System.out, msgPart, "initiative", "sensible");
        String seedA = "reconcile";
        String seedB = "adore";
        String seedC = "cradle";
        Random rndGen = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOo(items, seedA, seedB, seedC);
        // shuffleRef aliases items. The pick on the next lines reads the shuffled items.
        ArrayList<String> shuffleRef = items;
        ListUtils.shuffle(shuffleRef, rndGen);
        String lblSelected = "Random item from list: ";
        Random selector = new Random();
        String item = (String) ListUtils.randomItem(items, selector);
        StringBuilder sb = new StringBuilder(lblSelected);
        Date output = ListUtils.appendAndReturnDate(sb, item, System.out);
        return output;
    }

    public void logTodayDate() {
        Calendar cal = Calendar.getInstance();
        String head = "fuss";
        String sub = "adjoin";
        int t1 = 44;
        int baseYear = 1970;
        int index = 1;
        int slice = 12;
        int range = 28;
        int shift = 1;

        // cal is passed to both setDate and OooO0O0. The final format reads cal after both calls,
        // so the order of the calls matters.
        Calendar modified = ListUtils.setDate(t1, baseYear, index, slice, cal);
        Calendar modded = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, modified, range, shift, cal);
        String fmt = "yyyy-MM-dd";
        int formatType = 5;

        String output = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(cal, formatType, modded, fmt)
                .format(cal.getTime());

        android.support.v4.media.OooO00o_2.OooOoO(head, output, sub);
    }

    public void printFormattedDate() {
        int y = 95;
        for (int offset = 0; offset < y; offset++) {

        }
        Calendar st = Calendar.getInstance();
        String head = "scrap";
        String sub = "prediction frontier leaflet manufacture motivation directory greedy shipment";
        String head2 = "fierce";
        String sub2 = "assault";
        int a1 = 47;
        int baseY = 1970;
        int baseM = 1;
        int baseD = 12;
        int range = 28;
        int step2 = 1;

        // The same order applies here: st is changed through setDate, then OooO0O0, and only then
        // formatted.
        Calendar adjusted = ListUtils.setDate(a1, baseY, baseM, baseD, st);
        Calendar advanced = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, adjusted, range, step2, st);

        String formatStr = "yyyy-MM-dd";
        int fieldRef = 5;
        String finalFormat = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(st, fieldRef, advanced, formatStr)
                .format(st.getTime());

        ListUtils.logFormatted(head, finalFormat, head2, sub2, sub);

        System.out.println("shame");
    }

    public Date shuffleDateDemo() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("producer reliable worldly Thanksgiving rooster");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("handout lobby");
        } else {
            System.out.println("longing resolute calorie shot residual qualify handy ascend identify fabrication superb originate testify");
        }
        // A two-element list means the pick below returns one of exactly two strings.
        ArrayList<String> options = ListUtils.listOfPair("provision", "counsel");
        Random rnd1 = new Random();
        // The shuffle uses an unseeded Random, so the order differs from run to run.
        ListUtils.shuffle(options, rnd1);
        Random rnd2 = new Random();
        PrintStream output = System.out;
        String label1 = "reef";
        String label2 = "backup";
        ListUtils.appendAndPrintPair(new StringBuilder("Random item from list: "), (String) ListUtils.randomItem(options, rnd2), output, label1, label2);

        for (int p = 0; p < 37; p++) {
        }
        // This returns the time at this line, after the printing, not the time read at the top.
        Date current = new Date();
        return current;
    }

    public void shuffleAndCalculate() {
        Calendar c = Calendar.getInstance();
        String preDate = "sniff";
        String x1 = "interpret";
        int a = 89;
        int base = 1970;
        int m = 1;
        int d = 12;
        int chunk = 28;
        int delta = 1;
        // The literal 20 is passed here in place of the unused a, which goes to computeWith
        // instead.
        Calendar dated = ListUtils.setDate(20, base, m, d, c);
        Calendar shifted = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO0O0(2, dated, chunk, delta, c);
        String dateTxt = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo0(c, 5, shifted, "yyyy-MM-dd")
                .format(c.getTime());
        int r = ListUtils.computeWith(a, preDate, dateTxt, x1);
        int p = 187;
        p = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooO00o(p);
        int s1 = r * p;
        // This throws ArithmeticException if p is 0.
        int s2 = r / p;
        int res = s1 - s2;
        ArrayList<String> word = com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2.OooOOo(res, System.out, "Useless calculation: ", "incompetence", "composition");
        ArrayList<String> final1 = word;
        // final1, word and finalList all refer to one list, which the shuffle reorders in place.
        Random g1 = ListUtils.randomFrom(final1, "strap", "youngster");
        ListUtils.shuffle(final1, g1);
        ArrayList<String> finalList = final1;
        Random g2 = new Random();
        String item = (String) ListUtils.randomItem(finalList, g2);
        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        android.support.v4.media.OooO00o_2.OooOoOO(sb, item, output);
        System.out.println("fierce garment pledge awkward intensely");
    }

    public void idleLoop() {
        // The loop body is empty, so the method has no observable effect.
        for (int idx = 0; idx < 69; idx++) {

        }
    }
}
