/*
 * Builds small string lists, passes them through ListUtils.shuffle and ListUtils.pickRandom, and
 * prints the picked item. It also formats a Calendar as year-month-day text, and compares the
 * clock against snapshots or helper-computed deadlines, printing or logging fixed text for each
 * outcome. The class has no fields, so each method works only on the Calendar, list, Random and
 * int values it creates locally and on what the static helpers in ListUtils, ListFactory and the
 * OooO00o_2 classes return. Data flows by nesting: each helper's return value becomes an argument
 * to the next call, and the final pick or formatted text goes to System.out or to another helper.
 */
package com.obsalix.okmusic.demo35;

import android.util.Log;

import com.bytedance.sdk.component.adexpress.dynamic.interact.OooO00o_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.ListFactory;
import util.ListUtils;

/**
 * With no instance state, calling one method never changes what another sees through this object;
 * whatever they share can only come from the static helpers they call.
 */
public class TimeShuffleDemo {
    /**
     * Puts formatted date text into a list, shuffles the list and picks one element. The long
     * returned after printing that pick then becomes the threshold for a three-way clock
     * comparison.
     */
    public void shuffleDateAndLog() {
        for (int i = 0; i < 70; i++) {
        }
        String message;
        Calendar now = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: ListUtils.randomizeYear receives
        // now, its result goes to OooO0O0, then OooOOo0 returns the SimpleDateFormat.
        // format(now.getTime()) therefore reads now only after all three helpers have received it,
        // and the formatted text becomes the second argument to OooOOoo alongside four literal
        // words.
        ArrayList list = OooO00o_2.OooOOoo("influential", OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(26, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.getTime()), "pantry", "replacement", "recreation");
        // The second argument is evaluated before ListUtils.shuffle starts, and it is handed the
        // same list instance. The shuffle therefore sees the list in whatever state that call
        // leaves it.
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "proverb", "normalization", "receipt", "subject"));
        // The raw ArrayList's element is cast to String, so a non-String element would throw
        // ClassCastException here. Each pick gets its own new Random, so successive calls do not
        // share one seed sequence.
        long threshold = ListUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) ListUtils.pickRandom(list, new Random()), System.out);
        // Each comparison reads the clock separately, so time can advance between the first and
        // second read. The equal branch runs only when the second read lands exactly on the
        // threshold millisecond; otherwise the else branch runs.
        if (System.currentTimeMillis() < threshold) {
            message = "pragmatic conservation prompt incorporate solidarity subscribe symmetry cherish integrate theory sturdy skyscraper accustom";
            System.out.println(message);
        } else if (System.currentTimeMillis() == threshold) {
            message = "endless engage whale refinery action overload classify rectangle";
            System.out.println(message);
        } else {
            message = "deepen spectrum plough notion squeeze confidential presentation persistent";
            System.out.println(message);
        }

        // Writes at debug priority under the tag pest. The println after it runs on every path,
        // because no branch above returns.
        Log.d("pest", "reveal Jesus fatigue inaugurate exert");
        System.out.println("obesity");
    }


    /**
     * Prints a helper-reported calculation, then a line picked by clock comparison, then a
     * shuffled pick from a list that started with five words and was passed with four more to a
     * helper.
     */
    public void printShuffledSelection() {
        int first = OooO00o_2.OooO00o(44);
        int second = OooO00o_2.OooO00o(20);
        // Integer arithmetic truncates the division, so with first 10 and second 4 this gives 40 -
        // 2 = 38. A second of zero throws ArithmeticException, and a large product wraps silently:
        // 50000 * 50000 becomes -1794967296.
        int calculation = first * second - first / second;
        PrintStream out = System.out;
        OooO00o_2.OooOoO(calculation, out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
        }
        String message;
        // The snapshot is taken immediately before the comparisons. The less-than branch can run
        // only if the system wall clock is set backwards between reads. Equal means both reads
        // fell in the same millisecond, and greater means the clock ticked in between.
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            message = "imitate";
            System.out.println(message);
        } else if (System.currentTimeMillis() == snapshot) {
            message = "beetle deal approach unlimited barren interconnect extinguish contamination client propagate needle facilitate neutrality";
            System.out.println(message);
        } else {
            message = "discrimination whereby stabilize";
            System.out.println(message);
        }

        // Starts from five literal words returned by the helper, and the next call receives that
        // same list together with four further words.
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("waver", "triangular", "cherish", "applaud", "variance");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "disorder", "realm", "arouse", "commission");
        // Unlike other methods, the shuffle's second argument here comes from OooOo0o, which is
        // given a label word and the list itself.
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("monetary", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        // The builder, the picked text and the stream are handed together to one helper for
        // output, instead of being concatenated here.
        android.support.v4.media.OooO00o_2.OooOoOO(sb, picked, printer);
    }

    /**
     * Formats the adjusted calendar, asks OooO0o for a deadline from a tag, that text and a second
     * word, then prints one of three lines depending on where the clock stands relative to that
     * deadline.
     */
    public static void compareDeadline(String[] args) {
        String tag = "regime";
        Calendar now = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(18, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String dateText = format.format(now.getTime());
        // The deadline depends on the formatted date text, so it changes whenever the helpers that
        // adjust now produce a different calendar value.
        long deadline = OooO00o_2.OooO0o(tag, dateText, "historic");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("classify generosity magician longing wedge incorporate optimistic row requisite");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("destructive proximately descriptive eloquence shove assert layout encounter quench opposition genius scan");
        } else {
            System.out.println("resign slight trade-off interactive certify smash rape bacterium");
        }

        // Printed on every path, since none of the three branches returns.
        System.out.println("prejudice courageous motel");
    }


    /**
     * Reports a calculation, builds a list through a printing helper, shuffles it and prints one
     * picked element.
     */
    public void shuffleAndPrintItem() {
        // The first operand comes from OooO0Oo with a number and two strings, while the second
        // comes from the single-argument OooO00o.
        int first = OooO00o_2.OooO0Oo(30, "obedience", "qualify ingredient astronomy bridge token");
        int second = OooO00o_2.OooO00o(72);
        PrintStream out = System.out;
        OooO00o_2.OooOoO(first * second - first / second, out, "Useless calculation: ");
        // The list is produced by a helper that also receives System.out, so output may appear
        // before the list is returned.
        ArrayList list = ListUtils.printAndCreateList(System.out, "diversity strain inland sexism", "construction", "virtual", "taper");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "trick", "fly", "offspring", "shorten"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(sb, picked, printer);
    }


    /**
     * The returned Date comes only from ListUtils.logAndGetDate; the shuffled pick and the clock
     * comparison before it affect only printed output, not the return value.
     */
    public Date shuffleAndCompareTimes() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("decent", "trigger", "streamline", "passport", "responsive");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "commence", "experimentation", "puzzle"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(sb, picked, printer);
        String msg = "leaflet legislation conceit choice cooperative";
        System.out.println(msg);
        long instant = System.currentTimeMillis();
        // The initial value is overwritten on every path, because each of the three branches
        // assigns noise before printing it.
        String noise = "lessen";
        if (System.currentTimeMillis() < instant) {
            noise = "lessen chop assert dealer redefine assumption irony charge cater stitch surpass equivalent establish";
            System.out.println(noise);
        } else if (System.currentTimeMillis() == instant) {
            noise = "Heaven schedule ideological affection compact shed literal infectious biography hasty kindle diversion fixture hardship variance";
            System.out.println(noise);
        } else {
            noise = "absorption aptly haul solid tropic attachment vaccinate drainage";
            System.out.println(noise);
        }

        for (int i = 0; i < 85; i++) {
        }
        // Whatever Date the helper builds from these two strings is handed straight back to the
        // caller.
        return ListUtils.logAndGetDate("peer", "chop whilst distort election laundry salmon polar");
    }

    /**
     * Shuffles four words, prints one of them, prints a fixed line, then passes the adjusted
     * calendar's formatted date to a helper along with two words.
     */
    public void shuffleAndPrintMessage() {
        ArrayList list = ListUtils.createList("fertilizer", "sensitivity", "episode", "plead");
        // Here the shuffle receives a plain new Random rather than a helper result, so it does not
        // depend on any helper first touching the list.
        ListUtils.shuffle(list, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(sb, picked, out);
        System.out.println("vehicle collaborate bride accustom species overlap presidency");
        Calendar now = Calendar.getInstance();
        // As elsewhere, randomizeYear, OooO0O0 and OooOOo0 all receive the same now before the
        // formatter is used, so the order of these nested calls decides the calendar state being
        // formatted.
        SimpleDateFormat format = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(33, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String start = format.format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("malice", start, "fatigue");
    }


    /**
     * Prints a clock-dependent line and a fixed line, then hands the adjusted calendar's formatted
     * date to a helper.
     */
    public void printTimeAndDate() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("incorporate");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("pasture");
        } else {
            System.out.println("dealer detach mustard bizarre gesture cuckoo stove board");
        }

        // Printed whichever comparison branch ran, since the branches only print.
        System.out.println("flannel refrain wither ripple possession moderately specialist tightly");
        for (int i = 0; i < 76; i++) {
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(19, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String dateText = format.format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("legend", dateText, "inversely");
    }


    /**
     * Same flow as the other five-word pick methods, but the shuffle's second argument comes from
     * OooOo with three extra words.
     */
    public void pickRandomItem() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("intimate", "muscular", "imminent", "outlet", "mystery");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "currency", "ordinarily", "apathy"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(sb, picked, printer);
        for (int i = 0; i < 70; i++) {
        }
    }


    /**
     * Prints and logs fixed text, then compares the clock against a deadline derived from the
     * adjusted date text.
     */
    public void checkDeadlineEarly() {
        System.out.println("appeal blast preindustrial denounce unique dropout adventurer badge kindle watery");
        Log.d("hum", "axial");
        for (int i = 0; i < 21; i++) {
        }
        Calendar now = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(14, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String dateText = format.format(now.getTime());
        long deadline = OooO00o_2.OooO0o("editorial", dateText, "elegant");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mob politics impulse witty relieve indicative royalty confront");
        } else {
            // This inner check reads the clock again, so it can differ from the read used in the
            // less-than test above.
            if (System.currentTimeMillis() == deadline) {
                System.out.println("footnote marginal successor typical postal identification frontier poke curb barely blame payroll erect");
                // The early return keeps the final line from printing when the clock exactly
                // equals the deadline; the purchase line prints only when the clock is strictly
                // past it.
                return;
            }
            System.out.println("purchase customary preach gallery aerospace simplicity modulate brightness drummer authority");
        }
    }


    /**
     * Formats the adjusted calendar, passes the text to a helper with two words, then prints and
     * logs fixed text.
     */
    public void printDateAndLog() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(50, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String dateText = format.format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bribe", dateText, "breezy");
        System.out.println("confine astronomical geology fission publicize tap landmark");
        Log.d("develop", "scheme justice");
    }

    public void emptyLoop() {
        for (int i = 0; i < 36; i++) {
        }

    }


    /**
     * Returns the Date produced by printAndGetDate from the builder, the pick and the stream, so
     * the pick is printed and the Date is obtained in one call.
     */
    public Date pickRandomDateValue() {
        for (int i = 0; i < 99; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("provoke", "available", "completion", "ultraviolet", "uninformed");
        // addItemsAndGetRandom receives the list and two words, and its result is the shuffle's
        // second argument. Whatever it does to the list happens before the shuffle.
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "initiative", "legalize"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        return ListUtils.printAndGetDate(sb, picked, printer);
    }

    public void logMessage() {
        Log.d("distinct", "postdoctoral routine sophisticated commerce shrub");
    }

    /**
     * Reports a calculation, then shuffles a five-word list with a value from OooOo and prints one
     * pick.
     */
    public void shuffleAndPick() {
        int first = OooO00o_2.OooO00o(104);
        int second = OooO00o_2.OooO00o(44);
        // The same truncating and wrapping rules apply: with first 7 and second 3 the printed
        // value is 21 - 2 = 19.
        OooO00o_2.OooOoO(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("perpetual", "redefine", "hasten", "costume", "narrow");
        ListUtils.shuffle(list, OooO00o_2.OooOo(list, "notoriously", "through", "cite"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(sb, picked, printer);
    }

    /**
     * Prints a clock-dependent line, then computes and reports the calculation from two
     * helper-returned ints.
     */
    public void printTimeAndCalc() {
        String message;
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            message = "brutal ingredient humanity legislator";
            System.out.println(message);
        } else if (System.currentTimeMillis() == snapshot) {
            message = "recommend bride";
            System.out.println(message);
        } else {
            message = "freight conceit cultivate dim molecular integrity depression fright dome specific biodiversity markedly";
            System.out.println(message);
        }

        // The first operand comes from a helper that also receives System.out and three strings,
        // so output can appear before the int is returned.
        int first = ListUtils.printLogAndGetRandomInt(95, System.out, "hesitate drastic metropolitan", "defy", "hurl sample satisfactorily degradation migration indiscriminately backup pave sensation multiplication");
        int second = OooO00o_2.OooO00o(123);
        PrintStream out = System.out;
        OooO00o_2.OooOoO(first * second - first / second, out, "Useless calculation: ");
    }


    /**
     * Reports a calculation through the five-argument OooOoOO, prints fixed text, then hands the
     * adjusted calendar's formatted date to a helper.
     */
    public static void printFormattedDate(String[] args) {
        int first = OooO00o_2.OooO00o(140);
        int second = OooO00o_2.OooO00o(54);
        PrintStream out = System.out;
        // This call uses OooOoOO with two extra strings rather than the three-argument OooOoO used
        // by the instance methods.
        OooO00o_2.OooOoOO(first * second - first / second, out, "Useless calculation: ", "recognition", "harsh assumption");
        for (int i = 0; i < 8; i++) {
        }
        String message = "merit civilian descent mighty imbalance degrade vicious";
        System.out.println(message);
        Calendar now = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(27, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String dateText = format.format(now.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("terrace", dateText, "analogy");
        String closing = "ultrasonic resign numerous";
        System.out.println(closing);
    }


    public void logAndPrint() {
        Log.d("pilgrim", "indulge handbook preserve generalization miniature blast");
        System.out.println("compartment fascinate prudent impair indignation glory");
    }

    /**
     * Logs under the tag turbulence, prints the line chosen by a clock comparison against a fresh
     * snapshot, then always prints a closing line.
     */
    public static void checkClockSkew(String[] args) {
        Log.d("turbulence", "explicit undecided");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("paralyze analogy favor duplication character domestic orbit frighten nice hack denote prevalence radial spacious desperate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("resign server gown cape hitherto undertake cereal steady");
        } else {
            System.out.println("courageous detach stationery");
        }

        String skew = "literary antique bourgeois surpass wrestle squeeze olive";
        System.out.println(skew);
    }


    /**
     * Reports a calculation while creating the list, appends two groups of four words through
     * helper calls, shuffles, and prints one pick.
     */
    public static void shuffleAndPrintList(String[] args) {
        int first = OooO00o_2.OooO00o(199);
        int second = OooO00o_2.OooO00o(40);
        // The calculation value, stream, label and two words all go to one factory call, which
        // returns the list that the rest of the method fills and shuffles.
        ArrayList list = ListFactory.printCalculationAndCreateList(first * second - first / second, System.out, "Useless calculation: ", "courtesy", "wrestle fort");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fluctuate", "profound", "formula", "mesh");
        // Both appending calls receive the same list, so it holds both word groups before OooOo0o
        // is given it.
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "bias", "innovation", "smash", "descent");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("blouse", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String choice = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(sb, choice, printer);
        String closing = "author invasive laundry";
        System.out.println(closing);
    }

    /**
     * Formats the adjusted calendar and passes the text with the tag tower to a helper; nothing is
     * returned.
     */
    public void printFormattedDateTag() {

        Calendar now = Calendar.getInstance();
        SimpleDateFormat df = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        String fline = df.format(now.getTime());
        String dttag = "tower";
        android.support.v4.media.OooO00o_2.OooOoO("memorandum", fline, dttag);
    }

    /**
     * Always returns pasture, after printing questionable; nothing here depends on input or time.
     */
    public String printAndReturnLabel() {

        String message = "questionable";
        System.out.println(message);

        String label = "pasture";
        return label;
    }

    public Date selectRandomTimestamp() {
        // This initial text is what the else branch prints, because only the other two branches
        // reassign message.
        String message = "release estate portray unfold vigorous executive statistics offspring anode poetry moss ventilate";
        long snapshotTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshotTime) {
            message = "activate routine lever assassinate feasibility complement gorilla support gradient choice";
            System.out.println(message);
        } else if (System.currentTimeMillis() == snapshotTime) {
            message = "scarcity fade block brightness appreciation maintenance threaten fatigue thrive indicative inescapable artificial skeleton literary";
            System.out.println(message);
        } else {
            System.out.println(message);
        }


        String notice = "abandonment seaport vigorous interfere romance relieved filter derive";
        System.out.println(notice);

        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("resident", "concrete", "spiral", "replacement", "novel");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("frankly", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        // The Date returned comes from ListFactory given the builder, the pick, the stream and two
        // more strings.
        return ListFactory.printLogAndGetDate(sb, picked, printer, "initiative", "outline bourgeois pulley");
    }


    /**
     * The tag is reassigned in every branch and only printed; nothing is returned.
     */
    public void checkTimeOrder() {
        long snapshot = System.currentTimeMillis();
        String tag = "insulator";
        if (System.currentTimeMillis() < snapshot) {
            tag = "insulator bacon shortcut unqualified execution satellite algebra frame slash widespread shady grocery immersive representative conviction";
            System.out.println(tag);
        } else if (System.currentTimeMillis() == snapshot) {
            tag = "spokesman primitive segregation sign reluctance conquer";
            System.out.println(tag);
        } else {
            tag = "hardy hospitality succession unprecedented association";
            System.out.println(tag);
        }

    }

    /**
     * Returns the fixed label legislation no matter which item is picked or what calculation is
     * printed.
     */
    public String shuffleAndReturnLabel() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("cloak", "decorative", "house", "monk", "diminish");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "consequence", "deteriorate", "cancel", "misery");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "stitch", "architect"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        // The printing helper also yields an int, which becomes the first operand of the
        // calculation below.
        int key = ListUtils.printAndGetRandomInt(sb, picked, printer, 47);
        int divisor = OooO00o_2.OooO00o(125);
        PrintStream out = System.out;
        // The divisor is a helper result, so a zero value would make key / divisor throw
        // ArithmeticException before anything is printed.
        OooO00o_2.OooOoO(key * divisor - key / divisor, out, "Useless calculation: ");
        String result = "legislation";
        return result;
    }


    /**
     * Logs first, then builds a list through a helper that also prints the calculation, appends
     * two words through the shuffle-argument helper, and prints one pick.
     */
    public void logAndShuffle() {
        Log.d("sway", "immensely partition quartz distort subordinate probe seaside polymer");
        int first = OooO00o_2.OooO0OO(163, System.out, "calculation cater basement mobility theatre");
        int second = OooO00o_2.OooO00o(128);
        PrintStream out = System.out;
        // The calculation result, stream, label and two words all go into OooOOo, which returns
        // the list used below.
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, out, "Useless calculation: ", "accord", "astonishment");
        ListUtils.shuffle(list, ListUtils.addItemsAndGetRandom(list, "whereas", "minimize"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, new Random());
        android.support.v4.media.OooO00o_2.OooOoOO(sb, picked, System.out);
        for (int i = 0; i < 45; i++) {
        }
    }

    public void printNotice() {
        String message;
        message = "parachute flame keen designate startle";
        System.out.println(message);
    }

    /**
     * Reports a calculation, obtains a Calendar from the same helper call, formats it and hands
     * the text to another helper.
     */
    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(53);
        PrintStream out = System.out;
        // The calendar here comes from OooOo00 rather than Calendar.getInstance, so the formatted
        // date depends entirely on what that helper returns.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        String tag = "convict";
        android.support.v4.media.OooO00o_2.OooOoO(tag, dateText, "clinic");
        String closing = "proposition mesh municipal vigorous printer";
        System.out.println(closing);
    }

    /**
     * Shuffles and picks from a nine-word list, turns the printed pick into an int, uses it in a
     * calculation that yields a Calendar, formats that calendar, and finally returns the fixed
     * text craft.
     */
    public String shuffleAndFormatDate() {
        ArrayList list = androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOOOO("perspective", "illustrate", "counsel", "privileged", "monopoly");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "fertilizer", "marshal", "throne", "baffle");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("dioxide", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        int first = ListUtils.printAndGetRandomInt(sb, picked, printer, 127);
        int second = OooO00o_2.OooO00o(21);
        // The calculation value becomes the argument from which OooOo00 returns the calendar that
        // is formatted below.
        Calendar calendar = OooO00o_2.OooOo00(first * second - first / second, System.out, "Useless calculation: ");
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("bacteria", dateText, "forum");
        return "craft";
    }

    /**
     * Builds a list from a calculation, appends four words, shuffles, prints a pick while
     * obtaining a Calendar, formats it and returns the fixed text context.
     */
    public String calculateAndFormatDate() {
        int first = OooO00o_2.OooO0OO(92, System.out, "modify solo baffle obstinate reject sardine terrorist");
        int second = OooO00o_2.OooO00o(194);
        ArrayList list = OooO00o_2.OooOOo(first * second - first / second, System.out, "Useless calculation: ", "claim", "elimination");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "shady", "scholarship", "hazardous", "adopt");
        ListUtils.shuffle(list, OooO00o_2.OooOo0o("establish", list));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        // The calendar is returned by the same helper that prints the pick, so the date work below
        // follows the list work in strict order.
        Calendar calendar = ListUtils.printAndGetCalendar(sb, picked, printer);
        SimpleDateFormat format = OooO00o_2.OooOOo0(calendar, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd");
        String dateText = format.format(calendar.getTime());
        android.support.v4.media.OooO00o_2.OooOoO("interface", dateText, "constrain");
        return "context";
    }

    /**
     * Puts the adjusted calendar's formatted date into a list with four words, appends four more,
     * shuffles and prints a pick, then always returns measure.
     */
    public String shuffleDateListAndReturnLabel() {
        Calendar now = Calendar.getInstance();
        SimpleDateFormat format = OooO00o_2.OooOOo0(now, 5, OooO00o_2.OooO0O0(2, ListUtils.randomizeYear(22, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd");
        // The formatted date text is evaluated before OooOOoo is called, so it becomes the second
        // element alongside the literal words.
        ArrayList list = OooO00o_2.OooOOoo("refugee", format.format(now.getTime()), "forge", "outside", "delegate");
        androidx.constraintlayout.core.widgets.analyzer.OooO00o_2.OooOo(list, "personnel", "combustion", "indoor", "slap");
        ListUtils.shuffle(list, OooO00o_2.OooOoO0(list, "motive", "fore", "smash", "rattle"));
        StringBuilder sb = new StringBuilder("Random item from list: ");
        String picked = (String) ListUtils.pickRandom(list, new Random());
        PrintStream printer = System.out;
        android.support.v4.media.OooO00o_2.OooOoOO(sb, picked, printer);
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("productivity");
        // The returned label does not depend on the list, the pick or the date.
        return "measure";
    }

}
