package com.obsalix.okmusic.demo30;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import util.NoiseHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Prints filler output built from shuffled word lists, random dates and time comparisons.
 */
public class RandomOutputDemo {

    public static void printCalculatedItem(String[] args) {
        int first = OooO00o_2.OooO00o(125);
        int second = OooO00o_2.OooO00o(181);
        // The int arithmetic uses integer division, which truncates toward zero. For example,
        // first = 10 and second = 3 gives 30 - 3 = 27. A zero second throws ArithmeticException,
        // and a large product wraps around silently.
        long time = NoiseHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // The clock is read again for each branch test, so the two reads can see different times.
        // Wall-clock time can move backwards, which is why the "earlier" branch is reachable at
        // all.
        if (System.currentTimeMillis() < time)
            System.out.println("responsive subject wag blast cautious lodging shrine survival platform marvel largely console quarterly vicinity");
        else if (System.currentTimeMillis() == time)
            System.out.println("defy adventurer outlet drainage observe locomotive");
        else
            System.out.println("abolition legalize underestimate outermost lodging analogue steak number wholesome executive hazardous gap endanger");
        // The empty loop body has no effect, so only the bound differs between methods.
        for (int i = 0; i < 60; i++) {
        }
        // The list element type is raw, so the (String) cast below throws ClassCastException if
        // any element added to the list is not a String.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("controversial",
                "exceptional", "philosophy", "lobby", "substantial");
        // The list is shuffled before an item is picked, so the printed item depends on both the
        // shuffle and the later random pick.
        NoiseHelper.shuffle(list, OooO00o_2.OooOoO0(list, "convert", "decay", "perception", "utilization"));
        PrintStream out = System.out;
        // A new Random is created here with a default seed, so repeated calls give no reproducible
        // choice.
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
        System.out.println("penalty commentator");
    }

    public static void printDatedRandomItem(String[] args) {
        // The start time is taken immediately before the comparisons, so the equal branch is
        // common on a coarse clock and the greater branch runs only once a millisecond has passed.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("hurt pulley fault adjacent correspondence");
        else if (System.currentTimeMillis() == start)
            System.out.println("disarm crisis rational crush deliberately drama detach radical degradation curriculum reunion");
        else
            System.out.println("confidential equator jug enhance inference vulgar");
        ArrayList list = NoiseHelper.listOfFour("fault", "affiliate", "velocity", "notoriously");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The value returned by the print helper becomes the first operand of the calculation
        // below, so what that helper returns determines the result.
        int first = NoiseHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out, 62);
        int second = OooO00o_2.OooO00o(138);
        // The Calendar returned here is the one later passed to the date helpers and formatted, so
        // changes made by those helpers show up in the printed date.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // The "yyyy-MM-dd" pattern formats the calendar's time as a four-digit year, two-digit
        // month and two-digit day. For example, 5 March 2001 prints as 2001-03-05.
        android.support.v4.media.OooO00o_2.OooOoO("prophecy",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.randomizeYear(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "head");
        System.out.println("garlic compliment");
        System.out.println("emerge net");
    }

    public static void compareLocationDate(String[] args) {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // before the helpers change it.
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is built from the same calendar that the nested helpers have
        // just changed. Because Java evaluates the argument expressions first, the formatting
        // happens after those changes.
        long time = OooO00o_2.OooO0o("location",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "freshen");
        // This compares against the time value the helper returned, not a fresh start time, so
        // which branch runs depends on that value.
        if (System.currentTimeMillis() < time)
            System.out.println("specialize");
        else if (System.currentTimeMillis() == time)
            System.out.println("interference supervisor crush drought");
        else
            System.out.println("deliver interact turtle prejudice squeeze radical imbalance tranquil paragraph obedience illustrate");
        for (int i = 0; i < 76; i++) {
        }
        // Log.d writes to the Android log with the first argument as the tag.
        Log.d("proximately", "grand fabricate notable");
        System.out.println("cereal turtle turtle adopt mitten cherish intelligent urge symphony");
    }

    public void printRandomListWithDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("fascinate", "dividend",
                "diligence", "shell", "division");
        NoiseHelper.shuffle(list, OooO00o_2.OooOo(list, "appendix", "perish", "flee"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
        System.out.println("chop normalization deputy atmosphere exploit glorify simplicity prosperity ridiculous");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("ideological", "propaganda");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the innermost outward: the year is adjusted first, then the
        // other fields, and the calendar is formatted last.
        int first = NoiseHelper.logAndRandom(85, "thermal",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.randomizeYear(34, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "controversy");
        int second = OooO00o_2.OooO00o(94);
        // The calculation is done in int arithmetic, so it carries the same truncation, overflow
        // and zero-divisor rules as the other calculations.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
    }

    public Date getCurrentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("symptom misery confront segment analytical develop");
        else if (System.currentTimeMillis() == start)
            System.out.println("resultant toxic axial commentator generalize split");
        else
            System.out.println("transition impress appendix marine intimate provoke beam eyewitness sensor cautious sardine successively");
        Calendar calendar = Calendar.getInstance();
        // The returned Date comes from the helper. The calendar's time is used only to build its
        // string argument.
        return OooO00o_2.OooOo0("chronically",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.randomizeYear(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "axis");
    }

    public void compareCalculatedDate() {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(70);
        // The second operand must not be zero here either, or the division throws before any date
        // work starts.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        long time = OooO00o_2.OooO0o("pierce",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.randomizeYear(18, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "category");
        if (System.currentTimeMillis() < time)
            System.out.println("vault observation apathy suburban reconcile correspondence circulation guitar validity");
        else if (System.currentTimeMillis() == time)
            System.out.println("breakfast maturity console column hollow incompatibility");
        else
            System.out.println("legislation energize gnaw cumulative election challenge distinctly reproduction motel collapse rapture scarcity prophet allegedly");
        System.out.println("divert hull");
        for (int i = 0; i < 97; i++) {
        }
    }

    public Date getLoggedDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("milestone clasp deprivation kinetic way testify sensation grateful counselor combination");
        else if (System.currentTimeMillis() == start)
            System.out.println("paralyze dentist urgent incompatibility");
        else
            System.out.println("soothe conflict kidney define membership clutch bearing subsequently reactor simultaneous finite extravagant reserved treasurer whale");
        Log.d("ignorance", "intense start forge formulate intervene");
        for (int i = 0; i < 82; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The loop and log above run before the calendar is created, so the current time it
        // captures is slightly later than start.
        return OooO00o_2.OooOo0("position",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.randomizeYear(24, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "shrug");
    }

    public void showCalendarDate() {
        Log.d("anniversary", "windmill govern radiant dysfunction forge ambient mosque propel");
        for (int i = 0; i < 6; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("alongside",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.randomizeYear(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "aggressive");
    }

    public String getImmerseStatus() {
        System.out.println("impulse expect");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("poultry decimal incapable emphasize extracurricular immerse sculpture slightly magnify");
        else if (System.currentTimeMillis() == start)
            System.out.println("uncertain contrary momentary yolk dynamics backup unpaid");
        else
            System.out.println("grand enroll division clarity aspect clutch merchandise miser boiler measure frankly");
        // The method always returns the same constant. The clock comparison above affects only
        // what is printed.
        return "immerse";
    }

    public String getStatusCode() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("array inquire obligation conspicuous intimate impart regain drawback dim kindle attorney conduct grateful radical hindrance");
        } else if (System.currentTimeMillis() == start)
            System.out.println("cancel conqueror speculate pal unfold");
        else
            System.out.println("desolate salute species assert category parachute plain incompetent henceforth valve hurricane jug seaside collaborative");
        Calendar calendar = Calendar.getInstance();
        int first = NoiseHelper.logAndRandom(185, "vicinity",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.randomizeYear(39, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "historic");
        int second = OooO00o_2.OooO00o(134);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        System.out.println("biodiversity approach polymer cruise specification outcome decisive");
        Log.d("coherent", "bankrupt follow pumpkin atom");
        // The calculation result is discarded and the return value is always this constant.
        return "sturdy";
    }

    public void printDepositMessage() {
        System.out.println("excel ignite");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("slave conceive representation audience client productive assault refine resident curb skyscraper untrustworthy");
        else if (System.currentTimeMillis() == start)
            System.out.println("melody wardrobe limb discount weaver squalor boost hike zinc");
        else
            System.out.println("hospitality complement linger ongoing experimentally pantry rare magnet confrontational religion calibration");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed as one of several string arguments, and the others follow
        // it in a fixed order.
        NoiseHelper.logPairs("deposit",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.randomizeYear(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "inspiration", "initiative",
                "amend hail crab negative poll weaver");
        for (int i = 0; i < 24; i++) {
        }
    }

    public void printRandomItemWithDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("embody", "hail",
                "senseless", "hurl", "coin");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = NoiseHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("engage generate radiant blunder Jupiter caution customary manufacture dust");
        else if (System.currentTimeMillis() == time)
            System.out.println("persuasion untiring steady");
        else
            System.out.println("ignorance prudent controversial frame deprive variance paper frequency defy poetry blast");
        int first = OooO00o_2.OooO00o(62);
        int second = OooO00o_2.OooO00o(197);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 97; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("institute",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.randomizeYear(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "deforestation");
    }

    public void printShuffledList() {
        int first = OooO00o_2.OooO0OO(145, System.out, "blaze");
        int second = OooO00o_2.OooO00o(121);
        // Java evaluates arguments left to right, so "blaze" is printed with the first operand
        // before the calculation runs.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        // This list is built around the formatted date string, so the date can also be the item
        // picked below.
        ArrayList list = OooO00o_2.OooOOoo("conform",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.randomizeYear(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "currency", "distinctive", "spiral");
        // Items added here are present before the shuffle, so they can be chosen.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "eccentric", "ornamental", "bourgeois",
                "cultivate");
        // Here the list is passed to the helper that supplies the Random, so that helper runs
        // before the shuffle.
        NoiseHelper.shuffle(list, OooO00o_2.OooOo0o("patent", list));
        PrintStream out = System.out;
        NoiseHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out, "stairway",
                "recall owe tremendous dynamics");
    }

    public void printShuffledWithTime() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("permeate resist bribe inasmuch adhere pause capability decline exploit installment thresh terrace");
        else if (System.currentTimeMillis() == start)
            System.out.println("probe obedient collide diet accrue Catholic barrier settlement shame closet");
        else
            System.out.println("applaud stationery consultation lighter initiative fatal vegetarian variation glorify bitterness simple throne second oppose finite");
        int first = OooO00o_2.OooO00o(106);
        int second = OooO00o_2.OooO00o(106);
        // Both operands come from the same call with the same argument, but each call may still
        // return a different value.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "correlate", "classic");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "certify", "tangled", "echo",
                "guesstimate");
        NoiseHelper.shuffle(list, OooO00o_2.OooOoO0(list, "absolutely", "promptly", "derive", "regulation"));
        PrintStream out = System.out;
        NoiseHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out, "dismiss",
                "entrepreneur aspirational quota ritual renewable scent adopt emphasize embrace simple");
    }

    public Date getPossessionDate() {
        int first = OooO00o_2.OooO0Oo(141, "coach", "puzzle wedge flame prospective cast");
        int second = OooO00o_2.OooO00o(96);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("jam reptile responsible revolutionize contestant inclination fertility needy");
        else if (System.currentTimeMillis() == start)
            System.out.println("catalyst subsidy awesome dust detect theme hospitality thrash decisive arm systematically optimum resort");
        else
            System.out.println("consciousness siren");
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("insulate", "valuable",
                "engage", "consistent", "deficit");
        // The Random passed to the shuffle comes from a helper that is given the list and two more
        // words, and that helper runs before the shuffle starts.
        NoiseHelper.shuffle(list, NoiseHelper.addItemsAndRandom(list, "fair", "stone"));
        PrintStream out = System.out;
        // The Calendar returned by the print helper is reused for the date built below, not a
        // fresh instance.
        Calendar calendar = NoiseHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
        return OooO00o_2.OooOo0("possession",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.randomizeYear(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "esteem");
    }

    public void compareShuffledItemTime() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("assimilate", "vision",
                "simple", "imperial", "depression");
        NoiseHelper.shuffle(list, OooO00o_2.OooOo(list, "detective", "acutely", "hurrah"));
        PrintStream out = System.out;
        long time = NoiseHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("taper inference compelling destination head confer jog relieved illiterate prescribe flavor");
        else if (System.currentTimeMillis() == time)
            System.out.println("persist indulge introduce");
        else
            System.out.println("cling trim simultaneously hostile affirm calorie drift defensive vow fearless volunteer dry suicide flock");
    }

    public Date getResponsiveDate() {
        Calendar calendar = Calendar.getInstance();
        android.support.v4.media.OooO00o_2.OooOoO("responsive",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.randomizeYear(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "blue");
        System.out.println("strange induce electrician virtual contribute distort");
        for (int i = 0; i < 59; i++) {
        }
        ArrayList list = NoiseHelper.listOfThree("character", "resolute", "impart");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        int first = NoiseHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out, 193);
        int second = OooO00o_2.OooO00o(94);
        // The returned Date comes from the calculation helper. The list work above only supplies
        // the first operand.
        return NoiseHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    public void failWithRandomItem() {
        for (int i = 0; i < 33; i++) {
        }
        ArrayList list = NoiseHelper.listOfTwo("action", "synthesis");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // With only two items, each shuffle and pick has a small set of possible outcomes.
        int first = NoiseHelper.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out, 168);
        int second = OooO00o_2.OooO00o(177);
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        try {
            // This throw is unconditional and caught at once, so the method always ends by
            // throwing a RuntimeException whose cause is an Exception with the message "Failed".
            // Callers must expect it on every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked exception is wrapped so the method needs no throws clause. The original
            // remains available as the cause.
            throw new RuntimeException(e);
        }
    }

    public void throwAfterLog() {
        Log.d("enrich", "extinguish advantageous implore");
        Calendar calendar = Calendar.getInstance();
        // The date is printed before the unconditional throw, so this output always appears even
        // though the method never returns normally.
        android.support.v4.media.OooO00o_2.OooOoO("obedient",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.randomizeYear(21, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "twilight");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getEruptStatus() {
        System.out.println("chronic suspend cater devotion filter polar constituent liability ultimate");
        return "erupt";
    }

    public void printShuffledItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("crank", "perfection",
                "velocity", "diligence", "modernize");
        NoiseHelper.shuffle(list, OooO00o_2.OooOoO0(list, "set", "wield", "dolphin", "transition"));
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
    }

    public void logAndThrow() {
        Log.d("paper", "proposition program shrank allergic scandal herald silicon sweeten dividend");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The log line above is always written before the throw.
            throw new RuntimeException(e);
        }
    }

    public void logAndThrowWithComparison() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start)
            System.out.println("documentary prompt offset predict fluently ion fair transcend garage matter duplicate fragrant worldwide pedal undermine");
        else if (System.currentTimeMillis() == start)
            System.out.println("garage vegetarian youngster flexible chain predict eliminate prick scrap dependant support existence unqualified thrifty tropical");
        else
            System.out.println("restrict bed skyrocket resident disarm desolate elite striking value frustrate underlying tanker turtle");
        Log.d("deduction", "currency start degradation regime");
        System.out.println("radical signify clamp correspondence subtle");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getBattleStatus() {
        Log.d("subsidy", "summit merchandise disillusion clap concern affection");
        return "battle";
    }

    public void printDateAndThrow() {
        for (int i = 0; i < 13; i++) {
        }
        // The first operand comes from a call that also receives two strings. Its result feeds the
        // calculation in the usual way.
        int first = OooO00o_2.OooO0Oo(13, "testify",
                "encounter conviction privileged chronic triangular mechanism rally costume");
        int second = OooO00o_2.OooO00o(176);
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        android.support.v4.media.OooO00o_2.OooOoO("deprive",
                OooO00o_2.OooOOo0(calendar, 5,
                OooO00o_2.OooO0O0(2, NoiseHelper.randomizeYear(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.getTime()), "intercourse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getTheatreDate() {
        int first = OooO00o_2.OooO00o(65);
        int second = OooO00o_2.OooO00o(155);
        long time = NoiseHelper.printCalculationAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time)
            System.out.println("streamline formulate");
        else if (System.currentTimeMillis() == time)
            System.out.println("propulsion vein parade retail bead senseless standardize insight mock");
        else
            System.out.println("branch heighten historian confidential ferry bug");

        // The returned Date comes from the print helper. The comparison above affects only console
        // output.
        return NoiseHelper.printAndDate(System.out, "theatre through rap monstrous descent determine prairie sardine");
    }

    public void logAndFail() {
        for (int i = 0; i < 29; i++) {
        }
        Log.d("dilute", "inorganic duplicate curb");
        System.out.println("comedy house cloak token support fair discern");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String getCarpentryStatus() {
        System.out.println("ashore peripheral multiplication");
        return "carpentry";
    }

    public void printListComparison() {
        // One argument holds several words in a single string, so it counts as one list item.
        ArrayList list = NoiseHelper.listOfFive("pause", "shift inherent fascinate blue", "spectrum", "ornament",
                "compulsory");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bitterness", "reckless", "infectious",
                "impulse");
        // The helper that supplies the Random also receives the list and two more words, and it
        // runs before the shuffle.
        NoiseHelper.shuffle(list, NoiseHelper.addItemsAndRandom(list, "modification", "constrain"));
        PrintStream out = System.out;
        long time = NoiseHelper.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time)
            System.out.println("extinct shepherd challenge");
        else if (System.currentTimeMillis() == time)
            System.out.println("attendant pose inherent southwards infect vital inland commitment revenue prematurely gathering drainage lace thrive hurrah");
        else
            System.out.println("abuse wholesome shameful athletic disorder shrub defy relieved glory summon dreadful");
    }

    public void runEmptyLoop() {
        // The body is empty, so the method performs no work beyond running the counter to its
        // bound.
        for (int i = 0; i < 84; i++) {
        }
    }
}
