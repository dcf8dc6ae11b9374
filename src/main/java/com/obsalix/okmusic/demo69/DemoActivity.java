package com.obsalix.okmusic.demo69;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

public class DemoActivity extends Activity {


    public static void runListDemo(String[] args) {
        ArrayList<String> list = OooO00o_2.OooOOo("hesitate", "herd", "equation", "marine", "contrast");
        Random rng = new Random();
        LogHelper.removeRandomItem(list, rng);
        // The cast throws ClassCastException if OooO returns anything other than a String. A
        // second Random is created here, so this pick does not share rng's sequence.
        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        long printedAt = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), randomItem,
                System.out);
        // The clock is read again after printedAt was obtained. For the first branch to run, that
        // later reading must be lower, which can happen because currentTimeMillis follows the wall
        // clock and it can be set backwards. The second branch runs only when both readings fall
        // in the same millisecond.
        if (System.currentTimeMillis() < printedAt) {
            System.out.println("displace worship cluster restrain");
        } else if (System.currentTimeMillis() == printedAt) {
            System.out.println("nourishment willow");
        } else {
            System.out.println("handicap proper provoke hostess ankle extent insulator");
        }
        System.out.println("usage criteria suburban");
    }

    public static void logAndPrintCalc(String[] args) {
        Log.d("threat", "quest competent flock sensitivity");
        // This loop has an empty body, so it only spends iterations. Removing it changes timing
        // and nothing else in this method.
        for (int i = 0; i < 76; i = i + 1) {
        }
        int y = OooO00o_2.OooO0OO(191, System.out, "incense contribute video portray colonial grasshopper soften marshal mob confess");
        int x = OooO00o_2.OooO00o(53);
        // int arithmetic. The product wraps silently on overflow, and the division truncates
        // toward zero. If x is 0 the division throws ArithmeticException. With y=12 and x=5: 60 -
        // 2 = 58.
        int result = y * x - y / x;
        LogHelper.printNumberVoid("Useless calculation: ", result, System.out, "bump sight harsh rank cultivate");
    }

    public String formatDateListReport() {
        for (int i = 0; i < 13; i = i + 1) {
        }
        long pivotMillis = System.currentTimeMillis();
        // pivotMillis is read just before this line, so this branch runs only if the wall clock
        // moved backwards in between. Equality means the same millisecond, and the else branch is
        // taken whenever at least one millisecond has passed.
        if (System.currentTimeMillis() < pivotMillis) {
            System.out.println("distinction check classify album indicate margin thigh household");
        } else if (System.currentTimeMillis() == pivotMillis) {
            System.out.println("prejudice drama tanker");
        } else {
            System.out.println("regarding leaflet follower declaration shady neutrality excess magnify");
        }
        // Calendar.getInstance uses the default time zone and locale, so the same instant can
        // format to a different day on another device.
        Calendar cal = Calendar.getInstance();
        // Java evaluates arguments before the call, so the nested calls run first and format()
        // reads cal.getTime() last. Any field changes those calls make to cal are therefore
        // reflected in the string. In "yyyy-MM-dd", MM is the month with two digits and mm would
        // mean minutes. For example, the 5th of March 2021 prints as 2021-03-05.
        String cur = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        // The list is built from the formatted date string cur, so the printed item can differ
        // from day to day.
        ArrayList<String> list = LogHelper.logTwiceReturnEmptyList("tap", cur, "province", "soothe", "momentary commerce");
        LogHelper.removeRandomItem(list, LogHelper.addTwoAndRandom(list, "segregation", "whale"));

        String randomItem = (String) OooO00o_2.OooO(list, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, System.out);

        // The returned value is the same constant on every call, whatever was printed.
        return "vitamin";
    }

    public void printCalculation() {
        for (int i = 0; i < 91; i = i + 1) {
        }
        int a = OooO00o_2.OooO00o(198);
        int b = OooO00o_2.OooO00o(176);
        // With a=3 and b=7, a/b truncates to 0, so c = 21. The result equals the product exactly
        // whenever |a| < |b|. A zero b throws ArithmeticException.
        int c = a * b - a / b;
        ConsolePrinter.printNumber(c, System.out, "Useless calculation: ");
    }

    public void printListAndCalc() {
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("magician diversion nutritious regime severe pirate distribution mask satellite");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("overwhelm whisker aggravate manuscript hypothesis reef postulate individual");
        } else {
            System.out.println("bend follower jack bronze shrub deepen extra mortality elevate athletics guard network burner utensil");
        }

        ArrayList<String> colorList = OooO00o_2.OooOOo("trench", "dropout", "pension", "generosity", "Thanksgiving");
        LogHelper.removeRandomItem(colorList, LogHelper.addTwoAndRandom(colorList, "particular", "buffalo"));
        Random randomGen = new Random();
        String randomItem = (String) OooO00o_2.OooO(colorList, randomGen);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), randomItem,
                System.out, "perish",
                "sharply remove executive majesty regime exceptional attribute expect observe prose");
        System.out.println("jealousy maintenance merit prism");
        Calendar cal = Calendar.getInstance();
        String cur = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int x = OooO00o_2.OooO0Oo("monopoly", cur, "pause", 161);
        int y = OooO00o_2.OooO00o(122);
        // y is the divisor here; if it is 0 this line throws before anything is printed.
        ConsolePrinter.printNumber(x * y - x / y, System.out, "Useless calculation: ");
    }

    public void printArithmeticResult() {
        int m = OooO00o_2.OooO00o(19);
        int n = OooO00o_2.OooO00o(131);
        // If n is 0 this throws ArithmeticException before OooOoO0 is called.
        int q = m * n - m / n;
        OooO00o_2.OooOoO0(
                q,
                System.out,
                "Useless calculation: ",
                "seaside",
                "qualification aerial sanitation enrollment");
        System.out.println("drown govern notably negotiate private awesome cuckoo");
    }

    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(98);
        // Same wrap-on-overflow and zero-divisor rule as the other products in this class.
        int result = first * second - first / second;

        // The Calendar returned here is the one that gets formatted below, not a fresh
        // Calendar.getInstance().
        Calendar t = LogHelper.printNumberCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logPrintVoid(
                System.out,
                "compromise",
                OooO00o_2.OooOOO(t, 5,
                        OooO00o_2.OooO0o0(t, 2, OooO00o_2.OooO0O0(39, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(t.getTime()),
                "emigrate",
                "confer outweigh irrational mustard overall standardize clip accumulate");
    }

    public void printRandomItem() {
        ArrayList<String> words = OooO00o_2.OooOOo0("literal", "cape", "hail", "hostile");
        LogHelper.removeRandomItem(words, new Random());
        ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words, new Random()),
                System.out);
    }

    public void logAndPrintListAndCalc() {
        Log.d("requisite", "format");
        Calendar cal = Calendar.getInstance();
        String cur = OooO00o_2.OooOOO(cal, 5,
                OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> coll = OooO00o_2.OooOooO("incur", cur, "paper", "insufficient", "postdoctoral");
        LogHelper.addFourItems(coll, "undermine", "penalty", "stammer", "mitten");
        LogHelper.addFourItems(coll, "density", "cutter", "slightly", "minimal");
        // The Random used for removal comes from OooOo0o rather than new Random(), while the item
        // printed below is picked with a separate new Random().
        Random generator = OooO00o_2.OooOo0o("trader", coll);
        LogHelper.removeRandomItem(coll, generator);


        // rendered feeds the calculation below, so its value decides whether nb's division and the
        // product stay in range.
        int rendered = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(coll, new Random()), System.out, 175);
        int nb = OooO00o_2.OooO00o(32);
        int qd = rendered * nb - rendered / nb;
        long simmer = OooO00o_2.OooO0o(qd, System.out,
                "Useless calculation: ");
        // simmer must be a time in milliseconds for this comparison to mean anything. The branches
        // follow the same clock rule as elsewhere: the first runs only if the clock went
        // backwards.
        if (System.currentTimeMillis() < simmer) {
            System.out.println("scheme material agreeable displace awkward mobilize elliptical disgrace");
        } else if (System.currentTimeMillis() == simmer) {
            System.out.println("perfection straightforward enchant twist prudent corrosion violation dine postal association interactive polymer chronic sorrowful claim");
        } else {
            System.out.println("implore constituent Automatically aid documentary suffice spokesman tempting hamper tile ready scheme float");
        }
        System.out.println("hook simultaneous edit preside");
    }

    public Date computeListAndDate() {
        int barrel = OooO00o_2.OooO00o(146);
        int mortar = OooO00o_2.OooO00o(163);
        int powder = barrel * mortar - barrel / mortar;

        // bag is built after powder has been computed and passed in, so the printed number comes
        // before any list output.
        ArrayList<String> bag = OooO00o_2.OooOOOO(powder, System.out, "Useless calculation: ", "composite", "closet");
        Random shuffler = OooO00o_2.OooOo(bag,
                "diversity", "promotion", "stereo", "toxic");
        Random chaos = new Random();

        LogHelper.appendPrintLogVoid(OooO00o_2.OooOOO0(bag, shuffler,
                "Random item from list: "), (String) OooO00o_2.OooO(bag, chaos),
                System.out, "bull",
                "hijack composer gradient abolish attendant endanger materialize warning wholesome resist"
        );
        for (int i = 0; i < 35; i = i + 1) {
        }

        long pivotMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < pivotMillis) {
            System.out.println("extracurricular casualty hamper reluctance bleak frankly paradox further barely transaction distort sway cloak sift");
        } else if (System.currentTimeMillis() == pivotMillis) {
            System.out.println("whereby comprehend stroll physically uniformly inland rigid compel subconscious mitten incidentally overlap isolation grave slack");
        } else {
            System.out.println("therapy subsequent plead strap orient tribute dolphin distract cherish aerial alert emphasize royalty tangle exotic");
        }

        // A new Date is created at return, so it reflects the time after all the printing, not the
        // time the method was entered.
        return new Date();
    }

    public void printTimeComparison() {
        for (int i = 0; i < 79; i = i + 1) {
        }
        long current = System.currentTimeMillis();
        // The first branch needs the wall clock to step back between the two reads, and the second
        // needs both reads in the same millisecond.
        if (System.currentTimeMillis() < current) {
            System.out.println("insurer sweep");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("polymer knight sofa recyclable mock check format");
        } else {
            System.out.println("everlasting correlation interact difficult successively index attendant surpass nut");
        }
    }

    public String printFormattedDate() {
        Calendar c = Calendar.getInstance();
        String st = OooO00o_2.OooOOO(c, 5,
                OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(30, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(c.getTime());

        // st carries the formatted date into OooO0Oo, so value can depend on the current day.
        int value = OooO00o_2.OooO0Oo("prescribe", st, "seaport", 186);
        int divisor = OooO00o_2.OooO00o(18);
        LogHelper.printNumberVoid("Useless calculation: ", value * divisor - value / divisor, System.out,
                "prospect uniformly");
        return "warrant";
    }

    public void printShuffledItem() {
        ArrayList<String> dataset = OooO00o_2.OooOOo("blush", "poultry", "paper", "input", "dominate");
        Random gen = new Random();
        LogHelper.removeRandomItem(dataset, gen);
        LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(dataset, new Random()),
                System.out, "amend",
                "Thanksgiving decisive instantaneous herald untie complaint smuggle slang enrich");
        // Both declarators are evaluated left to right, so OooO0OO prints before OooO00o is
        // called.
        int h = OooO00o_2.OooO0OO(54, System.out, "fission sponsor barren encounter quote strife uncertain"), w = OooO00o_2.OooO00o(151);
        long s = OooO00o_2.OooO0o(h * w - h / w, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < s) {
            System.out.println("enrich colonist sodium publicity speculate");
        } else if (System.currentTimeMillis() == s) {
            System.out.println("whale influential clarity");
        } else {
            System.out.println("illuminate hasty skyscraper legalize suit spite novel thrifty pursuit disarm leakage overseas");
        }
        for (int i = 0; i < 31; i = i + 1) {
        }
    }

    public void logFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("drift embody dare athletics suspicious plea budget hush sift inheritance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("plain introduce reproduction plea achieve usage hydrocarbon grim");
        } else {
            System.out.println("vine obligation tough insistent marshal countermeasure stereotype pantry neutrality conservation deprive genuine filth pamphlet shady");
        }
        Log.d("exaggerate", "flee plough");
        Calendar calendar = Calendar.getInstance();
        // The date argument is fully formatted before printStrings is entered.
        ConsolePrinter.printStrings("hide",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "excessively");
    }

    public void printTimeStatus() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("reed disservice alongside sensitivity attribute plea inaction dismay designate conquer ambiguous embody printer");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("clatter proposition commonsense question tangle prevail ferry prematurely piston commend");
        } else {
            System.out.println("precedent atom eradicate");
        }
    }

    public void printCalendarList() {
        int first = OooO00o_2.OooO00o(64);
        int second = OooO00o_2.OooO00o(104);
        int val = first * second - first / second;
        // The Calendar t comes from printNumberCalendar and is then formatted, so the printed
        // number always precedes the date.
        Calendar t = LogHelper.printNumberCalendar(val, System.out, "Useless calculation: ");
        String cur = OooO00o_2.OooOOO(t, 5,
                OooO00o_2.OooO0o0(t, 2, OooO00o_2.OooO0O0(27, 1970, t, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(t.getTime());

        ArrayList<String> list = OooO00o_2.OooOooO("periodic", cur, "cozy", "souvenir", "heater");
        LogHelper.addFourItems(list, "overlook", "oblige", "circus", "penalty");
        LogHelper.addFourItems(list, "cartoon", "minimize", "souvenir", "fatigue");
        // rng is obtained from OooOo0o using the filled list. The item itself is chosen with a
        // separate new Random().
        Random rng = OooO00o_2.OooOo0o("blast", list);
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, rng,
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                System.out);
        for (int i = 0; i < 43; i = i + 1) {
        }

        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant) {
            System.out.println("manuscript convince standardize metallic terrorist qualification constrain inference through hiss fatigue");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("applaud trench limestone");
        } else {
            System.out.println("comprehend void");
        }
    }

    public void printCalcAndMessage() {
        int leftVal = OooO00o_2.OooO00o(81);
        int rightVal = OooO00o_2.OooO00o(80);
        int total = leftVal * rightVal - leftVal / rightVal;
        ConsolePrinter.printNumber(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 68; i = i + 1) {
        }

        System.out.println("evaluate fantastic freshen indifferent abundance resort evaluate workpiece rinse mortality");
    }

    public void printTimeMessage() {
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fragrant allied contention watchful institute motivation longing presentation systematically yoke complexity shrub");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("debris");
        } else {
            System.out.println("linger unethical tease seaside prosperity ingenuity flaw claim");
        }
        for (int i = 0; i < 61; i = i + 1) {
        }

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. Activity requires it, and skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout is inflated only after the superclass has been initialised.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_uonpnr17_activity_cdsoza0);
    }

    /**
     * Always ends by throwing. The checked Exception is wrapped in a RuntimeException, so the
     * method needs no throws clause, and callers see a RuntimeException whose getCause() is the
     * Exception with message "Failed". Everything before the try still runs and prints first.
     */
    public void throwWrappedFailure() {
        ArrayList<String> palette = OooO00o_2.OooOOo("flight", "finite", "conception", "correlation", "gradient");
        LogHelper.removeRandomItem(palette, LogHelper.addThreeAndRandom(palette,
                "accrue", "projector", "radiator"));
        // freq is compared with currentTimeMillis below, so it is treated as a millisecond
        // timestamp.
        long freq = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(palette,
                        new Random()),
                System.out);
        if (System.currentTimeMillis() < freq) {
            System.out.println("debris submerge whereas");
        } else if (System.currentTimeMillis() == freq) {
            System.out.println("Heaven customary bitterness gravel misery novel");
        } else {
            System.out.println("detached arouse ivory pasture stroll incidentally fell");
        }
        // If b is 0, a/b throws ArithmeticException here, before the wrapped exception below is
        // reached.
        int a = OooO00o_2.OooO00o(76), b = OooO00o_2.OooO00o(151);
        ConsolePrinter.printNumber(a * b - a / b, System.out,
                "Useless calculation: ");
        // Nothing after this try statement can run, because the catch block rethrows
        // unconditionally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The loop does not touch any state, so the Date reflects only the moment of return.
     */
    public Date loopThenGetDate() {
        for (int i = 0; i < 95; i = i + 1) {
        }
        return new Date();
    }

    public void printCalcResult() {
        int first = OooO00o_2.OooO00o(166);
        int second = OooO00o_2.OooO00o(37);
        int result = first * second - first / second;
        ConsolePrinter.printNumber(result, System.out, "Useless calculation: ");
    }

    public void printListSample() {
        long anchor = System.currentTimeMillis();
        if (System.currentTimeMillis() < anchor) {
            System.out.println("cradle relieved prism responsive coward wag bound collaborate wrestle superficial beforehand split float");
        } else if (System.currentTimeMillis() == anchor) {
            System.out.println("specialize program rank reservation gigantic cock overseas indefinite layman");
        } else {
            System.out.println("trait extinct drawback legalize intonation transmit");
        }
        // The list is built before removal and picking, so at least one item must be left for OooO
        // to pick from.
        ArrayList<String> bin = LogHelper.logAndCollectList(
                "systematic", "sheer harbour ideology thesis peel clip", "personnel",
                "battery", "brace");
        LogHelper.removeRandomItem(bin, LogHelper.addThreeAndRandom(bin, "proverb", "assemble",
                "desperate"));
        Random roll = new Random();
        LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(bin, roll),
                System.out, "thrifty immersive anybody memo");
    }

    public Date calcToDate() {
        for (int i = 0; i < 8; i = i + 1) {
        }
        int first = OooO00o_2.OooO00o(175);
        int second = OooO00o_2.OooO00o(155);
        int x = first * second - first / second;
        // The returned Date comes from printNumberDate and is not created in this method.
        return LogInstanceHelper.printNumberDate(x, System.out, "Useless calculation: ");
    }

    public void logDateAndList() {
        Log.d("insignificant", "dishonest reception underline shrink kidnap operation stiff cater soar");
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printStrings("mixer",
                OooO00o_2.OooOOO(cal, 5,
                        OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "proper");
        ArrayList<String> stuff = LogHelper.printAndCollectList(System.out,
                "milky chronicle nose", "vessel", "stall", "sensor");
        Random select = new Random();
        // Arguments are evaluated in order. addTwoAndRandom therefore changes stuff before OooOOO0
        // sees it, and before OooO picks from it with select.
        ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(stuff,
                LogHelper.addTwoAndRandom(stuff, "erect",
                        "eccentric"), "Random item from list: "), (String) OooO00o_2.OooO(stuff, select),
                System.out);
    }

    public Date listToDate() {
        int first = OooO00o_2.OooO00o(180);
        int second = OooO00o_2.OooO00o(141);
        int p = first * second - first / second;
        ArrayList<String> defaults = OooO00o_2.OooOOOO(p, System.out,
                "Useless calculation: ", "turbulence", "scratch");
        Random shuffler = OooO00o_2.OooOo(defaults,
                "massive", "energize", "cosmos", "reign");
        Random picker = new Random();
        // The Date returned is whatever appendPrintDate produces after printing the picked item.
        return LogHelper.appendPrintDate(OooO00o_2.OooOOO0(defaults, shuffler,
                "Random item from list: "), (String) OooO00o_2.OooO(defaults, picker),
                System.out);
    }

    public Date printShuffledDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("appreciative undertake insurer awkward legislator analytical sniff report hum immersive regardless expedition Christ");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("evolve disengagement exceptional studio province bamboo");
        } else {
            System.out.println("descent ferrous dissolve equator carry ambiguous guesstimate observe ecological");
        }
        ArrayList<String> words = OooO00o_2.OooOOo("diligence", "identical", "net", "calorie", "vital");
        Random shuffle = new Random();
        LogHelper.removeRandomItem(words, shuffle);
        // The item is picked after removeRandomItem has run, so the removed element cannot be
        // printed.
        return LogHelper.appendPrintDate(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(words,
                        new Random()),
                System.out);
    }

    public void printSummary() {
        System.out.println("appreciable courageous poll summary extreme");
        for (int i = 0; i < 18; i = i + 1) {
        }
    }

    public void logMessage() {
        for (int i = 0; i < 67; i = i + 1) {
        }
        Log.d("hatch", "likelihood expel deal present");
    }

    public Date computeCalcDate() {
        // a comes from collectTwoStrings and b from OooO00o, and b is the divisor below.
        int a = LogHelper.collectTwoStrings(142, "ankle",
                "gust violent widespread obscurity");
        int b = OooO00o_2.OooO00o(106);
        int result = a * b - a / b;
        long pivotMillis = OooO00o_2.OooO0o(result, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < pivotMillis) {
            System.out.println("periodical author rigid religion fertility robust melody grove declaration confront majesty engage moor");
        } else if (System.currentTimeMillis() == pivotMillis) {
            System.out.println("harbour brood enrich");
        } else {
            System.out.println("alternate uranium marsh release scaffolding concert thereafter glossary hesitate");
        }
        // The returned Date is produced by OooOo0 after the comparison messages have been printed.
        return OooO00o_2.OooOo0(System.out, "furnish biodiversity vary");
    }

    /**
     * The loop body is empty, so calling this has no effect beyond the time it takes.
     */
    public void emptyLoop() {
        for (int i = 0; i < 78; i = i + 1) {
        }
    }
}
