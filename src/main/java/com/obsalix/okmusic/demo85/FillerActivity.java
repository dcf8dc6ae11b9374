package com.obsalix.okmusic.demo85;

import printing.ConsolePrinter;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import com.obsalix.okmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Every method here writes to standard output or the Android log, and most also return a fixed
 * value. The printed text and the returned values do not depend on each other.
 */
public class FillerActivity extends Activity {
    public static void printRandomDateItem(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The wall clock can be set backwards between the two reads, so the first branch can run.
        // The middle branch runs when both reads fall in the same millisecond. The clock is read
        // again for each comparison, so the two checks may see different times.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("morality linger proper");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("crucial bazaar revive humorous bald oppose merciful bribe pronoun");
        } else {
            System.out.println("gutter glamorous propeller extend scan precision normalization permeate forge tolerant ecosystem end coach validation prohibition");
        }
        Calendar calendar = Calendar.getInstance();
        // The raw ArrayList holds no element type, so the String cast when an item is picked is
        // only checked at run time.
        ArrayList list = OooO00o_2.OooOooO("esteem",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "peacock", "revenue", "head");
        LogHelper.addFour(list, "plague", "contend", "applause", "cautious");
        // The list is shuffled after the extra items are added, so the added items can land
        // anywhere in the order.
        LogHelper.shuffle(list, LogHelper.addThreeAndCreateRandom(list, "reside", "net", "property"));
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        for (int step = 0; step < 78; step++) {
        }
        System.out.println("discipline slide slack notably adventurer bleach prevailing abundance worship");
    }

    public static void printUselessCalculation(String[] args) {
        int value = OooO00o_2.OooO00o(96);
        int factor = OooO00o_2.OooO00o(102);
        // Both operations are int arithmetic. The division truncates toward zero, and the product
        // wraps on overflow without an error. For example, with value 7 and factor 3 the result is
        // 7*3 - 7/3 = 21 - 2 = 19.
        ConsolePrinter.printLabeledValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int step = 0; step < 26; step++) {
        }
        // The first argument is the log tag and the second is the message. Wrapping a literal in
        // StringBuilder and calling toString yields the same text.
        Log.d((new StringBuilder("cuckoo")).toString(), (new StringBuilder("arch doctrine foreign boiler minor conspicuous portion lawsuit turbulence quantify")).toString());
        System.out.println("slack derail arrogant context resemblance philosopher distortion excessively calorie completion");
    }

    /**
     * Always returns "censor", whatever the shuffle or the calculation produced.
     */
    public String getCensorText() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("Islam",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prey", "interview", "ready");
        LogHelper.addFour(list, "testify", "operation", "therein", "fixture");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "seam", "agenda"));
        PrintStream out = System.out;
        // The bound 30 limits the next random int to the range 0 to 29, so value is never
        // negative.
        int value = LogHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "comedy",
                "trader prestige descriptive domestic polar noted bend aerospace hose agitation").nextInt(30);
        int factor = OooO00o_2.OooO00o(62);
        // The same truncating int arithmetic as above. With value 0 the whole result is 0.
        ConsolePrinter.printLabeledValue(value * factor - value / factor, out, "Useless calculation: ");
        for (int step = 0; step < 52; step++) {
        }
        return "censor";
    }

    /**
     * Always returns "deduction". Output order is the log line, then the calculation, then the
     * clock branch.
     */
    public String logClockAndCalculation() {
        Log.d((new StringBuilder("esteem")).toString(), (new StringBuilder("immigrant projector margin sign position simultaneously spatial scaffolding prioritize massacre")).toString());
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(104, out, "offence oppose");
        int factor = OooO00o_2.OooO00o(127);
        ConsolePrinter.printLabeledValue(value * factor - value / factor, out, "Useless calculation: ");
        for (int step = 0; step < 87; step++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("define contrary marshal elevation utilization");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("applicant infinite");
        } else {
            System.out.println("conversion accelerate through innovation initial distinction substance cement manuscript");
        }
        // The returned text does not depend on which clock branch ran.
        return "deduction";
    }

    public void printShuffledList() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("head qualify superstition ingredient devotion grave disgrace prohibition towards flexible ascend conservative hesitate flatter");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("weave branch rational");
        } else {
            System.out.println("preference skyscraper overlap slide explicit gamble modulate");
        }
        int value = OooO00o_2.OooO00o(26);
        int factor = OooO00o_2.OooO00o(63);
        // Computed once and then passed on, so the printed figure and the list built from it use
        // the same number.
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOoo0(result, out, "Useless calculation: ", "superstition",
                "plough impart barometer shrug");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list,
                LogHelper.addThreeAndCreateRandom(list, "deforestation", "evaluation", "insight"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomStringItem() {
        Log.d((new StringBuilder("invasion")).toString(), (new StringBuilder("mobilize")).toString());
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("diversion eradicate alert conventional corrosion stern");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("encourage seam pause stockbroker mingle handout longitude objective ritual between");
        } else {
            System.out.println("enchant collapse regulate ultraviolet impulse elevate address hurricane implore successor rectify alien spectacle treasurer dessert");
        }
        // The list holds only two items, so each pick has two possible outcomes.
        ArrayList list = LogInstanceHelper.createListOfTwo("complaint", "govern");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The shuffle above is done with a separate Random from this pick.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public String getClockStatusText() {
        Log.d((new StringBuilder("gust")).toString(), (new StringBuilder("trace straightforward prejudice correlate sweetness mirror assume deficient marvel")).toString());
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("offer consistent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tension agitation haul bypass");
        } else {
            System.out.println("entertainment meditate confer leakage cornerstone spot eligible executive heater sneeze unbiased historian ecology");
        }
        // (char) 32 is the space character, so the words are joined by single spaces.
        System.out.println((new StringBuilder("complaint")).append((char) 32).append("cooperative").append((char) 32).append("notorious").append((char) 32).append("rate").append((char) 32).append("hesitate").toString());
        // Always returns "inescapable".
        return "inescapable";
    }

    public Date getLoggedDate() {
        return OooO00o_2.OooOo0(System.out,
                "reluctance pursue discount applause currently nose commentator apartment float agony");
    }

    /**
     * The list grows to the three initial items, then the four added here, then the two added
     * inside the call that makes the Random.
     */
    public Date getListDate() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "jug expect bribe unique flatter bitterness session simple",
                "thorough", "heater", "overload");
        LogHelper.addFour(list, "baffle", "enrich", "photoelectric", "scare");
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                LogHelper.addTwoAndCreateRandom(list, "video", "distinction"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The returned Date comes from the helper, not from the calendar formatted in the
        // arguments.
        return LogHelper.logAndCreateDate("postdoctoral",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thrifty");
    }

    public void printDateStatus() {
        for (int step = 0; step < 41; step++) {
        }
        PrintStream out = System.out;
        out.println("influence pressure pamphlet prestige welfare quantifiable linger proverb");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println("judicial diagnose interactive nominate plague rigid signify proximately domain sincerity drawback board emission");
        } else if (System.currentTimeMillis() == currentTime) {
            out.println("flask");
        } else {
            out.println("historian linear rash embarrass hospitality spatial pause conquer virtual battery incense");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("bald",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vaccinate", "infant", "subtle detective prioritize bureaucracy");
    }

    public String getCalculationLabel() {
        PrintStream out = System.out;
        int value = OooO00o_2.OooO0OO(109, out, "reservation persistence suit evaporate dysfunction standardize beforehand");
        int factor = OooO00o_2.OooO00o(24);
        Calendar calendar = LogHelper.printLabeledValueAndGetCalendar(value * factor - value / factor, out, "Useless calculation: ");
        long time = OooO00o_2.OooO0oO("irrigation",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bloom");
        // time comes from the helper call, not from a fresh clock read. If it lies in the future,
        // the first branch prints.
        if (System.currentTimeMillis() < time) {
            out.println("preach calculation allied locality incompetent debris quarterly collide exceed accountable");
        } else if (System.currentTimeMillis() == time) {
            out.println("vigour");
        } else {
            out.println("deputy dry champion degeneration province");
        }
        // The second argument is a single string containing spaces, so it becomes one list item.
        ArrayList list = LogHelper.createListOfFive("prose",
                "waggon estate episode alert grove consumer shower oyster missionary wring", "lunar", "seaport",
                "massive");
        LogHelper.addFour(list, "sequence", "material", "dizzy", "session");
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndCreateRandom(list, "bearing", "mob"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
        // Always returns "barely".
        return "barely";
    }

    /**
     * This method never returns normally.
     */
    public void throwWrappedFailure() {
        Log.d((new StringBuilder("interconnect")).toString(), (new StringBuilder("promotion filament cherish tower Mars colonist")).toString());
        try {
            // The checked Exception is caught at once and rethrown as the cause of an unchecked
            // RuntimeException. Callers therefore need no throws clause, and the message "Failed"
            // is reached through getCause().
            throw new Exception((new StringBuilder("Failed"))
                .toString());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getNowDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("humanistic antique nightmare duplication bridge distinguish slang campaign spite evil repel cropland herd prevention scare");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("martyr concern mock bias documentary subsidiary");
        } else {
            System.out.println("skip fake greed offensive controversial potential lounge");
        }
        for (int step = 0; step < 5; step++) {
        }
        // The Date records the instant it is constructed, which comes after the clock checks
        // above.
        Date now = new Date();
        return now;
    }

    public String getTimeStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        long time = OooO00o_2.OooO0oO("horn",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "parachute");
        // Here the time being compared is the value returned by the helper, not the current clock.
        if (System.currentTimeMillis() < time) {
            System.out.println("even predominant overwhelm architect");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apathy nut jerk");
        } else {
            System.out.println("justifiable pessimist exert incorporate magistrate erect");
        }
        int value = OooO00o_2.OooO00o(94);
        int factor = OooO00o_2.OooO00o(120);
        LogHelper.printLabeledValueThenText("Useless calculation: ", value * factor - value / factor, System.out,
                "dynamics expel sardine royalty");
        for (int step = 0; step < 62; step++) {
        }
        // Always returns "hesitate".
        return "hesitate";
    }

    public void printCalendarAndCalc() {
        // Builds one line of space-separated words with a single println, so no other output can
        // appear in the middle of it.
        System.out.println((new StringBuilder("excuse")).append((char) 32).append("idleness").append((char) 32).append("coincide").append((char) 32).append("input").append((char) 32).append("productivity").append((char) 32).append("ramble").append((char) 32).append("entrepreneurship").append((char) 32).append("luxurious").append((char) 32).append("dissipate").toString());
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("profound",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "density");
        for (int step = 0; step < 11; step++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("generate eloquence regenerative extracurricular");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exclusive jelly breed indoor detector analogy extraordinarily Islam");
        } else {
            System.out.println("incompetent welfare");
        }
        int value = OooO00o_2.OooO00o(65);
        int factor = OooO00o_2.OooO00o(96);
        ConsolePrinter.printLabeledValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public Date getPrintedDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("unlock",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "render");
        for (int step = 0; step < 6; step++) {
        }
        ArrayList list = OooO00o_2.OooOOo("gathering", "interact", "cigar", "Jesus", "house");
        LogHelper.shuffle(list, LogHelper.addTwoAndCreateRandom(list, "trolley", "replacement"));
        PrintStream out = System.out;
        LogHelper.printAppendedThenText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "shipwreck randomly coin");
        // The returned Date comes from this helper call, which comes after the list output.
        return LogInstanceHelper.logPairAndCreateDate("appreciative",
                "integrity balcony adversity custom fertilizer consent Christ preserve undertake arise");
    }

    public void printClockAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maintenance beforehand derivation bias ornamental lunar material notify predecessor initial ponder degrade rear deliberate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("conservative vector promotion proficient upgrade grand");
        } else {
            System.out.println("numerous justified input alert ecological desolate diverse statistics balcony graze");
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("frustrate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "urge");
    }

    public void printRandomPickWithLog() {
        for (int step = 0; step < 23; step++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("consistent violation blueprint consent");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("normalization goodness prose blaze incorporate ion exceptional undertake lofty content");
        } else {
            System.out.println("neglect reserved unintentionally avail fence controversial privileged adventure");
        }
        ArrayList list = OooO00o_2.OooOOo0("sign", "conquer", "inject", "blame");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printAppendedThenText(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out,
                "conceive guitar sensible symphony cloudy motel pose virtual");
        Log.d((new StringBuilder("character")).toString(), (new StringBuilder("wildfire ignore kidney extract ultimate entry extinct dictator")).toString());
    }

    public String getYearnLabel() {
        for (int step = 0; step < 91; step++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The result of this call becomes the value in the calculation below.
        int value = OooO00o_2.OooO0Oo("mighty",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "yearn", 104);
        int factor = OooO00o_2.OooO00o(22);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        OooO00o_2.OooOoO0(result, out, "Useless calculation: ", "adoption",
                "expectation prejudice thrive dove addict plough");
        out.println("yearn desert elevate clatter rattle set");
        // Always returns "waitress"; the word printed just before is not returned.
        return "waitress";
    }

    /**
     * Never returns normally. The date and the log line are written before the exception is
     * thrown.
     */
    public void throwFailedWithLog() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("blouse",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "regenerative");
        for (int step = 0; step < 5; step++) {
        }
        Log.d((new StringBuilder("simplicity")).toString(), (new StringBuilder("optimism intonation fright infect can resolute martyr")).toString());
        try {
            throw new Exception((new StringBuilder("Failed"))
                .toString());
        } catch (Exception e) {
            // The stack trace of the wrapped exception points into this method.
            throw new RuntimeException(e);
        }
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass must be called first. Without it, Android throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class. Inflating it here makes its views
        // available to findViewById from this point on.
        setContentView(R.layout.obsalix_com_obsalix_okmusic_zpunbab26_activity_donbpa0);

    }

    public void printCalculation() {
        int value = OooO00o_2.OooO00o(133);
        int factor = OooO00o_2.OooO00o(155);
        ConsolePrinter.printLabeledValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    public void printStatusAndCalc() {
        PrintStream out = System.out;
        out.println("troublesome answer strive anxiety ponder garage exploit discourage");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            out.println((new StringBuilder("enroll")).append((char) 32).append("expansion").append((char) 32).append("shipment").append((char) 32).append("set").append((char) 32).append("subtle").append((char) 32).append("lest").append((char) 32).append("flame").append((char) 32).append("fitness").append((char) 32).append("harmonious").append((char) 32).append("reject").append((char) 32).append("shatter").append((char) 32).append("slit").append((char) 32).append("sympathetic").append((char) 32).append("controversy").append((char) 32).append("feel").toString());
        } else if (System.currentTimeMillis() == currentTime) {
            out.println((new StringBuilder("convict")).append((char) 32).append("answer").append((char) 32).append("stalk").append((char) 32).append("availability").append((char) 32).append("institute").toString());
        } else {
            out.println((new StringBuilder("symptom")).append((char) 32).append("subtle").append((char) 32).append("extend").toString());
        }
        int value = OooO00o_2.OooO00o(34);
        int factor = OooO00o_2.OooO00o(17);
        ConsolePrinter.printLabeledValue(value * factor - value / factor, out, "Useless calculation: ");
    }

    public void printRandomShuffleItem() {
        for (int step = 0; step < 31; step++) {
        }
        ArrayList list = OooO00o_2.OooOOo("contend", "threaten", "parachute", "subscript", "rebuke");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void runTimedCalculation() {
        ArrayList list = OooO00o_2.OooOOo("console", "perpendicular", "ideology", "check", "overall");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOo00(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "datum", "fiscal slash hollow vegetarian");
        int value = OooO00o_2.OooO0Oo("host",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vulnerable", 132);
        int factor = OooO00o_2.OooO00o(26);
        long time = LogHelper.printLabeledValueAndGetTime("Useless calculation: ", value * factor - value / factor, out,
                "suspend agreeable");
        // This nesting gives the same three outcomes as the if/else-if chains elsewhere: future,
        // same millisecond, and past.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println((new StringBuilder("extract")).append((char) 32).append("criticism").append((char) 32).append("mobilize").append((char) 32).append("justified").append((char) 32).append("vault").append((char) 32).append("bacterium").toString());
            } else {
                out.println("deformation advantageous complaint vein inasmuch hostess rinse promote strait concern");
            }
        } else {
            out.println("troop inheritance intercourse material validation hostile");
        }
        // This method always ends by throwing. Everything above it runs first, so its output
        // appears before the exception.
        try {
            throw new Exception((new StringBuilder("Failed"))
                .toString());
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFormattedDate() {
        System.out.println((new StringBuilder("suspicious")).append((char) 32).append("astonishment").append((char) 32).append("pierce").toString());
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("marine",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "compel");
    }

    public Date getCalcDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("peripheral",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "suburban");
        for (int step = 0; step < 28; step++) {
        }
        int value = OooO00o_2.OooO00o(126);
        int factor = OooO00o_2.OooO00o(120);
        // Returns the Date made by the helper; the calendar formatted above does not set it.
        return LogInstanceHelper.printLabeledValueAndCreateDate(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public void printListPick() {
        int value = OooO00o_2.OooO00o(44);
        int factor = OooO00o_2.OooO00o(61);
        int result = value * factor - value / factor;
        PrintStream out = System.out;
        ArrayList list = OooO00o_2.OooOOOO(result, out, "Useless calculation: ", "tough", "prophecy");
        // The list gets four more items just before the pick, so the pick can return any of them.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo(list, "burden", "embroidery", "motel", "through"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public void printRandomListItemWithStatus() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vitamin soy peer discount oxide satellite");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monster municipal geographical deputy persistence craft agenda outermost visa marine gigantic lease thrilling");
        } else {
            System.out.println("house brood enrollment fore rinse program gnaw ancient realistic abbreviation erosion perimeter awareness knight entitle");
        }
        ArrayList list = LogHelper.createListOfThree("rear", "devour", "commence");
        LogHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The cast can fail only if the helper's list holds something other than a String.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    public Date getCalendarDate() {
        System.out.println("currency");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.logWithDate("tap",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hardship");
        for (int step = 0; step < 64; step++) {
        }
        int value = OooO00o_2.OooO00o(139);
        int factor = OooO00o_2.OooO00o(34);
        return LogInstanceHelper.printLabeledValueAndCreateDate(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    public void runEmptyLoop() {
        for (int step = 0; step < 77; step++) {
        }
    }
}
