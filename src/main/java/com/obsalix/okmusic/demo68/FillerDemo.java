/*
 * Groups standalone demo routines that build small string lists, draw items from them with
 * java.util.Random, print to System.out, write android.util.Log debug entries, and compute an int
 * of the form a*b - a/b from helper-supplied numbers. Most routines pass each helper's result
 * straight into the next call, so a list, Calendar, Random or timestamp returned by one call
 * becomes an argument of the next. The class has no fields, so no state is shared between methods
 * and they may be called in any order. Several of them end by comparing the clock with a captured
 * millisecond value.
 */
package com.obsalix.okmusic.demo68;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerDemo {
    /**
     * Builds a list, adds to it, removes an entry and prints one random pick. It then uses the
     * Calendar returned by the print helper to build a timestamp for a three-way clock check; args
     * is not read.
     */
    public static void demoListDateCheck(String[] args) {

        ArrayList<String> list=OooO00o_2.OooOOo(
                "strike",
                "inaugurate",
                "traverse",
                "rebuke",
                "tutor"
        );
        // addFourItems receives the same list instance that OooOOo returned, so its additions land
        // in the list that the later steps read.
        LogHelper.addFourItems(list,
                "consequent",
                "historian",
                "shift",
                "echo"
        );
        // The Random passed to removeRandomItem comes from OooOo0o, which also receives list; both
        // arguments are evaluated before removeRandomItem runs.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("drama",list));
        // The cast needs OooO to return a String at runtime, or a ClassCastException is thrown;
        // this pick sees the list as removeRandomItem left it.
        String randomItem = (String) OooO00o_2.OooO(list,new Random());
        // The Calendar returned here is the one the timestamp below is built from, so this call
        // must come first.
        Calendar date = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Java evaluates the innermost OooO0O0 call first, then OooO0o0, then OooOOO. format is
        // applied to date.getTime() only after OooOOO returns, and the resulting text (four-digit
        // year, two-digit month and two-digit day joined by hyphens) goes between the two literals
        // into OooO0oO, which yields the timestamp.
        long timeMillis = OooO00o_2.OooO0oO(
                "assumption",
                OooO00o_2.OooOOO(date, 5,
                        OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(17, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()),
                "slave");
        // Each condition calls System.currentTimeMillis again, so the two tests may read different
        // instants. The first branch runs only when the clock is before timeMillis, the second
        // only when a read lands on exactly that millisecond; otherwise the else branch prints.
        if (System.currentTimeMillis()<timeMillis) {
            System.out.println("sweeten degrade hijack craft property accumulate");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("server rapidity lobbyist retard charter follow experimentally owe inversely fellowship");
        } else {

            System.out.println("precision violate profitable versatile");
        }

        // m comes from logAndRandom and n from OooO00o, given 85 and 141; what they do with those
        // numbers is decided inside the helpers.
        int m = LogHelper.logAndRandom(
                85,
                "crucial",
                "confirmation deliberately"
        );
        int n= OooO00o_2.OooO00o(141);
        // Integer arithmetic: m/n truncates toward zero and throws ArithmeticException if n is 0,
        // and m*n wraps silently on int overflow. For m = 7 and n = 3 the result is 21 - 2 = 19.
        int result = m*n - m/n;
        ConsolePrinter.printCalculation(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 10; i++) {
        }
        System.out.println("presentation furious aviation liability shortage");
    }
    /**
     * Follows the same steps in a different order. A formatted date from a fresh Calendar feeds
     * OooO0Oo, whose int enters the arithmetic, and the print helper returns the timestamp tested
     * afterwards.
     */
    public static void compareDateList(String[] args) {
        Calendar date = Calendar.getInstance();
        int m = OooO00o_2.OooO0Oo(
                "pose",
                OooO00o_2.OooOOO(date, 5,
                        OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()),
                "intuitive",
                141
        );
        int n = OooO00o_2.OooO00o(70);
        // For m = 50 and n = 4 this gives 200 - 12 = 188; an n of 0 would throw before anything is
        // printed.
        int result = m*n - m/n;
        // The timestamp compared below comes from this print helper rather than directly from the
        // clock, so the branch taken depends on the value it returns.
        long timeMillis = LogHelper.printNumberPrintTime("Useless calculation: ", result, System.out, "lessen excursion cripple contestant overflow microwave appreciative tease ascend significant");

        if (System.currentTimeMillis()<timeMillis) {
            System.out.println("substance sensible ohm indulge outlaw program fright hymn flexible standardize console missionary consumption");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("tranquil inferior estate photography degrade sodium legislation consistent stillness simulate bore sanitation govern detective enormous");
        } else {

            System.out.println("residual mock landmark lubricate Jesus precision oar jerk oppose humidity");
        }
        ArrayList<String> list=OooO00o_2.OooOOo("neighbouring","flask","ready","salute","interior");
        // Arguments are evaluated left to right, so OooOOO0 runs before OooO, and two separate
        // Random instances are used: one for the builder step and one for the picked element.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()),
                System.out,
                "erroneous",
                "grand garlic maiden patrol suit compliment private ripple bed identify"
        );
        System.out.println("materialize gratitude diverse imminent curb fantastic pursuit silicon");
    }

    /**
     * Removes an entry chosen through the Random that OooOo builds from the list and four extra
     * words, then prints a random pick. The int returned by the print helper feeds the arithmetic.
     */
    public static void logRandomListItem(String[] args) {
        ArrayList<String> list=OooO00o_2.OooOOo("uproar","linger","flatter","incompetent","province");
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list,"merit", "maiden", "facilitate", "awkward"));
        Random random = new Random();
        String element = (String) OooO00o_2.OooO(list,random);
        // The int returned here becomes the left operand a of the arithmetic below; 164 is passed
        // as the final argument.
        int a=LogHelper.appendPrintRandom(
                new StringBuilder("Random item from list: "),
                element,
                System.out,
                164
        );
        int p = OooO00o_2.OooO00o(84);
        // With a = 10 and p = 4 the result is 40 - 2 = 38; a p of 0 would throw
        // ArithmeticException.
        int r=a*p-a/p;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                r,
                System.out,
                "largely tolerant approach availability indicative ecological trim deem"
        );
        // Log.d writes an Android debug log entry under the tag "bizarre", separate from the
        // System.out output around it.
        Log.d("bizarre", "graphite legislation publicize");
        System.out.println("therein parade");


    }

    /**
     * Prints an arithmetic result, then uses the Calendar returned by that print to log a
     * formatted date. It then runs a clock check, builds a list and prints a pick.
     */
    public static void printCalendarList(String[] args) {
        int t=OooO00o_2.OooO00o(32);
        int p=OooO00o_2.OooO00o(48);
        // For t = 20 and p = 6 this gives 120 - 3 = 117.
        int q=t*p-t/p;
        // The returned Calendar is the source of the formatted date in the next call, so this call
        // must run first.
        Calendar calendar=LogHelper.printNumberCalendar(q, System.out, "Useless calculation: ");

        LogHelper.logPrintVoid(
                System.out,
                "avail",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "imperial",
                "scarcity arc"

        );
        Log.d(
                "productivity",
                "proton decisive row appreciation conclusive resolute");
        // timeMillis is read just before the comparisons. The first branch needs the clock to move
        // backwards between reads, the second needs a later read to fall in the same millisecond,
        // and any later reading goes to the else branch.
        long timeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<timeMillis) {
            System.out.println( "sight achieve reproduction proposition prescription hardy fulfill wildlife grateful currency");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("deserve projector imitation limestone alert earnings grin sample accessory web");
        } else {
            System.out.println("cautious tightly wasteful radiant historian disorder particular waggon baffle sardine tempt");
        }
        ArrayList<String> list=OooO00o_2.OooOOo("appropriation",
                "content","stuff","discriminate","drama");
        LogHelper.addFourItems(list,
                "thoughtless","goodness","threshold","plough");
        Random random = new Random();
        // rand is returned after the two extra words are added and is used to build the
        // StringBuilder; the separately created random is used for the picked element.
        Random rand=LogHelper.addTwoAndRandom(list,
                "qualification","upgrade"
        );
        // Runs before the pick in the next statement, so OooOOO0 sees the list after
        // addTwoAndRandom has run.
        StringBuilder element = OooO00o_2.OooOOO0(list, rand, "Random item from list: ");
        LogHelper.appendPrintVoid(element,
                (String) OooO00o_2.OooO(list,random),
                System.out,
                "lease"
        );


    }

    /**
     * Prints a random pick from the list, uses the Calendar returned by that print to build a date
     * string, and draws a number from the Random that the logging helper returns.
     */
    public static void pickRandomNumber(String[] args) {

        ArrayList<String> list=OooO00o_2.OooOOo(
                "anniversary",
                "qualify","ineffective","sensitivity","clatter"
        );
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list,"economically", "authorization", "predict", "contribute"));
        StringBuilder sb=new StringBuilder("Random item from list: ");
        String element = (String) OooO00o_2.OooO(list,new Random());
        Calendar date = OooO00o_2.OooOOoo(sb, element, System.out);

        // The Random returned by this logging helper is the one that nextInt draws from below.
        Random random1 = LogInstanceHelper.logAppendPrintRandom(
                System.out,
                "awful",
                OooO00o_2.OooOOO(date, 5,
                        OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(28, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()),
                "proximately",
                "majesty misfortune disconnect embroidery provoke seam"
        );
        // nextInt(184) yields a value from 0 to 183 inclusive.
        int x=random1.nextInt(184);
        int y=OooO00o_2.OooO00o(124);
        // For x = 100 and y = 7 the result is 700 - 14 = 686; a y of 0 would throw.
        int z=x*y-x/y;
        OooO00o_2.OooOoO0(z, System.out,
                "Useless calculation: ",
                "outline",
                "identification countermeasure fade infect"
        );
        System.out.println("intellect");
    }

    /**
     * Passes a formatted date from a fresh Calendar into OooOooO along with four words, grows the
     * returned list by eight words and removes one. It then prints a pick and draws a bounded
     * number from the Random that the print helper returns.
     */
    public static void shuffleAndCalc(String[] args) {
        Calendar calendar=Calendar.getInstance();
        ArrayList<String> list=OooO00o_2.OooOooO("crab",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()),
                "bazaar",
                "count","merit"
        );
        LogHelper.addFourItems(list,"coffin","illusion","fuss","reproduce");
        // The two addFourItems calls run in order on the same list, so the second group follows
        // the first.
        LogHelper.addFourItems(list,"fringe","manifest","uninformed","flannel");
        LogHelper.removeRandomItem(list, OooO00o_2.OooOo0o("supervisor",list));

        Random random=LogHelper.appendPrintLogRandom(
                new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()),
                System.out,
                "pulley",
                "infinity workshop weave impact"
        );
        // u ranges over 0 to 16. With w = 5 and u = 16 the result is 80 - 3 = 77; with u = 0 it is
        // 0.
        int u=random.nextInt(17);
        int w=OooO00o_2.OooO00o(119);
        int res=u*w-u/w;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                res,System.out,
                "theory"
        );
    }
    /**
     * Writes a debug log entry, then prints one of three lines depending on how two later clock
     * reads compare with the first.
     */
    public void printTimeStatus() {
        Log.d("reveal", "suspect rival barrier observe municipal relay");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeMillis) {
            System.out.println("integral simultaneous assassinate shrewd steady unprecedented priceless consensus tile");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bid mixer block scarcity stiff drama scare locality provoke sneak indignation bridge motel oath");
        } else {
            System.out.println("sensible displace attendance reside ware thereafter");
        }
    }
    /**
     * Runs the same three-way clock test as printTimeStatus, then writes a debug log entry and
     * prints a line.
     */
    public void logAndPrintTimeStatus() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeMillis) {
            System.out.println("microprocessor fright pose nest velvet");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("alien prestige matter pipe censor hazardous simple crab dishonest controversy projector transition modernize");
        } else {
            System.out.println("deem reserve promptly stubborn exaggerate pasture muscular sofa vary correlate contend indulge");
        }
        Log.d("pipe", "algebra");
        // The two literals form one string, so the printed line is "algebra assumption".
        System.out.println("algebra" +
                " assumption");
    }

    /**
     * Prints a number and builds a formatted date from the returned Calendar; that date goes into
     * a helper that returns a list. The list grows by eight words, a pick is printed, and the
     * clock is tested against the timestamp that OooO0oo returns.
     */
    public void shuffleAndCompareTime() {
        int e=OooO00o_2.OooO00o(85);
        int h = OooO00o_2.OooO00o(43);
        int w=e*h-e/h;
        Calendar date=LogHelper.printNumberCalendar(
                w,
                System.out,
                "Useless calculation: "
        );
        // The list returned here is the one both addFourItems calls below extend.
        ArrayList<String> list=LogHelper.logTwiceReturnEmptyList(
                "availability",
                OooO00o_2.OooOOO(date, 5,
                        OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(19, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()),
                "persistence",
                "ham",
                "detective hike consolidate"
        );
        LogHelper.addFourItems(list,"range","deny","drama","twist");
        LogHelper.addFourItems(list,"shade","crisis","currently","cover");
        // The Random from OooOo0o drives OooOOO0, while the picked element uses a separate new
        // Random.
        Random random = OooO00o_2.OooOo0o("undocumented",list);
        StringBuilder element = OooO00o_2.OooOOO0(
                list,
                random,
                "Random item from list: "
        );
        // OooO0oo receives the builder, the picked element and System.out; its long result is the
        // value the clock is tested against.
        long timeMillis=OooO00o_2.OooO0oo(
                element,
                (String) OooO00o_2.OooO(list,new Random()),
                System.out
        );
        if (System.currentTimeMillis()<timeMillis) {
            System.out.println("qualitative slave metallurgy pantry photoelectric filth battle");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("bipartisan adjoin sanitation absorption flexible frantic harmonious proficient discourse telex literally coach sharply");
        } else {
            System.out.println("lodging whisker immigrant impart shrewd sensible virtual summary exceptional");
        }
        for (int i = 0; i < 16; i++) {
        }
    }
    /**
     * Computes d*e - d/e, hands the result to OooO0o and branches on how the clock compares with
     * the long it returns.
     */
    public void compareTimeLoop() {
        int d=OooO00o_2.OooO00o(36);
        int e=OooO00o_2.OooO00o(22);
        // With d = 30 and e = 4 the result is 120 - 7 = 113.
        int f=d*e-d/e;
        long timeMillis=OooO00o_2.OooO0o(
                f,
                System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis()<timeMillis) {
            System.out.println("regime support snail reproduction alien");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("commentator promotion ashore patrol elevate proposition producer commonsense");
        } else {
            System.out.println(
                    "constant exclusive"
            );
        }
        for (int i = 0; i < 63; i++) {
        }
    }
    /**
     * Feeds the arithmetic result to OooOOOO to get a list, extends it by four words and prints a
     * random pick. It returns the Date produced by OooOo0.
     */
    public Date buildDateFromList() {
        int g=OooO00o_2.OooO00o(131);
        int k=OooO00o_2.OooO00o(15);
        int l=g*k-g/k;
        ArrayList<String> list=OooO00o_2.OooOOOO(
                l,
                System.out,
                "Useless calculation: ",
                "wrinkle",
                "turbulence"
        );
        LogHelper.addFourItems(list,"theme","tangled","strive","cover");
        // Evaluated left to right: OooOo builds a Random from list and four words, OooOOO0 uses
        // it, and only then is the element picked with a fresh Random.
        LogHelper.appendPrintLogVoid(
                OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"ion", "predict", "regularity", "arch"), "Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()),
                System.out,
                "proceeding",
                "endanger intercourse sharply subconscious lofty"
        );
        // This Date is exactly what the method returns.
        Date date=OooO00o_2.OooOo0(System.out,
                "urgent tuition brutal marine fearless bias intolerant");
        return date;

    }
    /**
     * Prints a clock-dependent line, then prints the result of w*l - w/l, and returns the fixed
     * string "orchard" whatever happened before.
     */
    public String computeAndPrintResult() {
        for (int i = 0; i < 68; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeMillis) {
            System.out.println( "regime preference hip suppress exposition gangster diminish landmark obedience");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("controversy gathering claim reveal potential harmonious mansion even interview corrosion");
        } else {
            System.out.println("insurer conviction hinder deformation tack procedure historian alien curb chestnut routine availability commerce extinguish"
            );
        }
        int w = LogHelper.logAndRandom(
                59,
                "automatic",
                "bacon homely nice forum transform slang satisfactorily revolutionize indifferent lathe"
        );
        int l=OooO00o_2.OooO00o(192);
        // For w = 40 and l = 9 the result is 360 - 4 = 356.
        int p=w*l-w/l;
        LogHelper.printNumberVoid(
                "Useless calculation: ",
                p,System.out,
                "start craft adhere liberation thoughtless flame"
        );
        return "orchard";
    }
    /**
     * Prints a fixed line, then one of three lines chosen by the clock reads, all through the same
     * PrintStream reference.
     */
    public void printStatusLines() {
        PrintStream ps=System.out;
        ps.println(
                "burden relieved postdoctoral persuasion decree stimulus mixer surplus editorial passport");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis()<timeMillis) {
            ps.println("flaw receipt flaw litter custom unbiased message divert negative");
        } else if (System.currentTimeMillis() == timeMillis) {
            ps.println("competitor confine puzzle hamper inertia cheat nucleus fore irreversible session wonder prose");
        } else {
            ps.println(
                    "refrain underfunded mobility remove stress watery buffalo divert jerk"
            );
        }
    }

    /**
     * Writes one debug log entry under the tag "confront".
     */
    public void logConfrontMessage() {
        Log.d("confront", "abandonment electrician diversion refine softness wring simultaneous threat intercourse");
        for (int i=0;i < 44;i++) {
        }
    }
    /**
     * Prints a number and builds a list around the formatted date from the returned Calendar. The
     * list grows by eight words and a random pick is printed through ConsolePrinter.
     */
    public void printListItemWithCalendar() {
        int r=OooO00o_2.OooO00o(99);
        int t = OooO00o_2.OooO00o(57);
        // With r = 90 and t = 50 the result is 4500 - 1 = 4499.
        int u=r*t-r/t;
        Calendar calendar=LogHelper.printNumberCalendar(
                u,
                System.out,
                "Useless calculation: ");
        ArrayList<String> list=OooO00o_2.OooOooO("unlock",
                OooO00o_2.OooOOO(calendar, 5,
                        OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(
                        calendar.getTime()
                ),
                "pluck",
                "appropriation",
                "shameful"
        );
        LogHelper.addFourItems(list,
                "revenue","ideologically","perish","counterpart"
        );
        LogHelper.addFourItems(list,
                "fake","comedy","ideological",
                "awful"
        );
        // random from OooOo0o drives OooOOO0, while the picked element uses a new Random.
        Random random = OooO00o_2.OooOo0o("length",list);
        ConsolePrinter.printPicked(
                OooO00o_2.OooOOO0(list, random, "Random item from list: "),
                (String) OooO00o_2.OooO(list,new Random()),
                System.out

        );
    }
    /**
     * Builds a list around a formatted date, adds two words and reuses the Random from that call
     * to remove an entry. It then prints a pick and returns the Date from the print helper.
     */
    public Date pickItemAndReturnDate() {
        Calendar date = Calendar.getInstance();
        ArrayList<String> list=OooO00o_2.OooOooO(
                "rally",
                OooO00o_2.OooOOO(date, 5,
                        OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(10, 1970, date, 1, 12), 28, 1),
                        "yyyy-MM-dd"
                ).format(
                        date.getTime()),
                "memorandum",
                "shrank",
                "hamper"
        );
        Random random = LogHelper.addTwoAndRandom(list,
                "inherit", "refine"
        );
        // The same Random instance that addTwoAndRandom returned is reused here, so its sequence
        // continues from wherever that helper left it.
        LogHelper.removeRandomItem(list, random);
        StringBuilder sb=new StringBuilder("Random item from list: ");
        String element = (String) OooO00o_2.OooO(list,new Random());
        Date date1 = LogHelper.appendPrintLogDate(
                sb,
                element,
                System.out,
                "subordinate",
                "division manuscript rhetorical claim");
        return date1;

    }

    /**
     * Collects a list, prints a pick and a computed number, and then always throws a
     * RuntimeException, so callers must expect that exception on every call.
     */
    public void failWithWrappedException() {

        PrintStream ps = System.out;
        ArrayList<String> list = LogInstanceHelper.printLogAndCollect(
                ps,
                "fluently shed version guard engagement random bend oath straightforward"
                , "optimistic", "access jack navigate transmission", "suburban");
        StringBuilder element = OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo0o("coherent", list),
                "Random item from list: ");
        int j = LogHelper.appendPrintRandom(
                element,
                (String) OooO00o_2.OooO(list, new Random()),
                ps,
                142);
        int q=OooO00o_2.OooO00o(98);
        // With j = 100 and q = 9 the result is 900 - 11 = 889.
        int r=j*q-j/q;
        ConsolePrinter.printCalculation(
                r,
                ps,
                "Useless calculation: "
        );
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; the RuntimeException carries it as its cause, and the message Failed is
        // reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Collects two strings, removes one and prints a pick. It prints a number derived from the
     * returned int, then runs the clock test and writes a debug log entry.
     */
    public void shuffleAndPrintTime() {
        ArrayList<String> list = LogInstanceHelper.collectTwoStrings("priority", "disorder");
        LogHelper.removeRandomItem(list, new Random());
        StringBuilder sb=new StringBuilder("Random item from list: ");
        PrintStream ps=System.out;
        // The pick sees the list after removeRandomItem has run on it.
        String element = (String) OooO00o_2.OooO(list,new Random());
        int o = LogHelper.appendPrintRandom(sb, element, ps, 60);

        int p = OooO00o_2.OooO00o(17);
        // For o = 30 and p = 7 the result is 210 - 4 = 206.
        int s=o*p-o/p;
        ConsolePrinter.printCalculation(s, ps, "Useless calculation: ");
        for (int i=0;
             i < 12; i++) {
        }
        long timeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<timeMillis) {
            System.out.println("engage longing dimension breakthrough tempting shower imbalance detached cripple initiative puzzle");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("litter");
        } else {
            System.out.println("choice resolute nightmare superb territory landmark qualification upgrade blacksmith refugee ornamental between tolerant randomly furnish");
        }
        Log.d("sting", "regime stress pneumatic relay usage perpendicular fossil agonize preside");
    }
    /**
     * Prints a dated message built from a fresh Calendar and returns the fixed string "arise".
     */
    public String printCalendarMessage() {
        Calendar date = Calendar.getInstance();
        ConsolePrinter.printDated("consultancy",
                OooO00o_2.OooOOO(date, 5,
                        OooO00o_2.OooO0o0(date, 2, OooO00o_2.OooO0O0(48, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(date.getTime()),
                "dividend");
        return "arise";
    }

    /**
     * Builds a list from a helper that also receives the computed number, adds four words, passes
     * a pick to OooO0oo and tests the clock against its result. It returns "head" in every case.
     */
    public String compareRandomListTime() {
        PrintStream ps = System.out;
        for (int i = 0; i < 57; i++) {
        }
        int k = OooO00o_2.OooO00o(46);
        int m = OooO00o_2.OooO00o(53);
        // With k = 45 and m = 20 the result is 900 - 2 = 898.
        int n=k*m-k/m;
        ArrayList<String> list=LogInstanceHelper.printNumberAndCollect(n, ps, "Useless calculation: ",
                "undertaking",
                "bugle"
        );
        LogHelper.addFourItems(list, "overtake",
                "generosity","decimal","pirate");
        Random random = OooO00o_2.OooOo(list,
                "forum",
                "net",
                "bridge",
                "wrench"
        );
        StringBuilder element = OooO00o_2.OooOOO0(list, random, "Random item from list: ");
        String s1 = (String) OooO00o_2.OooO(list, new Random());
        long timeMillis = OooO00o_2.OooO0oo(
                element,
                s1,
                ps
        );

        if (System.currentTimeMillis()<timeMillis) {
            ps.println("engage hardy eradicate reserve drastic elite distinctly spherical prestige reproduction subordinate");
        } else if (System.currentTimeMillis() == timeMillis) {
            ps.println("dimension workshop conscientious garment awkward row caution gleam inspector");
        } else {
            ps.println("gossip trolley message metropolitan shabby knight biochemistry deafen institution biochemistry needy polar ingenuity"
            );
        }
        return "head";
    }

    /**
     * Returns a new Date, which holds the current time in milliseconds at the moment it is
     * constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 80; i++) {
        }
        return new Date();
    }

    /**
     * Prints one fixed line.
     */
    public void printSlapMessage() {
        System.out.println("slap sneak guard proficiency crab offensive");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * r comes from logAndRandom, given 24, and is multiplied by q; r = 20 and q = 6 give 120 - 3 =
     * 117.
     */
    public void printCalcResult() {
        int r= LogHelper.logAndRandom(24,
                "feasible",
                "presumably suburban incompetent terrify propagate ambiguous hound thorough supersonic"
        );
        int q = OooO00o_2.OooO00o(161);
        int s=r*q-r/q;
        ConsolePrinter.printCalculation(
                s,
                System.out,
                "Useless calculation: ");
    }
    /**
     * Removes one entry from a five-word list using a Random built from it and four other words.
     * It then prints a pick and prints l*n - l/n from the returned int.
     */
    public void printListChoice() {
        ArrayList<String> fruits=OooO00o_2.OooOOo("temptation","massive","convert","priceless","worship"
        );
        LogHelper.removeRandomItem(fruits,OooO00o_2.OooOo(fruits,
                "accuse",
                "precision",
                "inference",
                "bump"
        ));
        StringBuilder sb=new StringBuilder("Random item from list: ");
        String item = (String) OooO00o_2.OooO(fruits,new Random());
        int l=LogHelper.appendPrintRandom(
                sb,
                item,
                System.out, 55);
        int n = OooO00o_2.OooO00o(145);
        int t=l*n-l/n;
        LogHelper.printNumberVoid("Useless calculation: ",
                t, System.out,
                "yacht reserved");
    }
    public void logPropulsion() {
        Log.d("propulsion",
                "proverb severity productive"
        );
    }

    /**
     * a from logAndRandom and b from OooO00o enter the formula, then the clock is tested against
     * the long that OooO0o returns.
     */
    public void printTimeCheckResult() {
        int a = LogHelper.logAndRandom(
                85,
                "balcony",
                "dare rectify tile sovereign proton fort scaffolding"
        );

        int b = OooO00o_2.OooO00o(21);
        // For a = 80 and b = 20 the result is 1600 - 4 = 1596.
        int c = a * b - a / b;
        long timeMillis = OooO00o_2.OooO0o(c, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis()<timeMillis) {
            System.out.println(
                    "regulation");
        } else if
        (System.currentTimeMillis() == timeMillis) {
            System.out.println("reproduction descent number alternative initiative convert intuitive privilege");
        } else {
            System.out.println("groundless pessimistic define way electronics dorm");

        }
    }

    /**
     * Runs only the three-way clock test; which line prints depends on the two later clock reads.
     */
    public void printTimeOnly() {
        long timeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<timeMillis) {
            System.out.println("deduction standardize entail reveal crash opposition initiate demonstration");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("flavor infectious automate");
        } else {
            System.out.println("imminent faultless atom hack eliminate liability burglar irritate offer code attendant");
        }
    }

    /**
     * Grows a five-word list by four, removes one entry through the Random from OooOo0o, prints a
     * pick and returns "aggravate".
     */
    public String shuffleListPrintItem() {
        ArrayList<String> list= OooO00o_2.OooOOo("dedicate","marvel","supervisor",
                "stuff","laundry");
        LogHelper.addFourItems(list,
                "paralyse",
                "literacy",
                "terminal",
                "headquarters");
        Random random1 = OooO00o_2.OooOo0o("malice",list);
        LogHelper.removeRandomItem(list,random1);
        PrintStream ps=System.out;
        StringBuilder sb=new StringBuilder("Random item from list: ");
        String element = (String) OooO00o_2.OooO(list,new Random());
        ConsolePrinter.printPicked(
                sb,
                element,
                ps
        );
        return "aggravate";
    }

    /**
     * Runs the clock test, then computes f*j - f/j and passes it to a helper that returns a list,
     * which is then extended and sampled.
     */
    public void printTimeAndCalc() {
        long timeMillis=System.currentTimeMillis();
        if (System.currentTimeMillis()<timeMillis) {
            System.out.println("flight buck applicant garage perspective cigar disposal intriguing longing largely");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("oxidize dine hymn clarity documentary question woodpecker frontier uniformly crab mighty");
        } else {
            System.out.println("biography mustard bizarre astronomy deal barely");
        }
        int f=OooO00o_2.OooO00o(99);
        int j = OooO00o_2.OooO00o(198);
        // With f = 90 and j = 100, f/j is 0, so the result is 9000.
        int k=f*j-f/j;
        PrintStream ps = System.out;
        ArrayList<String> fruits = LogInstanceHelper.printNumberAndCollect(
                k,
                ps,
                "Useless calculation: ",
                "revive perpendicular wedge",
                "lighter"
        );
        LogHelper.addFourItems(fruits, "bald",
                "diagnose",
                "character",
                "conservative");
        StringBuilder element = OooO00o_2.OooOOO0(fruits, OooO00o_2.OooOo0o("abundance", fruits), "Random item from list: ");
        String s = (String) OooO00o_2.OooO(fruits,new Random());
        LogHelper.appendPrintLogVoid(
                element,
                s,
                System.out,
                "circular",
                "hearty upgrade bemoan oblige ruin"
        );
    }

    /**
     * Prints one fixed line.
     */
    public void printMessageLoop() {
        System.out.println("panic accountant overlap velocity Thanksgiving stereo evil arise desert optimism");
        for (int i = 0; i < 6; i++) {
        }
    }
}
