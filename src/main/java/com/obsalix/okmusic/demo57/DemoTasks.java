/*
 * Each routine writes console text, and some also write Android debug entries, from short word
 * lists, a picked element, a date formatted from a Calendar, and the int expression a * b - a / b.
 * Most follow one path: build an ArrayList of string literals through helpers, pass it with a
 * Random to LogHelper.removeRandomItem, pick an element and print it after the "Random item from
 * list: " prefix, then optionally format a date or compute a number. Many compare fresh
 * System.currentTimeMillis() readings with a saved or helper-returned long to choose one of three
 * lines. With no fields, the methods share only System.out, so call order does not matter. Four
 * methods end by throwing a RuntimeException that wraps an Exception with the message "Failed".
 */
package com.obsalix.okmusic.demo57;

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

/**
 * There are no fields, so each method works only on its own locals and System.out. The first five
 * methods are static; the rest need an instance made through the implicit no-argument constructor.
 */
public class DemoTasks {

    /**
     * LogHelper.addThreeAndRandom gets the five-word list plus three more words and returns the
     * Random that removeRandomItem uses next. Both helpers get the same list object, so whatever
     * they change is what the pick on the print line sees.
     */
    public static void showRandomItemAndCalculation(String[] arr) {
        ArrayList<Object> list = OooO00o_2.OooOOo(
                "replace", "immigrant", "spoil", "rattle", "spectacle");

        Random temp = LogHelper.addThreeAndRandom(list, "lag", "uproar", "jog");
        LogHelper.removeRandomItem(list, temp);

        PrintStream __conOut = System.out;
        // The helper's Object result is cast to String. Every element this method supplies is a
        // string literal; a non-String element would raise ClassCastException here.
        ConsolePrinter.printAppended(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, 
				new Random()), __conOut);

        for (int __i = 0; __i < 89; __i++) { }

        int first = OooO00o_2.OooO00o(192);
        int second = OooO00o_2.OooO00o(119);
        // Product and quotient are computed in int arithmetic, and the division drops the
        // remainder. For example, first = 10 and second = 3 give 30 - 3 = 27; a second of zero
        // would throw ArithmeticException.
        int result = first * second - first / second;

        // The long returned by this print helper becomes the bound that the clock readings below
        // are tested against.
        long __t2 = LogHelper.printNumberLogTime(result, __conOut, "Useless calculation: ",
                "colonial", "uphold dynamo habitual paper");
        // Each test reads System.currentTimeMillis() again. The first branch runs when the clock
        // is before __t2, the second when a fresh reading equals it exactly, and the last in every
        // other case; the closing line prints afterwards in all three cases.
        if (System.currentTimeMillis() < __t2) {
            __conOut.println("dentist disposal sway what locust banquet infect dismiss");
        } else if (System.currentTimeMillis() == __t2) {
            __conOut.println("regain reproduce seasick commitment decay howl sweep");
        } else {
            __conOut.println("violate startle shipbuilding clutch salute novel");
        }

