/*
 * Prints fixed text to standard output, writes Android debug log entries, and calls helpers in
 * OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter. Many routines share one shape: read
 * the clock, print one of three lines depending on a later reading, build a raw ArrayList of
 * words, pass it through helpers, pick one element as a String and print it with a label, then
 * combine two helper ints as x * y - x / y and print the result. Several routines format a
 * Calendar with the pattern yyyy-MM-dd and print that text between two words. The class has no
 * fields, so the calls share no state here and may run in any order. Four routines finish by
 * throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DummyRoutines {
    /**
     * Writes one debug entry under the tag extinguish and prints two lines. The args parameter is
     * never read, so a null or empty array behaves the same.
     */
    public static void showMessages(String[] args) {
        Log.d("extinguish", "sweetness flexible");
        System.out.println("simulate costume gather minimal installment");
        for (int loop = 0; loop < 85; loop++) {
        }
        System.out.println("explicit conservation");
    }

    /**
     * Picks a word, prints it, prints a derived int, then throws. No path returns normally, so
     * callers always get a RuntimeException whose cause is a checked Exception with the message
     * Failed.
     */
    public void printRandomItemAndFail() {
        ArrayList list = OooO00o_2.OooOOo("access", "flatter", "counsel", "intrinsic", "deliberate");
        // Java evaluates arguments before the call, so addTwoForRandom receives the same list
        // before shuffle runs. Its return value becomes shuffle's second argument.
        LogHelper.shuffle(list, LogHelper.addTwoForRandom(list, "subsequently", "dissipate"));
        PrintStream ps = System.out;
        // The raw list element is cast to String, so a non-String element would throw
        // ClassCastException here.
        String item = (String) OooO00o_2.OooO(list, new Random());
        int useless = LogHelper.printItemAndLabel(new StringBuilder("Random item from list: "), item, ps, "aptly calorie", 148);
        int factor = OooO00o_2.OooO00o(38);
        // This uses int arithmetic. With useless 10 and factor 4 it gives 40 - 2 = 38. A factor of
        // 0 throws ArithmeticException, and a large product wraps around without error.
        useless = useless * factor - useless / factor;
        ConsolePrinter.printValue(useless, ps, "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The original exception is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent line, then returns a new Date. That Date is taken at return time,
     * which can be later than the start reading.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        // Each test takes a fresh currentTimeMillis reading. The first branch runs only if the
        // wall clock moved backwards since start. The second runs if the new reading falls in the
        // same millisecond. Because the second test reads the clock again, a tick between the two
        // tests sends control to the else.
        if (System.currentTimeMillis() < start) {
            System.out.println("depression murmur pasture ultraviolet Buddhism deny competence");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("preside nought grocery hit bacterium shortcut editorial testify manual bribe stillness volunteer magnify tackle");
        } else {
            System.out.println("monopoly subsidy inference resort elevate visualize adore casualty provoke Jesus municipal exotic plump");
        }

        return new Date();
    }

    /**
     * Prints one clock-dependent line, then prints a * b - a / b for two ints obtained from
     * OooO00o_2.OooO00o.
     */
    public void reportCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shed barley incapable blame deforestation glossary apartment mute longing specialist anybody requisite motive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("regarding superiority incorporate sophisticated");
        } else {
            System.out.println("enchant proceeding block formal accommodate deforestation scarcity distinguish vice specific disadvantage");
        }

        int a = OooO00o_2.OooO00o(128);
        int b = OooO00o_2.OooO00o(133);
        // useless computation
        int c = a * b - a / b;
        ConsolePrinter.printValue(c, System.out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        ArrayList list = OooO00o_2.OooOOo("achieve", "monk", "phenomenon", "explicit", "warning");
        // A new unseeded Random is used here, so the order can differ on each call.
        LogHelper.shuffle(list, new Random());
        PrintStream ps = System.out;
        String chosen = (String) OooO00o_2.OooO(list, new Random());
        // The long returned by OooO0oo takes the place of the start reading in the three-way clock
        // comparison below.
        long ts = OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "), chosen, ps);

        if (System.currentTimeMillis() < ts) {
            ps.println("instantaneous imperative log contribute fatigue");
        } else if (System.currentTimeMillis() == ts) {
            ps.println("sensible prick nose attachment adjacent crab commence shareholder");
        } else {
            ps.println("collapse twist ambitious hinder aerospace interact ornamental aptly currency trifle");
        }

        // OooO0OO receives the same stream ps, so anything it prints lands on standard output
        // after the lines above.
        int dummy = OooO00o_2.OooO0OO(144, ps, "intellect jug anniversary watchful");
        int factor = OooO00o_2.OooO00o(85);
        // With dummy 9 and factor 2 this gives 18 - 4 = 14. A factor of 0 throws
        // ArithmeticException.
        int result = dummy * factor - dummy / factor;
        ConsolePrinter.printValue(result, ps, "Useless calculation: ");
    }

    /**
     * Always returns the fixed text overstate, whatever the list, the pick or the clock produced.
     */
    public String shuffleAndReport() {
        PrintStream ps = System.out;
        ps.println("botanical pluck theorem");
        long it = System.currentTimeMillis();
        if (System.currentTimeMillis() < it) {
            ps.println("underscore commission viewpoint artificial controversial sensor crooked vision foundation");
        } else if (System.currentTimeMillis() == it) {
            ps.println("lathe subscript");
        } else {
            ps.println("ecology deprive motorway applaud suitcase pineapple footpath embassy unlimited alien initiative prediction");
        }

        ArrayList list = OooO00o_2.OooOOo("statistics", "relevant", "ventilate", "needy", "overseas");
        // addFour receives the list built on the previous line before any element is picked from
        // it.
        LogHelper.addFour(list, "craft", "currency", "stimulus", "strife");
        // Arguments are evaluated left to right. First OooOOO0 gets the list and the Random from
        // addTwoForRandom. Then OooO picks an element with a new Random and it is cast to String.
        // Only then does printItemAndTwoLines run with those results, ps and two texts.
        LogHelper.printItemAndTwoLines(OooO00o_2.OooOOO0(list, LogHelper.addTwoForRandom(list, "perfection", "jungle"), "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), ps, "souvenir", "butt wildfire negotiate deliberate fake overturn intake conclusive negotiate idealism");

        return "overstate";
    }

    public void reportFormattedDate() {
        ArrayList list = OooO00o_2.OooOOo("overwhelming", "terrify", "awareness", "monarch", "hypothesis");
        LogHelper.shuffle(list, LogHelper.addTwoForRandom(list, "minimal", "dismiss"));
        PrintStream ps = System.out;
        String pick = (String) OooO00o_2.OooO(list, new Random());
        // printAppended gets a fresh builder holding the label, the picked word and the stream to
        // write to.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), pick, ps);

        for (int loop = 0; loop < 57; loop++) {
        }

        int a = OooO00o_2.OooO00o(182);
        int b = OooO00o_2.OooO00o(146);
        // With a = 10 and b = 3 this gives 30 - 3 = 27. A b of 0 throws ArithmeticException.
        int useless = a * b - a / b;
        PrintStream localPs = System.out;
        // The date string below is read from the Calendar returned here, so this Calendar's state
        // decides the printed date.
        Calendar cps = LogHelper.printValueAndGetCalendar(useless, localPs, "Useless calculation: ");

        // The nested calls run innermost first: OooO0O0, then OooO0o0, then OooOOO, and each
        // receives cps. The receiver of format is evaluated before its argument, so cps.getTime()
        // is read only after all three calls. format then renders that time with the pattern
        // yyyy-MM-dd.
        String dateStr = OooO00o_2.OooOOO(cps, 5, OooO00o_2.OooO0o0(cps, 2, OooO00o_2.OooO0O0(12, 1970, cps, 1, 12), 28, 1), "yyyy-MM-dd").format(cps.getTime());

        // The long from logAndGetTime is the reference value for the three-way clock test below.
        // The formatted date is passed to it among four words.
        long st = LogInstanceHelper.logAndGetTime("adjustable", dateStr, "wildfire", "correctly", "destination");

        if (System.currentTimeMillis() < st) {
            localPs.println("noted pursuit confidence comprehend smash rear preindustrial timely magnet hydrocarbon counterpart implement relieved erect amusement");
        } else if (System.currentTimeMillis() == st) {
            localPs.println("administration bacteria competitor");
        } else {
            localPs.println("overlap wonder");
        }
    }

    public void logDate() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("atmosphere vicinity anode grasp segregation wasp stem amend motel necessity bizarre resign simulate expire");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("cylinder reveal");
        } else {
            System.out.println("counselor territory thereof worldly deliberate oblige episode house grunt illuminate emerge");
        }

        // Calendar.getInstance returns a Calendar set to the current time in the default time zone
        // and locale. The nested calls below then receive it.
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(34, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // printParts receives the formatted date between two fixed words.
        ConsolePrinter.printParts("martyr", dateStr, "substantial");
        for (int loop = 0; loop < 67; loop++) {
        }
    }

    public void computeDateCalc() {
        Calendar c = Calendar.getInstance();
        // Same evaluation order as the other date lines: the three nested calls act on c before
        // c.getTime() is read and formatted.
        String dummyDate = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // OooO0Oo takes the date text, two words and 27, and returns the int that the arithmetic
        // below starts from.
        int calc = OooO00o_2.OooO0Oo("threat", dummyDate, "fluently", 27);

        int factor = OooO00o_2.OooO00o(143);
        // calc is overwritten in place. With calc 12 and factor 5 it becomes 60 - 2 = 58.
        calc = calc * factor - calc / factor;

        PrintStream ps = System.out;

        // OooOOOO receives calc and the stream and returns the raw list that the next two lines
        // extend and pick from.
        ArrayList samples = OooO00o_2.OooOOOO(calc, ps, "Useless calculation: ", "constant", "battery");
        LogHelper.addFour(samples, "stability", "charter", "souvenir", "comparable");
        // Here the second argument to OooOOO0 comes from addThreeForRandom, and printItemAndLine
        // takes one extra text after the stream.
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(samples, LogHelper.addThreeForRandom(samples, "coincide", "index", "rigor"), "Random item from list: "), (String) OooO00o_2.OooO(samples, new Random()), ps, "regain finite");
    }

    /**
     * Prints one clock-dependent line, logs and prints one more, and always returns the fixed text
     * overwhelm.
     */
    public String logMessages() {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1) {
            System.out.println("diminish anybody maintenance diversity diversion plot virtual mount");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("gust publicity empirical handy foster lace capital dismiss pasture attendance presumably");
        } else {
            System.out.println("persistence crew undertake milky fuss melody mixer emerge proposition reckless motivation");
        }
        // Log.d needs the Android runtime. From a plain JVM unit test it fails unless the Android
        // stubs are set to return default values.
        Log.d("materialize", "destructive");
        System.out.println("maiden provoke battery legislation negligible senseless");

        return "overwhelm";
    }

    public void printListCalc() {
        int a = OooO00o_2.OooO00o(117);
        int b = OooO00o_2.OooO00o(103);
        int c = a * b - a / b;
        PrintStream out = System.out;

        // OooOoo0 receives c and the stream. The list it returns is the one both addFour calls
        // receive and the pick below draws from.
        ArrayList tmpList = OooO00o_2.OooOoo0(c, out, "Useless calculation: ", "script", "grocery suppress peril");
        LogHelper.addFour(tmpList, "lessen", "appropriation", "cater", "bridge");
        LogHelper.addFour(tmpList, "trick", "integrate", "tuberculosis", "detached");

        // The pick by OooO runs after OooOOO0 and addTwoForRandom have already received tmpList.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(tmpList, LogHelper.addTwoForRandom(tmpList, "majesty", "enrich"), "Random item from list: "), (String) OooO00o_2.OooO(tmpList, new Random()), out);
    }

    /**
     * Prints one clock-dependent line, then one fixed line, then writes a debug entry under the
     * tag contrary.
     */
    public void logStatus() {
        long st = System.currentTimeMillis();

        if (System.currentTimeMillis() < st) {
            System.out.println("previous elegant gather module glamorous host bamboo hum");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("perimeter oval pedal scaffolding martyr approve narrow establish thermal literary maintenance");
        } else {
            System.out.println("allergic trade miser makeup");
        }

        System.out.println("verse assert assessment outperform reciprocal robbery adventurer elbow");
        Log.d("contrary", "assault interracial miniature amusement principle preindustrial");
    }

    public void printTopicsAndDate() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("irrigation compel underwear robbery deepen twilight session");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("oath console reveal reflect perpendicular commonplace facility payroll favor subtle");
        } else {
            System.out.println("garlic modification designate prophecy shipment dorm ongoing documentary diversion fascinate comply monster notoriously inference");
        }
        PrintStream out = System.out;
        // printLineAndList takes the stream, a line of text and three words. The list it returns
        // is what the pick on the next line draws from.
        ArrayList topics = LogHelper.printLineAndList(out, "expect manuscript graze amend destine hurrah parade input enforce", "astronomy", "platform", "ritual");
        // OooOOoo gets the OooOOO0 result, a picked String and the stream, and returns the
        // Calendar that is formatted next. The pick happens before OooOOoo runs.
        Calendar z = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(topics, LogHelper.addThreeForRandom(topics, "promote", "conservative", "proper"), "Random item from list: "), (String) OooO00o_2.OooO(topics, new Random()), out);
        String dateStr = OooO00o_2.OooOOO(z, 5, OooO00o_2.OooO0o0(z, 2, OooO00o_2.OooO0O0(23, 1970, z, 1, 12), 28, 1), "yyyy-MM-dd").format(z.getTime());
        ConsolePrinter.printParts("glossary", dateStr, "ballet");
    }

    /**
     * Prints one clock-dependent line and then always throws a RuntimeException wrapping an
     * Exception with the message Failed.
     */
    public void throwFailure() {
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            System.out.println("locality disappear nourish harness");
        } else if (System.currentTimeMillis() == st) {
            System.out.println("resent respective quota colonial ruling assert tackle pant prescription mirror calculus fore petition contrary graphite");
        } else {
            System.out.println("spot counselor compliment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String calculateAndReport() {
        int base = 107;
        int k = OooO00o_2.OooO00o(base);
        int t = OooO00o_2.OooO00o(127);
        // With k = 8 and t = 3 this gives 24 - 2 = 22. A t of 0 throws ArithmeticException.
        int r = k * t - k / t;

        PrintStream localOut = System.out;
        // OooO0o receives r, the stream and the label. Its long result is the reference value for
        // the clock test below.
        long timestamp = OooO00o_2.OooO0o(r, localOut, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            localOut.println("clip offer propaganda substantial team deliberate apt disarm hack electrician notwithstanding symptom segregation locomotive prevalence");
        } else if (System.currentTimeMillis() == timestamp) {
            localOut.println("recreation honorary");
        } else {
            localOut.println("clash prompt miniature conceive banker");
        }

        Calendar c = Calendar.getInstance();
        // The formatted text comes from c after the nested calls have acted on it, not simply from
        // the instant getInstance captured.
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        ConsolePrinter.printParts("calculation", dateStr, "vital");

        int boost = 37;
        for (int loop = 0; loop < boost; loop++) {
        }
        ArrayList pool = OooO00o_2.OooOOo("deposition", "incense", "marine", "shipment", "breakfast");
        // addThreeForRandom receives pool and three words before shuffle runs, and its return
        // value is shuffle's second argument.
        LogHelper.shuffle(pool, LogHelper.addThreeForRandom(pool, "recognition", "rhetorical", "wink"));
        PrintStream out1 = System.out;
        String pick = (String) OooO00o_2.OooO(pool, new Random());
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), pick, out1);

        // Always returns the fixed text authority once all output above has been written.
        return "authority";
    }

    public Date randomDateReport() {
        int loops = 97;
        for (int loop = 0; loop < loops; loop++) {
        }
        // OooOoo receives four texts, unlike the five-word calls elsewhere. One of them is a
        // multi-word phrase, and that phrase is an element that can be picked.
        ArrayList pool = OooO00o_2.OooOoo("abnormally", "schedule solid compatible maid physically dealer ambassador", "counsel", "worship");
        LogHelper.shuffle(pool, new Random());
        PrintStream out = System.out;
        String pick = (String) OooO00o_2.OooO(pool, new Random());
        // printItemAndNumber prints the pick with the label and returns the int used as seed. The
        // 12 is passed through as given.
        int seed = LogHelper.printItemAndNumber(new StringBuilder("Random item from list: "), pick, out, 12);
        int factor = OooO00o_2.OooO00o(46);
        // With seed 5 and factor 2 this gives 10 - 2 = 8. A factor of 0 throws
        // ArithmeticException.
        int dirty = seed * factor - seed / factor;
        long marker = OooO00o_2.OooO0o(dirty, out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            out.println("stiff crisis hesitate legend missionary intermediate");
        } else if (System.currentTimeMillis() == marker) {
            out.println("aerial paralyse provision crisis commodity erect ambiguous");
        } else {
            out.println("outdated slave");
        }
        // The returned Date is created after all printing, so it reflects the time of return.
        return new Date();
    }

    public Date createDate() {
        // Delegates entirely to logAndGetDate and returns whatever Date it yields, unchanged.
        return LogInstanceHelper.logAndGetDate("humidity", "scratch inevitable survival ambient identical valve");
    }

    public void logDateStatus() {
        Calendar c = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(c, 5, OooO00o_2.OooO0o0(c, 2, OooO00o_2.OooO0O0(44, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // OooO0oO receives the formatted date between two words. Its long result is the reference
        // value for the clock test.
        long noise = OooO00o_2.OooO0oO("printer", dateStr, "outside");

        if (System.currentTimeMillis() < noise) {
            System.out.println("coordination arm bureaucracy frantic program transition salmon allegedly move virus guitar monopoly");
        } else if (System.currentTimeMillis() == noise) {
            System.out.println("cropland sincerity whisper concession sneak detective gracious psychology designate irony");
        } else {
            System.out.println("engage");
        }

        System.out.println("ascend bureaucracy indiscriminately recommendation incentive reflective rewarding");
        Log.d("consequence", "extinction lease ascend crisis troublesome offense cloak");
    }

    /**
     * Prints a * b - a / b for two helper ints, then always throws a RuntimeException whose cause
     * carries the message Failed.
     */
    public void throwAfterCalc() {
        int one = OooO00o_2.OooO00o(99);
        int two = OooO00o_2.OooO00o(128);
        // With one = 4 and two = 9 this gives 36 - 0 = 36, since 4 / 9 truncates to 0.
        int combine = one * two - one / two;
        PrintStream out = System.out;
        ConsolePrinter.printValue(combine, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportCalendarCalc() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("propagate momentary");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("municipal nursery streamline elbow challenge hum stove shipbuilding gallery victim");
        } else {
            System.out.println("plot waver mask agreeable steady thrash shrink disturbance evaluation incalculable delegate surpass dine index scare");
        }

        PrintStream out = System.out;
        ArrayList items = LogHelper.printLineAndList(out, "decorative flaw dominate mighty follower cloudy incompetence", "second", "accrue", "prejudice");
        // The second argument to OooOOO0 comes from OooOo0o("algebra", items) rather than from one
        // of the LogHelper add calls. OooOOoo returns the Calendar used next.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(items, OooO00o_2.OooOo0o("algebra", items), "Random item from list: "), (String) OooO00o_2.OooO(items, new Random()), out);

        String dateStr = OooO00o_2.OooOOO(calendar, 5, OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // OooO0Oo takes the date text and 47 and returns the int the arithmetic below starts from.
        int later = OooO00o_2.OooO0Oo("ecology", dateStr, "strive", 47);

        int repeatTimes = OooO00o_2.OooO00o(30);
        // With later 31 and repeatTimes 10 this gives 310 - 3 = 307. A repeatTimes of 0 throws
        // ArithmeticException.
        int computed = later * repeatTimes - later / repeatTimes;
        ConsolePrinter.printValue(computed, out, "Useless calculation: ");
        for (int loop = 0; loop < 92; loop++) {
        }
    }

    /**
     * Prints a derived int, a clock-dependent line, and a picked word from a list that includes
     * the formatted date, then always throws.
     */
    public void reportAndThrow() {
        int a = OooO00o_2.OooO00o(54);
        int b = OooO00o_2.OooO00o(18);
        int useless = a * b - a / b;
        PrintStream out = System.out;
        long ts = OooO00o_2.OooO0o(useless, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            out.println("exposition module threaten stall gather rap reserved coffin alleviate");
        } else if (System.currentTimeMillis() == ts) {
            out.println("rape meditate unfold uproar harness ambitious orient attendant allied");
        } else {
            out.println("restrain compulsory compliment float foster spectacle");
        }

        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // OooOooO receives the formatted date among four other words, and its list is the one that
        // is extended and picked from on the next line.
        ArrayList picks = OooO00o_2.OooOooO("regain", dateStr, "particle", "novel", "wholesome");
        LogHelper.printItemAndLine(OooO00o_2.OooOOO0(picks, LogHelper.addThreeForRandom(picks, "malicious", "incompatibility", "species"), "Random item from list: "), (String) OooO00o_2.OooO(picks, new Random()), out, "even negative reckless drought psychology");

        for (int loop = 0; loop < 56; loop++) {
        }
        // This is reached on every call, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printWithLoop() {
        for (int loop = 0; loop < 74; loop++) {
        }
        int m = OooO00o_2.OooO00o(191);
        int n = OooO00o_2.OooO00o(36);
        // With m = 20 and n = 6 this gives 120 - 3 = 117. An n of 0 throws ArithmeticException.
        int scheme = m * n - m / n;
        PrintStream ps = System.out;
        // OooOoO0 receives scheme, the stream, the label and two texts. Its result is not kept.
        OooO00o_2.OooOoO0(scheme, ps, "Useless calculation: ", "manifest", "peer comedy democracy launch resign");
    }

    /**
     * Prints a derived int and a clock-dependent line, then returns a new Date taken at return
     * time.
     */
    public Date calcAndReturnDate() {
        int p = OooO00o_2.OooO00o(50);
        int q = OooO00o_2.OooO00o(65);
        int residue = p * q - p / q;
        PrintStream out = System.out;
        // The long from OooO0o is the reference value for the three-way clock test below.
        long ts = OooO00o_2.OooO0o(residue, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            out.println("obstacle rebuke pulley");
        } else if (System.currentTimeMillis() == ts) {
            out.println("elite roller outcome profound linear tranquil colonial deliberate prophecy threshold tiresome inheritance check");
        } else {
            out.println("accomplish reveal disastrous aggravate considerable desperate ideology suspicious transaction");
        }
        return new Date();
    }

    public void printScheduleReport() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("bump manuscript awkward bed hesitate distinctly prescribe immersive mixer inclination installment dividend extinct");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("deterioration vital steal illustrate deprivation endanger seam stereo theft segregation clatter position kinetic");
        } else {
            System.out.println("ferry");
        }

        int u = OooO00o_2.OooO00o(70);
        int v = OooO00o_2.OooO00o(18);
        int w = u * v - u / v;
        PrintStream out = System.out;
        // OooOOOO turns w and the stream into the raw list that addFour then receives and the pick
        // draws from.
        ArrayList logs = OooO00o_2.OooOOOO(w, out, "Useless calculation: ", "emerge", "chain");
        LogHelper.addFour(logs, "curb", "decidedly", "ponder", "strait");
        // printItemAndGetCalendar returns the Calendar whose time, after the nested calls on the
        // next line, becomes the printed date.
        Calendar dt = LogHelper.printItemAndGetCalendar(OooO00o_2.OooOOO0(logs, LogHelper.addThreeForRandom(logs, "persecute", "cultivate", "constraint"), "Random item from list: "), (String) OooO00o_2.OooO(logs, new Random()), out, "germ overflow disarm responsible cross anxiety deflection sting propel");

        String dateStr = OooO00o_2.OooOOO(dt, 5, OooO00o_2.OooO0o0(dt, 2, OooO00o_2.OooO0O0(46, 1970, dt, 1, 12), 28, 1), "yyyy-MM-dd").format(dt.getTime());
        ConsolePrinter.printParts("validation", dateStr, "intolerant");
        for (int loop = 0; loop < 83; loop++) {
        }
    }

    public void shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList combos = OooO00o_2.OooOooO("microprocessor", dateStr, "shoulder", "foresee", "resemblance");
        // The Random for shuffle comes from OooOo0o("blue", combos), which receives the list
        // before the shuffle runs.
        LogHelper.shuffle(combos, OooO00o_2.OooOo0o("blue", combos));

        PrintStream out = System.out;
        // The picked element is drawn after the shuffle, using a separate new Random.
        LogHelper.printItemAndLine(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(combos, new Random()), out, "surpass towards cape collapse inasmuch extraordinarily lubricate widely proverb");
    }

    public void printDateCalc() {
        // Prints a fixed line first, then a formatted date between two words, then a derived int.
        System.out.println("blaze pedestrian dropout disconnect deliberately regime flaw institution");
        Calendar cal = Calendar.getInstance();
        String dateStr = OooO00o_2.OooOOO(cal, 5, OooO00o_2.OooO0o0(cal, 2, OooO00o_2.OooO0O0(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ConsolePrinter.printParts("systematic", dateStr, "plea");
        for (int loop = 0; loop < 53; loop++) {
        }
        // useless computation
        int e = OooO00o_2.OooO00o(159);
        int f = OooO00o_2.OooO00o(140);
        // With e = 15 and f = 4 this gives 60 - 3 = 57. An f of 0 throws ArithmeticException.
        int useless2 = e * f - e / f;
        ConsolePrinter.printValue(useless2, System.out, "Useless calculation: ");
    }

    public void logCalendarStatus() {
        // The debug entry is written before any console output from this method.
        Log.d("woodpecker", "ally alternative bother");
        PrintStream out = System.out;
        out.println("mechanism irrelevant");
        long st = System.currentTimeMillis();
        if (System.currentTimeMillis() < st) {
            out.println("concession");
        } else if (System.currentTimeMillis() == st) {
            out.println("whisker refine obscure refrain bound encourage compelling concrete enchant rare formal jury");
        } else {
            out.println("influential herd number retailer breezy");
        }

        Calendar z = Calendar.getInstance();
        // The formatted text reflects z after the three nested calls, because getTime is read
        // last.
        String dateStr = OooO00o_2.OooOOO(z, 5, OooO00o_2.OooO0o0(z, 2, OooO00o_2.OooO0O0(13, 1970, z, 1, 12), 28, 1), "yyyy-MM-dd").format(z.getTime());
        ConsolePrinter.printParts("hull", dateStr, "souvenir");
    }

    public void logComparison() {
        int a = OooO00o_2.OooO00o(159);
        int b = OooO00o_2.OooO00o(184);
        // With a = 6 and b = 6 this gives 36 - 1 = 35.
        int dirty = a * b - a / b;
        PrintStream out = System.out;
        long ts = OooO00o_2.OooO0o(dirty, out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) {
            out.println("endow hostility");
        } else if (System.currentTimeMillis() == ts) {
            out.println("ample nice quantity overwhelm whitewash hop forge");
        } else {
            out.println("competitor ambiguous bridle cluster sodium diverse scare");
        }
        // The debug entry under the tag stockbroker is written after the clock-dependent line.
        Log.d("stockbroker", "console");
    }

    public Date pickAndGetDate() {
        PrintStream out = System.out;
        // printLineAndGetList prints a line to out and returns the list the pick below draws from.
        // One element is a multi-word phrase.
        ArrayList lots = LogInstanceHelper.printLineAndGetList(out, "ornament tug gossip exert action consultancy clinic decimal oxide", "algebra", "authority sideways considerable melody decisive destiny", "refinery");
        // OooOo receives lots and four words before OooOOO0 runs. The pick is cast to String, and
        // printItemAndNumber returns the int used below.
        int pick = LogHelper.printItemAndNumber(OooO00o_2.OooOOO0(lots, OooO00o_2.OooOo(lots, "commerce", "remainder", "confine", "analogue"), "Random item from list: "), (String) OooO00o_2.OooO(lots, new Random()), out, 12);

        int h = OooO00o_2.OooO00o(143);
        // With pick 7 and h 3 this gives 21 - 2 = 19.
        int i = pick * h - pick / h;
        ConsolePrinter.printValue(i, out, "Useless calculation: ");
        for (int loop = 0; loop < 3; loop++) {
        }

        // Returns a new Date taken after all printing.
        return new Date();
    }

    public String printRandomPick() {
        ArrayList options = OooO00o_2.OooOOo("mechanism", "obligation", "distortion", "main", "operation");
        LogHelper.shuffle(options, new Random());
        PrintStream out = System.out;
        // The printed element is picked with its own new Random after the shuffle.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(options, new Random()), out);

        // Always returns the fixed text schedule, whatever word was printed.
        return "schedule";
    }
}