        __conOut.println("apt magnetism dizzy emission agony immigration objective yoke");

    }

    /**
     * The pick-and-print path here also hands back a Calendar, whose formatted date is turned into
     * an int for the final arithmetic.
     */
    public static void showRandomItemWithDate(String[] arr) {
        ArrayList<Object> list = OooO00o_2.OooOOo(
                "promptly", 
				"strive", 
				"brand", 
				"detective", 
				"freshen");

        // The Random comes from OooO00o_2.OooOo0o, which receives a word and the list before
        // removeRandomItem runs.
        Random rng = OooO00o_2.OooOo0o("shameful", list);
        LogHelper.removeRandomItem(list, rng);

        PrintStream __conOut = System.out;
        // The Calendar used for the date text is the value returned by the call that receives the
        // prefix, the picked item and the stream, so every date step below waits on that print.
        Calendar calDate = OooO00o_2.OooOOoo(new StringBuilder(
		"Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), __conOut);
        // Arguments are evaluated innermost first: OooO0O0 runs on the calendar, then OooO0o0 with
        // Calendar.MONTH and that result, then OooOOO with Calendar.DAY_OF_MONTH and the
        // "yyyy-MM-dd" pattern. The SimpleDateFormat it returns formats the calendar below.
        SimpleDateFormat sdf = OooO00o_2.OooOOO(
            calDate, 
			Calendar.DAY_OF_MONTH, 
			OooO00o_2.OooO0o0(calDate, Calendar.MONTH, 
			OooO00o_2.OooO0O0(12, 1970, 
			calDate, 
			1, 
			12), 28, 
			1), "yyyy-MM-dd");

        // calDate.getTime() is read only after sdf exists, so the text reflects the calendar after
        // the helper calls above. That text, not a number, is what OooO0Oo turns into temp.
        int temp = OooO00o_2.OooO0Oo("nucleus", sdf.format(calDate.getTime()),
                "console", 188);
        // The printed value is temp * factor - temp / factor in int arithmetic: temp = 9 and
        // factor = 4 give 36 - 2 = 34.
        int factor = OooO00o_2.OooO00o(169);
        
        // 打印无用计算
        OooO00o_2.OooOoO0(temp * factor - temp / factor, __conOut, "Useless calculation: ",
                "distortion", "deserve capacity");
        __conOut.println("enviable exotic persistence tuna");
        
        __conOut.println("intertwine variance");
    }

    /**
     * This follows the list path of showRandomItemAndCalculation, but the print helper returns
     * nothing, so no clock comparison follows the output.
     */
    public static void printRandomItem(String[] arr) {
        ArrayList<Object> list = OooO00o_2.OooOOo(
                "tropic", "bipartisan", 
				"hurrah", "platform", "consolidate");

        Random threeAdded = LogHelper.addThreeAndRandom(list, "carry", "vital", "provision");
        LogHelper.removeRandomItem(list, threeAdded);

        PrintStream __conOut = System.out;
		
		// The pick is taken before the prefix StringBuilder is built. Both are then passed, with a
		// closing sentence, to LogHelper.appendPrintVoid.
		String __ritemStr = (String) OooO00o_2.OooO(list, new Random());

       LogHelper.appendPrintVoid(
	   new StringBuilder("Random item from list: "), __ritemStr, 
	   __conOut, "threaten input enormous competent rectify poll bald deformation outdated");
    }

    /**
     * The list starts as an ArrayList<String> of three words from LogHelper.collectThreeStrings,
     * and a plain new Random drives the removal. The pick is then printed and the code branches on
     * the time value the print helper returns.
     */
    public static void printRandomItemTiming(String[] arr) {
        ArrayList<String> list = LogHelper.collectThreeStrings(
                "controversy", 
				"postdoctoral", 
				"hose");

        Random r = new Random();
        LogHelper.removeRandomItem(list, r);

        PrintStream __conOut = System.out; 
		
		StringBuilder sb = new StringBuilder("Random item from list: ");
		
        // Two Random objects are used: r goes to the removal helper and a fresh one to the pick,
        // so the two choices come from separate generators.
        String __ritemStr = (String) OooO00o_2.OooO(list, new Random());

        // The returned long __t is the bound for the three-way clock test below; only the text
        // printed depends on it.
        long __t = LogHelper.appendPrintLogTime(sb, 
		__ritemStr, __conOut, 
		"panic", "choice scorch incorporate prevalence pause bewilder");
		
        if (System.currentTimeMillis() < __t) {
            __conOut.println("compensate");
        } else if (System.currentTimeMillis() == __t) {
            __conOut.println(
			"ferry doom pumpkin clap stereo administration leaflet scope counterpart luncheon calibration entrepreneur deficiency needy correlation");
        } else {
            __conOut.println(
			"carpentry indicative collaborative impulse deliberate flexible postulate revolutionize Christian industrious");
        }

        __conOut.println("divert exert stiff summary expel botanical memorize formerly antique pension");
    }

    /**
     * A four-word list passes through removeRandomItem and a pick is printed. The returned
     * Calendar's date is then formatted and used to derive a printed number.
     */
    public static void printRandomItemDate(String[] arr) {
        ArrayList<Object> list = OooO00o_2.OooOOo0(
                "support", "prematurely", "harbour", "vessel");

        Random rng = new Random();
        LogHelper.removeRandomItem(list, rng);

        PrintStream __conOut = System.out;

        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), 
		(String) OooO00o_2.OooO(list, new Random()), __conOut);
		
        // The int named year is whatever OooO0Oo returns from the formatted date text, two words
        // and 12. It is used only in the expression printed below.
        int year = OooO00o_2.OooO0Oo("concession", OooO00o_2.OooOOO(
            calendar, 
            Calendar.DAY_OF_MONTH, 
            OooO00o_2.OooO0o0(calendar, Calendar.MONTH, 
            OooO00o_2.OooO0O0(33, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(calendar.getTime()), "harmonious", 12);
        int temp = OooO00o_2.OooO00o(32);

        // The expression is evaluated before the call; year = 25 and temp = 5 give 125 - 5 = 120.
        LogHelper.printNumberVoid("Useless calculation: ", year * temp - year / temp, __conOut,
                "character shoulder rip receiver");
    }

    /**
     * An opening line prints first, then one of three lines chosen from two clock readings, and
     * finally a debug entry under the Android Log tag "currency".
     */
    public void logTimeComparison() {
        PrintStream __conOut = System.out;
        __conOut.println("derail availability literal bugle abandonment propose float underestimate");

        // threshold is read just before the test, so the second reading is normally equal or
        // later. The first branch runs only if the wall clock steps backwards between the two
        // reads.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            __conOut.println("handbook chronicle interracial discrimination disappearance");
        } else if (System.currentTimeMillis() == threshold) {
            __conOut.println("sophisticated craft cradle incapable mosque impair slave unprecedented hurricane gust");
        } else {
            __conOut.println("inversely genuine detector notwithstanding");
        }

        Log.d("currency", "blame");
    }


    /**
     * After a clock-dependent line, the current calendar goes through the shared helper chain, the
     * date text becomes an int, and a number built from it is printed.
     */
    public void printDateAndCalculation() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("estate regime eyewitness customary gangster interracial parachute estate");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("unprecedented ultrasonic float evaluation pension prestige gesture nose realm disservice declaration");
        } else {
            System.out.println("consumption urban tempt particular frame marginal membership fabricate pertinent pilgrim storage calorie capacitor texture");
        }

        // The Calendar starts at the current moment in the default time zone and locale, and the
        // helper calls below receive it before it is formatted.
        Calendar date = Calendar.getInstance();
        int month = OooO00o_2.OooO0Oo("illustrate", OooO00o_2.OooOOO(
            date, 
            Calendar.DAY_OF_MONTH, 
            OooO00o_2.OooO0o0(date, Calendar.MONTH, 
            OooO00o_2.OooO0O0(46, 1970, date, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(date.getTime()), "pattern", 16);
        int temp = OooO00o_2.OooO00o(87);
		
        // For example, month = 30 and temp = 7 give 210 - 4 = 206, printed after the prefix.
        ConsolePrinter.printNumberLine(month * temp - month / temp, System.out, "Useless calculation: ");
    }

    /**
     * A pick from a five-word list is printed. A date is then formatted and passed with three more
     * strings to OooO00o_2.OooOoO, whose result is not kept.
     */
    public void printRandomItemAndDate() {
        ArrayList<Object> list = OooO00o_2.OooOOo(
                "priceless", "tranquil", "devour", "trend", "erupt");
        // OooOo0o builds the generator for removeRandomItem from a word and the list; the pick
        // itself uses a fresh Random.
        Random r = OooO00o_2.OooOo0o("offense", list);
        LogHelper.removeRandomItem(list, r);

        PrintStream __conOut = System.out;
        // 输出随机元素
		
		StringBuilder sb = new StringBuilder("Random item from list: ");
		
        ConsolePrinter.printAppended(sb, (String) OooO00o_2.OooO(list, new Random()), __conOut);


        for (int i = 0; i < 26; i++) { }

        // The Calendar is created here rather than returned by a print helper, so the date steps
        // do not wait on the output above.
        Calendar date = Calendar.getInstance();
        OooO00o_2.OooOoO("biodiversity", OooO00o_2.OooOOO(date, 
            Calendar.DAY_OF_MONTH, 
			OooO00o_2.OooO0o0(date, Calendar.MONTH, 
            OooO00o_2.OooO0O0(31, 1970, date, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(date.getTime()), "hack", "foresee",
                "wring tackle main formerly apologize available distort extravagant intent sheriff");

        System.out.println("halve payroll erroneous colonial slumber liberation incalculable");
    }


    /**
     * A pick from a five-word list is printed, and the code branches on the time value that the
     * print call returns.
     */
    public void compareTimeWithRandomItem() {
        ArrayList<Object> list = OooO00o_2.OooOOo(
                "untie", "reconcile", "furious", "commence", "jam");

        Random rng = new Random();
        LogHelper.removeRandomItem(list, rng);

        PrintStream __conOut = System.out;
        
		StringBuilder sb = new StringBuilder("Random item from list: ");
        // OooO0oo receives the prefix, the picked String and the stream, and returns the long used
        // as the comparison bound. The branch can be chosen only after that call returns.
        long threshold = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooO(list, new Random()),
		__conOut);

        if (System.currentTimeMillis() < threshold) {
            __conOut.println("discourage muse");
        } else {
            if (System.currentTimeMillis() == threshold) {
                __conOut.println("mechanism monster deflection shipbuilding sharply cement reserve");
            } else {
                __conOut.println("proverb irrigation indefinite skeleton pineapple bump ingenious successor stone soar detain prudent badge imitation");
            }
        }
    }

    /**
     * Writes one line to System.out and does nothing else.
     */
    public void printFixedMessage() {
        System.out.println("gleam immense reproduction outperform inorganic cereal sensitivity");
    }



    /**
     * The date is formatted first so its text can go into the initial list. The list then grows by
     * two groups of four words, loses an item through a helper-supplied Random, and a pick is
     * printed before branching on the returned time bound.
     */
    public void printRandomDateItemTiming() {

        Calendar calendar = Calendar.getInstance();
        // The date string must exist before the list is built, because OooOooO takes it as its
        // second argument along with four words.
        String dateStr = OooO00o_2.OooOOO(calendar, 
                Calendar.DAY_OF_MONTH, 
				OooO00o_2.OooO0o0(calendar, Calendar.MONTH, 
				OooO00o_2.OooO0O0(40, 1970, calendar, 1, 12), 28, 1), 
				"yyyy-MM-dd").format(calendar.getTime()); 

        // 创建初始列表
        ArrayList<Object> list = OooO00o_2.OooOooO("formula", 
		dateStr, "nice", "regiment", "diminish");

        // 扩增列表
        LogHelper.addFourItems(list, "foster", "hug", "detective", "guesstimate");
        LogHelper.addFourItems(list, "indefinite", "abandonment", "peril", "enchant");
        // OooOo0o gets the list only after both addFourItems calls, so it sees the grown list.
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("nominate", list));

        // 输出与时间比较
        PrintStream __conOut = System.out;
        
		StringBuilder sb = new StringBuilder("Random item from list: ");
        
		long threshold = OooO00o_2.OooO0oo(sb, (String) OooO00o_2.OooO(list, new Random()), 
		 __conOut);

        if (System.currentTimeMillis() < threshold) {
            __conOut.println("pasture watchful token conduct dioxide towards enhance turtle negotiation relevant passport gap");
        } else {
            if (System.currentTimeMillis() == threshold) {
                __conOut.println("raise faction volunteer");
            } else {
                __conOut.println("dominate notably muscular diet vicious dramatically executive discourse fiscal stockbroker combination unique");
            }
        }
    }

    /**
     * A clock-dependent line prints first. The code then builds a list whose second argument is
     * the formatted calendar date, removes through a helper-supplied Random, prints a pick and
     * returns nothing.
     */
    public void printTimeAndListItem() {
        long t0 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0) {
            System.out.println("number profound enchant endorsement paragraph guitar automatic commonplace");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("visit filter");
        } else {
            System.out.println("elite miniature stimulus philosophy inasmuch kidnap deposition bazaar situated");
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList<Object> list = OooO00o_2.OooOooO("presentation", 
        OooO00o_2.OooOOO(calendar, 
            Calendar.DAY_OF_MONTH, 
			OooO00o_2.OooO0o0(calendar, Calendar.MONTH, 
			OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), 
			"yyyy-MM-dd").format(calendar.getTime()), "end", "momentum", "basement");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("previous", list));

        PrintStream __conOut = System.out;
		String sb = "Random item from list: ";
		// The pick is held as Object and cast to String only when passed to the printer on the
		// next line; a non-String would throw ClassCastException there.
		Object obj = OooO00o_2.OooO(list, new Random());
		
		ConsolePrinter.printAppended(new StringBuilder(sb), (String) obj, __conOut);



        for (int i = 0; i < 95; i++) { }

    }

    /**
     * A pick is printed from the list after addTwoAndRandom adds two words. The Date that
     * LogHelper.appendPrintLogDate gives back is returned without being examined.
     */
    public Date printAndReturnDate() {
        ArrayList<Object> list = OooO00o_2.OooOOo(
                "foundation", "enrich", "tension", "ambition", "denounce");
        // addTwoAndRandom takes the two extra words for the list and returns the Random that the
        // removal helper then uses.
        Random rng = LogHelper.addTwoAndRandom(list, "subscript", "network"); 
        LogHelper.removeRandomItem(list, rng);

        PrintStream __conOut = System.out;
        
		StringBuilder sb = new StringBuilder("Random item from list: ");
        
		Date d = LogHelper.appendPrintLogDate(sb, (String) OooO00o_2.OooO(list, new Random()),
		__conOut, "trigger", "resign erect milky minority abolition lengthen");

        return d;
    }

    /**
     * The list, pick and date steps run only for their output; the method then returns the
     * constant "rectify", so the formatted date is printed but never given to the caller.
     */
    public String formatDateAndReturn() {
		
        // 创建包含5个初始元素的列表
        ArrayList<Object> initialList = OooO00o_2.OooOOo(
            "clarify", "suspect", "oyster", "charge", "inherit");

        // 追加四个字符串元素
        LogHelper.addFourItems(initialList, "terminology", "simplicity", "eyewitness", "prolong");
		
		// This runs after addFourItems on the same list object, and the Random it returns drives
		// the removal step.
		Random temp = LogHelper.addTwoAndRandom(initialList, "edit", "assessment");
		
        LogHelper.removeRandomItem(initialList, temp);

        PrintStream outputStream = System.out;
        
		StringBuilder sb = new StringBuilder("Random item from list: ");
        
		// OooOo00 takes the prefix, the pick, the stream and two more strings, and returns the
		// Calendar that the date pattern is then applied to.
		Calendar calendar = OooO00o_2.OooOo00(sb, (String) OooO00o_2.OooO(initialList, new Random()),
		outputStream, "sheer", "cloak density glorify situated prematurely hesitate luminous guard");

		String format = OooO00o_2.OooOOO(
            calendar, 
            Calendar.DAY_OF_MONTH, 
			OooO00o_2.OooO0o0(calendar, Calendar.MONTH, 
			OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(calendar.getTime());
		
        // printTwoTexts receives the date text between two words; this line only produces output.
        ConsolePrinter.printTwoTexts("symptom", format, "competence");

        for (int i = 0; i < 42; i++) { }

        return "rectify";
    }

    /**
     * An opening line, a clock-dependent line and a pick are printed, then the method throws, so
     * it never returns normally and callers must expect a RuntimeException.
     */
    public void printAndThrow() {
        PrintStream out = System.out;

        out.println("preindustrial hostage");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            out.println("tangle outweigh ample melody");
        } else if (System.currentTimeMillis() == t0) {
            out.println("composer fearlessly deafen grasshopper elegant clap violation certify occupation ritual");
        } else {
            out.println("lessen gap southwards orbit awesome cumulative initial engagement principle");
        }

        ArrayList<Object> list = OooO00o_2.OooOOo0(
                "prophet", "snack", "detector", "degrade");
        // Java evaluates these arguments left to right, so OooOOO0 builds the prefix StringBuilder
        // from the list and a Random before OooO picks from the same list.
        ConsolePrinter.printAppended(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);

        // Wrapping the checked Exception means no throws clause is needed. The RuntimeException's
        // message becomes the cause's toString(), "java.lang.Exception: Failed", and getCause()
        // returns the inner exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * One of three clock-dependent lines prints, then one more sentence taken from a
     * StringBuilder.
     */
    public void printTimeMessages() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("fitting incidence evil distinction tutor schedule shift unstable fierce severity silicon installment");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("purify democracy transmit constitute deflection unexpected sneeze descendant scrap");
        } else {
            System.out.println("ambition motel reproduction nut split theatre experimentation curly grove grove");
        }

        for (int i = 0; i < 39; i++) { }

        StringBuilder sb = new StringBuilder("reproduce fascinate thigh mistress excess");

        System.out.println(sb.toString());
    }


    /**
     * A label and a clock-dependent line print first. A pick is then drawn from a two-word list
     * built by LogInstanceHelper and printed after a prefix built from that same list.
     */
    public void printAdjustableMessage() {
		
        PrintStream __conOut = System.out;
        __conOut.println("adjustable");

        long t0 = System.currentTimeMillis();
        
        if (System.currentTimeMillis() < t0) {
            __conOut.println("incompetent bridegroom obesity sew");
        } else if (System.currentTimeMillis() == t0) {
            __conOut.println("reunion abstract orient toss equation doom bruise");
        } else {
            __conOut.println("spot nickname expectation abolish essential muscular hop enclosure interaction shareholder pilgrim wildlife");
        }

        ArrayList<Object> list = LogInstanceHelper.collectTwoStrings("insight", "charge");
        
		// The prefix builder is produced from the list and a Random before the pick, the same
		// order as in printAndThrow.
		StringBuilder leadingProb = OooO00o_2.OooOOO0(list, new Random(), "Random item from list: ");
        
		String idx = (String) OooO00o_2.OooO(list, new Random());
		
        ConsolePrinter.printAppended(leadingProb, idx, __conOut);
    }



    /**
     * This joins the clock test with the list, pick and date path of showRandomItemWithDate, adds
     * three words through addThreeAndRandom, and ends by printing an int derived from the date
     * text.
     */
    public void printCalculationWithDate() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("calibration whale axial coach incorporate mature persistent foam extinguish");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("quantity mysteriously ambitious adversity");
        } else {
            System.out.println("rape derive magistrate void formal routine discrimination rigorous construction illusion");
        }

        ArrayList<Object> dataList = OooO00o_2.OooOOo(
                "endanger", "dine", "kinetic", "numerous", "disastrous");
        Random rnd = LogHelper.addThreeAndRandom(dataList, "disproportionately", "watchful", "printer");
        LogHelper.removeRandomItem(dataList, rnd);

        PrintStream con = System.out;
        
		StringBuilder sb = new StringBuilder("Random item from list: ");
		
        Calendar calendar = OooO00o_2.OooOOoo(sb,
		(String) OooO00o_2.OooO(dataList, new Random()), con);

        int month = OooO00o_2.OooO0Oo("constituent", OooO00o_2.OooOOO(
            calendar, 
            Calendar.DAY_OF_MONTH, 
			OooO00o_2.OooO0o0(calendar, Calendar.MONTH, 
			OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(calendar.getTime()), "tank", 157);
        // month = 12 and temp = 5 give 60 - 2 = 58; int division truncates toward zero.
        int temp = OooO00o_2.OooO00o(138);
		
        LogHelper.printNumberVoid("Useless calculation: ", month * temp - month / temp, con,
                "intake spectacle tolerant statistics interior skyscraper significant interact municipal");
    }

    /**
     * printAndCollectPair gets the stream, a sentence and two words, and the list it returns
     * supplies the prefix and the pick. The Calendar returned by the printing step is then
     * formatted and printed between two words.
     */
    public void printStrollAndCalendar() {
        PrintStream con = System.out;

        ArrayList<Object> list = LogInstanceHelper.printAndCollectPair(
                con, "stroll migrate deviate vault dissipate notable", "scarlet", "valuable");

        StringBuilder leadingProb = OooO00o_2.OooOOO0(
                list, new Random(), "Random item from list: ");
        String elem = (String) OooO00o_2.OooO(list, new Random());

        Calendar calendar = OooO00o_2.OooOOoo(leadingProb, elem, con);

        ConsolePrinter.printTwoTexts("restrict", OooO00o_2.OooOOO(
            calendar, 
            Calendar.DAY_OF_MONTH, 
			OooO00o_2.OooO0o0(calendar, Calendar.MONTH, 
			OooO00o_2.OooO0O0(39, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(calendar.getTime()), "notion");

    }

    /**
     * The clock is compared with a long derived from the formatted date, a number is printed, and
     * the constant "scorch" is returned whatever was printed.
     */
    public String printCalculationAndReturn() {
        Calendar fakeCal = Calendar.getInstance();
        // OooO0oO turns the date text and two words into a long. That long is the bound for the
        // clock test below, in place of a fresh currentTimeMillis reading.
        long dateMillis = OooO00o_2.OooO0oO("lattice", OooO00o_2.OooOOO(
            fakeCal, 
            Calendar.DAY_OF_MONTH, 
			OooO00o_2.OooO0o0(fakeCal, Calendar.MONTH, 
			OooO00o_2.OooO0O0(41, 1970, fakeCal, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(fakeCal.getTime()), "recommendation");

        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("formula");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("insufficient forthcoming exposition transverse bride association glossary intriguing crank forum");
        } else {
            System.out.println("regardless remove imperative scan watery alert incapable manual metropolitan forum disproportionately precedent cognitive");
        }

        // Generate a random number for calculation
        int randomA = OooO00o_2.OooO00o(113);
        // randomA = 50 and randomB = 20 give 1000 - 2 = 998.
        int randomB = OooO00o_2.OooO00o(100);

        // Calculate a result
        int calcResult = randomA * randomB - randomA / randomB;

        LogHelper.printNumberVoid("Useless calculation: ", calcResult, System.out,
                "blue directory inversely");
        for (int i = 0; i < 44; i++) { }

        // 返回结果
        return "scorch";
    }

    /**
     * The debug entry under tag "hose" is written before any console output; the console then gets
     * one line and one clock-dependent line.
     */
    public void logAndPrintMessages() {
        Log.d("hose", "positively relieved rash prematurely orchard minimal pant");

        for (int i = 0; i < 10; i++) { }

        PrintStream console = System.out;
        console.println("historic");
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            console.println("nose charter biography roam message stimulus outline commodity lengthen");
        } else if (System.currentTimeMillis() == t0) {
            console.println("pore insurer nut rhythm complaint poetry elegant lease necessity recreation evaporate house motel residual aerospace");
        } else {
            console.println("vein therein magnetism");
        }
    }


    public Date printTimeAndReturnDate() {
        // t0 is declared without a value and is definitely assigned by the helper call before the
        // first comparison, as Java requires for locals.
        long t0;

        Calendar calendar = Calendar.getInstance();
        t0 = OooO00o_2.OooO0oO("cloudy", OooO00o_2.OooOOO(
            calendar, 
            Calendar.DAY_OF_MONTH, 
			OooO00o_2.OooO0o0(calendar, Calendar.MONTH, 
			OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(calendar.getTime()), "standardize");

        if (System.currentTimeMillis() < t0) {
            System.out.println("action coach dolphin substance visa inaugurate dependant orchard");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("cumulative scan render vessel likelihood ignorance literacy notwithstanding");
        } else {
            System.out.println("bipartisan float butt prescribe slim standardize transcend deem addict enroll inanimate interconnect denounce disillusion");
        }

        // The Date returned to the caller is whatever LogInstanceHelper.printLogDate gives back
        // after receiving the stream and three strings.
        return LogInstanceHelper.printLogDate(System.out,
                "peculiarity studio regularity bearing registration latitude subsequent adventure signify",
                "basement", "gap bypass odds dismiss goodness");
    }

    /**
     * Two lines print, the second chosen as in the other clock tests, and the method ends with an
     * unconditional throw, so it never returns normally.
     */
    public void printAndThrowError() {
        System.out.println("outlet viscous enlighten");

        for (int i = 0; i < 15; i++) { }

        // deadline is a plain clock reading taken just before the test, not a time in the future.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("session vaccinate reed suffice sharply mountainous mountainous peculiar alien diversion grasshopper");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("garage contrary verse rinse cautious diversion indoor conversion suppress feasible ass forum resign");
        } else {
            System.out.println("manipulate jungle registration");
        }

        // 触发运行时异常
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry to Android's Log and returns the constant "peculiarity".
     */
    public String logAndReturnPeculiarity() {
        Log.d("moderately", "tuberculosis priority elevation firmness southwards inherent");
        return "peculiarity";
    }

    /**
     * A computed int is printed and the code branches on the long that print returns. The current
     * calendar then goes through the helper chain and is printed, followed by a line and an
     * Android debug entry.
     */
    public void printCalculationAndDate() {
        // 创建随机数并打印
        int factor1 = OooO00o_2.OooO00o(67);
        int factor2 = OooO00o_2.OooO00o(133);
        // product holds factor1 * factor2 minus the truncated quotient; for example, 8 and 3 give
        // 24 - 2 = 22.
        int product = factor1 * factor2 - factor1 / factor2;
        PrintStream sysOut = System.out;
        // The long returned here is the bound for the clock comparison that follows.
        long lastCheckpoint = OooO00o_2.OooO0o(product, sysOut, "Useless calculation: ");

        if (System.currentTimeMillis() < lastCheckpoint) {
            sysOut.println("attendant homogeneous prevalence whereby initiate infectious spark");
        } else {
            if (System.currentTimeMillis() == lastCheckpoint) {
                sysOut.println("worship boast proton enroll bridge bypass");
            } else {
                sysOut.println("election optimum");
            }
        }

        for (int memBlock = 0; memBlock < 55; memBlock++) {
        }
        Calendar now = Calendar.getInstance();
        // The value 31 is only passed as the first argument to OooO0O0; nothing else reads it.
        int monthRemainder = 31;
        String dateText = OooO00o_2.OooOOO(now, 
            Calendar.DAY_OF_MONTH, 
			OooO00o_2.OooO0o0(now, Calendar.MONTH, 
			OooO00o_2.OooO0O0(monthRemainder, 1970, now, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(now.getTime());
			
        ConsolePrinter.printTwoTexts("retard", dateText, "compromise");

        System.out.println("utterly equivalent fresh hide finely exile basin");


        Log.d("fierce", "slack concession favor notorious roller presumably");
    }

    /**
     * A computed int is printed and then the method throws, so callers never get a normal return.
     */
    public void calculateAndThrow() {
        int a   = OooO00o_2.OooO00o(122);
        int b   = OooO00o_2.OooO00o(89);
        // a = 15 and b = 4 give 60 - 3 = 57; b = 0 would throw ArithmeticException before anything
        // prints.
        int val = a * b - a / b;
		
        ConsolePrinter.printNumberLine(val, System.out, "Useless calculation: ");	

        throw new RuntimeException(new Exception("Failed"));

    }

    /**
     * After a debug entry, OooO0OO receives a number, the stream and a sentence and returns an
     * int, and num * mult - num / mult is printed.
     */
    public void logAndCalculate() {
        Log.d("excess", "grunt ginger intimate justified conceive");

        PrintStream out = System.out;
        
		int num = OooO00o_2.OooO0OO(177, out,
                "horn literary privileged reject circus mistress romantic");

        int mult = OooO00o_2.OooO00o(17);
        
		// num = 40 and mult = 6 give 240 - 6 = 234.
		ConsolePrinter.printNumberLine(num * mult - num / mult, out, "Useless calculation: ");
    }

    /**
     * A debug entry is logged, then the code branches on a long derived from the formatted date
     * rather than a new clock reading.
     */
    public void printTimeDifference() {
        for (int counter = 0; counter < 61; counter++) {}
        
		Log.d("nickel", "stew confront harsh cast collaborate combat admiration");

        Calendar now = Calendar.getInstance();
        long baseTime = OooO00o_2.OooO0oO("charcoal", OooO00o_2.OooOOO(
            now, 
            Calendar.DAY_OF_MONTH, 
			OooO00o_2.OooO0o0(now, Calendar.MONTH, 
			OooO00o_2.OooO0O0(48, 1970, now, 1, 12), 28, 1), 
            "yyyy-MM-dd").format(now.getTime()), "brightness");
			
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("seasick");
        } else {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("underrepresented steak germ descent");
            } else {
                System.out.println("rip timely champion manual intense evaporate reconcile assert willow atmosphere bead nose squeeze threat magnet");
            }
        }
    }

    /**
     * A greeting prints, then the formatted calendar date between "formula" and the target word,
     * then the method throws, so it never returns normally.
     */
    public void printDateAndThrow() {
        PrintStream consoleOut = System.out;

        String greeting = "accumulate unfold ridiculous interconnect derive provoke shrine purify";
        consoleOut.println(greeting);

        Calendar cal = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        String target = "stammer";
        
        ConsolePrinter.printTwoTexts("formula", OooO00o_2.OooOOO(
            cal, 
            Calendar.DAY_OF_MONTH, 
			OooO00o_2.OooO0o0(cal, Calendar.MONTH, 
			OooO00o_2.OooO0O0(28, 1970, cal, 1, 12), 28, 1), 
            pattern).format(cal.getTime()), target);

        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The prefix is built before the list, and a fresh Random drives the removal. The pick is
     * printed through a helper that returns a Random, and that generator supplies the left operand
     * of the printed expression.
     */
    public void calculateRandomNumber() {
        StringBuilder sb = new StringBuilder("Random item from list: ");
        ArrayList<Object> listA = OooO00o_2.OooOOo("engage", "availability", "mop", "clap", "context");
        LogHelper.removeRandomItem(listA, new Random());
        String item = (String) OooO00o_2.OooO(listA, new Random());
        PrintStream out = System.out;
		
		String tmpMessage = "dishonest";
		String slogan = "jug recipe distribution particular";
		
		Random rand = LogHelper.appendPrintLogRandom(sb, 
			item, out, tmpMessage, slogan);
			
			
		// nextInt(129) returns a value from 0 to 128 inclusive; r = 0 makes the result 0 whatever
		// non-zero factor is returned.
		int r = rand.nextInt(129);
		int factor = OooO00o_2.OooO00o(133);
        int result = r * factor - r / factor;
        String message = "Useless calculation: ";
		
        LogHelper.printNumberVoid(message, result, out, "addict visualize");
    }


}
