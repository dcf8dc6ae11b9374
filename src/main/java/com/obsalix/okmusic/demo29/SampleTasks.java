/*
 * Groups unrelated static and instance methods that write fixed text to standard output, and in
 * places to the Android log, passing values through helper classes along the way. The same steps
 * recur: a clock comparison that picks one of three lines; an int expression first * second -
 * first / second built from helper results and handed to a printer; a raw ArrayList of words that
 * helpers extend and trim before one element is drawn with a fresh Random; and a Calendar passed
 * through nested helper calls before it is formatted with the pattern "yyyy-MM-dd". The class
 * declares no fields, so the methods share no state and can be called in any order, with every
 * list, Random and Calendar held in local variables. Four methods always end by throwing a
 * RuntimeException, and each of the three String-returning methods returns a literal fixed inside
 * it.
 */
package com.obsalix.okmusic.demo29;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * 打印各种消息、列表项和日期的示例方法。
 */
public class SampleTasks {

    /**
     * Prints a header line, then one line chosen by comparing two clock reads, then passes an int
     * derived from two OooO00o results to LogHelper.printCalculationAndMessage with a closing
     * message.
     */
    public static void printTimeCheckAndCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("epidemic penalty");
        long MinuteTime= System.currentTimeMillis();
        // The clock is read again after MinuteTime was stored. The first branch runs only if the
        // wall clock moved backwards between the reads, for example after a system time change.
        // The equal branch runs when both reads fall in the same millisecond, and the else branch
        // runs when at least one millisecond has passed, so the printed line can differ from run
        // to run.
        if(System.currentTimeMillis()<MinuteTime) {
            out.println("appropriation bother straightforward confidence excessively constant normalization nut maintenance");
        } else if(System.currentTimeMillis()==MinuteTime) {
            out.println("extent inaction refine straightforward overhear consequence brace sanitation character sophisticated yield cavity capacitor");
        } else {
            out.println("trade-off hollow bound replacement readjust whitewash extinction overlook sensor studio bother subordinate");
        }
        int first = OooO00o_2.OooO00o(188);
        int second = OooO00o_2.OooO00o(94);
        // The expression uses int arithmetic, and the division binds before the subtraction and
        // truncates toward zero. For example, first = 10 and second = 3 gives 30 - 3 = 27. A
        // second of 0 throws ArithmeticException, and a product beyond the int range wraps
        // silently.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, out,
                "perish distinct monopoly way welfare");
    }

    /**
     * Follows the same sequence as printTimeCheckAndCalculation, with different words and
     * different arguments to OooO00o.
     */
    public static void printTimeCheckAndLoopCalculation(String[] args) {
        PrintStream out = System.out;
        out.println("layman favor");
        long MinuteTime= System.currentTimeMillis();
        if(System.currentTimeMillis()<MinuteTime) {
            out.println("cloudy");
        } else if(System.currentTimeMillis()==MinuteTime) {
            out.println("esteem tensile location deteriorate likelihood novelty rhythm apathy symphony vulgar extreme regardless junction");
        } else {
            out.println("ornamental makeup scholarship abide bug integrity destructive");
        }
        for(int i=0;i<5;i++){
        }
        int first = OooO00o_2.OooO00o(15);
        int second = OooO00o_2.OooO00o(80);
        // System.out is read again here instead of using the local out. Both point at the same
        // stream unless System.setOut is called in between.
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "woodpecker hinge bias ideological universally discriminate strait unintentionally verse");
    }

    /**
     * Writes exactly three lines to standard output: an opening line, the line picked by the clock
     * comparison, and a closing line.
     */
    public static void showTimeCheckAndGreeting(String[] args) {
        System.out.println("feasibility undertaking abide erect undermine electronics hostile warning");
        long MinuteTime= System.currentTimeMillis();
        if(System.currentTimeMillis()<MinuteTime) {
            System.out.println("lofty consumption dynamo gnaw");
        } else if(System.currentTimeMillis()==MinuteTime) {
            System.out.println("yacht ritual");
        } else {
            System.out.println("countermeasure prescription perpendicular correlation scandal commitment watt");
        }
       int calcResult83=0;
        for(int l=0;l<83;l++){
            calcResult83=l;
        }
        System.out.println("distort perception expansion stillness courteous bankrupt");
    }

    /**
     * Prints two lines: the clock-chosen line first, then a fixed closing line.
     */
    public static void showTimeCheck(String[] args) {
        long MinuteTime= System.currentTimeMillis();
        if(System.currentTimeMillis()<MinuteTime) {
            System.out.println("crew virus response groundless extent inorganic payroll follow coefficient spherical");
        } else if(System.currentTimeMillis()==MinuteTime) {
            System.out.println("wedge granite available exertion gigantic threat misfortune gangster outcome collide hitherto liability typical negligible herd");
        } else {
            System.out.println("vocation polar trap shady molecular margin dizzy domestic detective minor");
        }
        System.out.println("float doubtless noted publicize automate");
    }

    /**
     * Builds a list from five words through OooOOo, adds four more through LogHelper.addItems,
     * removes whatever LogHelper.addTwoAndPick returns, and prints a randomly drawn element. It
     * then always throws, so a caller never gets a normal return.
     */
    public void pickRandomItemAndThrow() {
        System.out.println("witty shrank devotion ultimate complement particular paper bachelor");
        int calcResult22=0;
        for(int i=0;i<22;i++){
            calcResult22=i;
        }
        ArrayList list = OooO00o_2.OooOOo("yearn", "cater", "literary", "count", "systematically");
        LogHelper.addItems(list, "discrimination" , "minimize" , "pickle" , "remainder");
        // addTwoAndPick is evaluated first as the argument, and its result is what removeItem
        // receives. Whatever it does to the list therefore happens before the removal.
        LogHelper.removeItem(list, LogHelper.addTwoAndPick(list, "calorie", "impress"));
        PrintStream out = System.out;
        // The cast expects the element chosen by OooO to be a String. Because the list is a raw
        // ArrayList there is no compile-time check, so any other element type fails here with
        // ClassCastException.
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "appendix",
                "quota bull mast uninformed inferior baron apartment convict");
        // The checked Exception is created, caught at once, and rethrown inside a
        // RuntimeException. Callers see an unchecked exception whose getCause() is an Exception
        // with message "Failed", and the method does not need a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through ConsolePrinter, logs a debug line, and prints the clock-chosen
     * line. It returns the Date that OooOo0 produces from System.out and a message string.
     */
    public Date getLoggedDate() {
        int first = OooO00o_2.OooO00o(191);
        int second = OooO00o_2.OooO00o(63);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        int calcResult45=0;
        for(int g=0;g<45;g++){
            calcResult45=g;
        }
        // Log.d writes at debug level to the Android system log under tag "yacht", not to
        // System.out, so this text does not appear among the lines on standard output.
        Log.d("yacht", "brutal specialize decline prophecy similarity biodiversity jealousy ambiguous innovation");
        long MinuteTime= System.currentTimeMillis();
        if(System.currentTimeMillis()<MinuteTime) {
            System.out.println("hazard complexity trench deficient chronically destructive fracture snob taper tempt hurt poultry");
        } else if(System.currentTimeMillis()==MinuteTime) {
            System.out.println("ultimate merge documentary certify Roman injustice embody ordinarily");
        } else {
            System.out.println("delicate recipe casualty underrepresented evaluate capability bachelor arc productivity metropolitan");
        }
        return OooO00o_2.OooOo0(System.out,
                "influence inaugurate walnut oyster advantageous beforehand worship aerial receipt");
    }

    /**
     * LogHelper.printAndCreateList receives the stream, a message and three words, and returns the
     * list. The item that gets printed is then drawn from that list.
     */
    public void printRandomListItem() {
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "pressure coastal scandal pantry occurrence forthcoming",
                "consciousness", "astronomy", "consumption");
        // Arguments are evaluated left to right. OooOOO0 runs with the list and its own Random
        // before OooO draws the item, so any change OooOOO0 makes to the list limits which
        // elements can be drawn.
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, new Random(), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Creates a five-word list, removes what addThreeAndPick returns, and prints a random element.
     * It then prints a line chosen by comparing the clock with a long from OooO0o, and returns the
     * Date from OooOo0.
     */
    public Date pickListItemAndGetDate() {
        int calcResult81=0;
        for(int m=0;m<81;m++){
            calcResult81=m;
        }
        ArrayList list = LogHelper.createList("individual",
                "obscurity hypothesis ignite interact energetic negotiation sculpture reunion succession", "snore",
                "boost", "solar");
        LogHelper.removeItem(list, LogHelper.addThreeAndPick(list, "underlying", "accountable", "inland"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the drawn item together with 169, and its int return
        // becomes the first operand of the calculation.
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 169);
        int second = OooO00o_2.OooO00o(193);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        // Here time comes from OooO0o instead of a direct clock read, so the printed branch
        // depends on how that returned long compares with the current milliseconds.
        if(System.currentTimeMillis()<time) {
            out.println("latent host footnote");
        } else if(System.currentTimeMillis()==time) {
            out.println("illuminate harsh extinct printer");
        } else {
            out.println("latent peer");
        }
        return OooO00o_2.OooOo0(out, "privilege");
    }

    /**
     * Returns the Date produced by LogInstanceHelper.printCalculationAndGetDate. The first operand
     * comes from OooO0OO, which also receives the stream and a word.
     */
    public Date getCalculatedDate() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(137, out, "navigate");
        int second = OooO00o_2.OooO00o(49);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, then the clock-chosen line, and finally a formatted date from the
     * current Calendar, placed between the words "portion" and "sardine".
     */
    public void printCalendarDate() {
        int first = OooO00o_2.OooO00o(20);
        int second = OooO00o_2.OooO00o(16);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out,
                "persecute kit undertake combustion aspirational shrub");
        int calcResult44=0;
        for(int y=0;y<44;y++){
            calcResult44=y;
        }
        long MinuteTime= System.currentTimeMillis();
        if(System.currentTimeMillis()<MinuteTime) {
            System.out.println("strike finite");
        } else if(System.currentTimeMillis()==MinuteTime) {
            System.out.println("trolley support torpedo haunt hydrocarbon instant testify dividend traverse stereo server complement numerical reserve");
        } else {
            System.out.println("carpenter latitude shepherd summon");
        }
        // The same Calendar object goes into every nested call and is read afterwards by
        // getTime(). The calls run innermost first (OooO0O0, then OooO0o0, then OooOOO), and
        // calendar.getTime() runs only after them, so the printed date reflects any field those
        // calls set.
        Calendar calendar = Calendar.getInstance();
        // The value printed is the result of format on the object OooOOO returns for the pattern
        // "yyyy-MM-dd": a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        ConsolePrinter.printLabeledValue("portion",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sardine");
    }

    /**
     * Sends one debug line to the Android log under tag "undertake", then prints one line to
     * standard output.
     */
    public void logAndPrintMessage() {
        Log.d("undertake", "majority endow perish stammer formerly");
        System.out.println("earnings consumption peel lawn insufficient severe apt");
    }

    /**
     * Prints a calculation and then always throws a RuntimeException that wraps an Exception with
     * message "Failed".
     */
    public void throwWrappedException() {
        int calcResult62=0;
        for(int l=0;l<62;l++){
            calcResult62=l;
        }
        // randomIntWithMessages receives 95 and two words, and its int return is the first operand
        // of the expression.
        int first = LogHelper.randomIntWithMessages(95, "Automatically", "interface");
        int second = OooO00o_2.OooO00o(73);
        ConsolePrinter.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-chosen line first, then passes the calculation from OooO00o(93) and
     * OooO00o(160) to LogHelper.printCalculationAndMessage with the word "colonist".
     */
    public void checkTimeAndCalculate() {
        int calcResult6=0;
        for(int b=0;b<6;b++){
            calcResult6=b;
        }
        long MinuteTime= System.currentTimeMillis();
        if(System.currentTimeMillis()<MinuteTime) {
            System.out.println("incidence wield handicap explicit motel numerical initial astronomical irrigation fatal");
        } else if(System.currentTimeMillis()==MinuteTime) {
            System.out.println("merchandise interview uniformly formerly resume inland justifiable bait lofty diplomatic microscopic");
        } else {
            System.out.println("metallurgy senseless modify criticism");
        }
        int first = OooO00o_2.OooO00o(93);
        int second = OooO00o_2.OooO00o(160);
        LogHelper.printCalculationAndMessage("Useless calculation: ", first * second - first / second, System.out, "colonist");
    }

    /**
     * Builds and trims a five-word list, prints one random element, prints the clock-chosen line,
     * prints a formatted date, and ends with a fixed line.
     */
    public void pickRandomItemAndPrintDate() {
        ArrayList list = OooO00o_2.OooOOo("tuition", "extinguish", "layout", "terrify", "threat");
        LogHelper.removeItem(list, LogHelper.addTwoAndPick(list, "mourn" , "perception"));
        PrintStream out = System.out;
        LogHelper.printItemAndMessages(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, "destination",
                "affection promote duplicate uranium haul");
        int calcResult55=0;
        for(int d=0;d<55;d++){
            calcResult55=d;
        }
        long MinuteTime= System.currentTimeMillis();
        if(System.currentTimeMillis()<MinuteTime) {
            System.out.println("prophecy dispatch stride ornament dishonest reed frantic likeness shrank landmark fell genetic roam");
        } else if(System.currentTimeMillis()==MinuteTime) {
            System.out.println("crucial priority bribe suspend leaflet symposium prominent composite genius domain rate extract formulate");
        } else {
            System.out.println("directory elemental vulgar bacteria emerge extreme insufficient convention novel");
        }
        // Uses the same nested Calendar chain as printCalendarDate; only the first argument of
        // OooO0O0 and the surrounding words differ.
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("dimension",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tribute");
        System.out.println("innovation disorder confidential tackle workshop admiration");
    }

    /**
     * Chains helper results so that each feeds the next. The calculation goes into OooOOOO, which
     * returns the list. The Calendar that is formatted comes back from OooOOoo after an item is
     * drawn from that list, not from Calendar.getInstance.
     */
    public void showListCalendar() {
        int calcResult83=0;
        for(int o=0;o<83;o++){
            calcResult83=o;
        }
        long MinuteTime= System.currentTimeMillis();
        if(System.currentTimeMillis()<MinuteTime) {
            System.out.println("haunt hearty alternate immensely shabby");
        } else if(System.currentTimeMillis()==MinuteTime) {
            System.out.println("designate");
        } else {
            System.out.println("dine transverse scout sophisticated undocumented sniff flock challenge profitable mirror hail prolonged crash beetle");
        }
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(40, out, "disappearance");
        int second = OooO00o_2.OooO00o(18);
        ArrayList list = OooO00o_2.OooOOOO(first * second - first / second, out, "Useless calculation: ", "conform", "apathy");
        // The order of evaluation is: OooOo runs with the list and four words, its result goes
        // into OooOOO0, OooO then draws an item, and only after that is OooOOoo called with all
        // three values.
        Calendar calendar = OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,
                OooO00o_2.OooOo(list, "formulate", "hip", "author", "striking"), "Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        ConsolePrinter.printLabeledValue("incompatibility",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faction");
    }

    /**
     * Follows the same steps as getCalculatedDate, with 38 and 132 as arguments and a longer
     * message for OooO0OO.
     */
    public Date getCalculatedDateWithLabel() {
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(38, out, "contribute flavor Venus genuine successor amend");
        int second = OooO00o_2.OooO00o(132);
        return LogInstanceHelper.printCalculationAndGetDate(first * second - first / second, out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, prints the clock-chosen line, prints a calculation and a labeled date,
     * and then always throws.
     */
    public void checkTimeAndThrow() {
        Log.d("ignorance", "expedition primitive reproduction");
        long MinuteTime= System.currentTimeMillis();
        if(System.currentTimeMillis()<MinuteTime) {
            System.out.println("bacteria ice further nose pave accustom filter damn substantial illiterate vein");
        } else if(System.currentTimeMillis()==MinuteTime) {
            System.out.println("value fitting accord overseas chain inaccessible maintenance deprive doubtless restrain pant");
        } else {
            System.out.println("carry impress knight position accomplish interpretation alert striking ambition signify reimbursement accustom");
        }
        int first = OooO00o_2.OooO00o(176);
        int second = OooO00o_2.OooO00o(30);
        int result = first * second - first / second;
        PrintStream out = System.out;
        // The Calendar comes from printCalculationAndGetCalendar, so the date formatted below is
        // whatever that helper returns for the given result.
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printLabeledDateAndMessage(out, "hazardous",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "paradise",
                "irony collaborate sensor locomotive justice missionary responsive grove shower interracial");
        // The checked Exception is wrapped so that callers receive an unchecked RuntimeException
        // whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string is the second of the five elements handed to OooOooO, which
     * returns the list. The later random pick can therefore land on the date string as well as on
     * a word.
     */
    public void pickRandomFromDatedList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = OooO00o_2.OooOooO("vaccinate",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "option", "parade", "enroll");
        // OooOo receives the list and four words, and removeItem drops whatever it returns before
        // the draw.
        LogHelper.removeItem(list, OooO00o_2.OooOo(list, "wharf", "strategy", "documentary", "seaside"));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
    }

    /**
     * Logs, prints a calculation, compares the clock with a long derived from a formatted date,
     * and prints two lines. It returns "difficult" on every path, whichever branch printed.
     */
    public String printCalendarAndReturnLabel() {
        Log.d("fossil", "blouse imbalance theatre lack offset applicant nominate fence");
        int calcResult82=0;
        for(int r=0;r<82;r++){
            calcResult82=r;
        }
        int first = OooO00o_2.OooO00o(149);
        int second = OooO00o_2.OooO00o(105);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        // time here is the long returned by OooO0oO for the formatted date and two words, so the
        // comparison below is against that value rather than against a stored clock read.
        long time = OooO00o_2.OooO0oO("location",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "enviable");
        if(System.currentTimeMillis()<time) {
            out.println("kidnap dorm pedestrian endurance alien bankrupt poke bait revenue destructive particle plague manuscript treasurer");
        } else if(System.currentTimeMillis()==time) {
            out.println("hug lubricate compression postal intercourse workload incorporate streamline buffalo guilt goodness awesome territory");
        } else {
            out.println("pattern over deem excess inspire");
        }
        out.println("portable compression finely shuttle");
        String uUx = "difficult";
        return uUx;
    }

    /**
     * Trims a five-word list, prints a random item and a calculation, prints a clock-compared
     * line, and passes a formatted date with three strings to OooOoO.
     */
    public Date pickRandomItemAndGetDate() {
        ArrayList list = OooO00o_2.OooOOo("rigor", "heighten", "minimal", "strap", "intake");
        LogHelper.removeItem(list, LogHelper.addThreeAndPick(list, "orbit" , "oxide" , "closet"));
        PrintStream out = System.out;
        int first = LogHelper.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out, 151);
        int second = OooO00o_2.OooO00o(61);
        long time = OooO00o_2.OooO0o(first * second - first / second, out, "Useless calculation: ");
        if(System.currentTimeMillis()<time) {
            out.println("excursion insistent");
        } else if(System.currentTimeMillis()==time) {
            out.println("delegate extraction restrict turtle perpetual stuff whitewash answer inescapable occupation");
        } else {
            out.println("comply luncheon");
        }
        Calendar calendar = Calendar.getInstance();
        OooO00o_2.OooOoO("chronically",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fly" , "convincing" , "regime enhance ingenious pilgrim cancel simultaneous inescapable");
        int calcResult31=0;
        for(int k=0;k<31;k++){
            calcResult31=k;
        }
        // The returned Date is created at this point, after all the printing. It is independent of
        // the Calendar formatted above.
        return new Date();
    }

    /**
     * Draws a random item, gets a Calendar back from OooOOoo, and formats it. The formatted text
     * is then fed into OooO0Oo to produce the first operand, and the result is printed through
     * OooOoO0.
     */
    public void pickRandomWithCalculations() {
        ArrayList list = OooO00o_2.OooOOo("charter", "idleness", "elemental", "correlation", "filter");
        LogHelper.removeItem(list, OooO00o_2.OooOo(list, "metallurgy" , "compliment" , "fastener" , "follower"));
        PrintStream out = System.out;
        Calendar calendar = OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),
                (String) OooO00o_2.OooO(list, new Random()), out);
        // The formatted date string travels with 168 into OooO0Oo, and the int it returns starts
        // the product-minus-quotient expression.
        int first = OooO00o_2.OooO0Oo("lawsuit",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fake", 168);
        int second = OooO00o_2.OooO00o(21);
        OooO00o_2.OooOoO0(first * second - first / second, out, "Useless calculation: ", "quantify",
                "harp worldwide gradient bump eyewitness dome illusion");
    }

    /**
     * Prints a formatted date labeled by "grunt" and "sincerity". It returns a new Date created
     * after that printing, not the Calendar's time.
     */
    public Date printDateAndReturnNow() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("grunt",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sincerity");
        int calcResult97=0;
        for(int m=0;m<97;m++){
            calcResult97=m;
        }
        Date date = new Date();
        return date;
    }

    /**
     * time is whatever printMessagesAndGetTime returns after receiving the stream and three
     * strings. The method returns "chronically" whichever line is printed.
     */
    public String checkTimeAndReturnLabel() {
        PrintStream out = System.out;
        long time = LogHelper.printMessagesAndGetTime(out, "election snack interpretation grasshopper bachelor", "penalty",
                "shortage contrast penetration esteem survival dessert conscientious twist");
        if(System.currentTimeMillis()<time) {
            out.println("inevitable correlation minimize flannel plea declaration excuse drought second streamline");
        } else if(System.currentTimeMillis()==time) {
            out.println("monk grim stern report keen apt exaggerate diversion");
        } else {
            out.println("lessen rational principally insistent hearty column underlying privileged coherent calculation knight determine stability");
        }
        return "chronically";
    }

    /**
     * Logs, prints the clock-chosen line, then takes a Calendar from
     * printCalculationAndGetCalendar and prints its formatted date with two trailing strings.
     */
    public void logAndShowCalendar() {
        int calcResult27=0;
        for(int m=0;m<27;m++){
            calcResult27=m;
        }

        Log.d("consensus", "concession thrive");
        long MinuteTime= System.currentTimeMillis();
        if(System.currentTimeMillis()<MinuteTime) {
            System.out.println("intermediate inescapable slumber historian glorify counselor evaporate inquire mend");
        } else if(System.currentTimeMillis()==MinuteTime) {
            System.out.println("measure lounge observation commentator whereas sophisticated sneeze preindustrial limestone descent keen formulate toxic definite brightness");
        } else {
            System.out.println("jog");
        }
        int first = OooO00o_2.OooO00o(127);
        int second = OooO00o_2.OooO00o(14);
        int result = first * second - first / second;
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ");
        LogHelper.printLabeledDateAndMessage(out, "propose",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distort", "inland entertainment");
    }

    /**
     * Extends a five-word list with four more, removes what OooOo0o returns, and prints a random
     * element. It returns "harp" regardless of which element was drawn.
     */
    public String pickRandomItemAndReturnLabel() {
        ArrayList list = OooO00o_2.OooOOo("jealousy", "eternal", "feasibility", "regarding", "uphold");
        LogHelper.addItems(list, "herd", "forward", "visa", "outweigh");
        // OooOo0o receives a word and the list, and its result is what removeItem drops.
        LogHelper.removeItem(list, OooO00o_2.OooOo0o("relieved", list));
        PrintStream out = System.out;
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "), (String) OooO00o_2.OooO(list, new Random()),
                out);
        return "harp";
    }

    /**
     * Logs, prints the clock-chosen line and a formatted date, prints a calculation whose first
     * operand comes from OooO0OO, and then always throws.
     */
    public void printDateCalculateAndThrow() {
        Log.d("mess", "fence magnetism");
        long MinuteTime= System.currentTimeMillis();
        if(System.currentTimeMillis()<MinuteTime) {
            System.out.println("melody violent specific nap");
        } else if(System.currentTimeMillis()==MinuteTime) {
            System.out.println("horn relieved shipbuilding");
        } else {
            System.out.println("bother inflation workload individual constrain rectangle quota");
        }
        for(int i=0;i<62;i++){
        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printLabeledValue("maturity",
                OooO00o_2.OooOOO(calendar, 5,
                OooO00o_2.OooO0o0(calendar, 2, OooO00o_2.OooO0O0(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mourn");
        PrintStream out = System.out;
        int first = OooO00o_2.OooO0OO(163, out, "virgin");
        int second = OooO00o_2.OooO00o(178);
        ConsolePrinter.printCalculation(first * second - first / second, out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDateWithMessages, which receives the
     * calculation, the stream, a prefix and two further strings.
     */
    public Date getCalculatedDateWithMessages() {
        int first = OooO00o_2.OooO00o(132);
        int second = OooO00o_2.OooO00o(17);
        return LogInstanceHelper.printCalculationAndGetDateWithMessages(first * second - first / second, System.out,
                "Useless calculation: ", "penalty", "immense what");
    }

    /**
     * Prints one line and returns a Date created at the time of return.
     */
    public Date printMessageAndReturnNow() {
        System.out.println("sturdy ingenuity tap");
        for(int i=0;i<99;i++){
        }
        return new Date();
    }

    /**
     * The list from printAndCreateList gets four words from addItems. addTwoAndPick and OooOOO0
     * then run on it before OooO draws the printed item.
     */
    public void pickRandomFromListLogged() {
        Log.d("threaten", "recruit carpenter penetration");
        PrintStream out = System.out;
        ArrayList list = LogHelper.printAndCreateList(out, "violent", "atom", "phenomenon", "intent");
        LogHelper.addItems(list, "proposition" , "fighter" , "equilibrium" , "winding");
        ConsolePrinter.printItem(OooO00o_2.OooOOO0(list, LogHelper.addTwoAndPick(list, "invasive", "capacitance"),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }

    /**
     * Gets a list from printFirstAndListRest, then calls addItems twice with four words each on
     * that same list object.
     */
    public Date buildListAndGetDate() {
        PrintStream out = System.out;
        ArrayList list = LogInstanceHelper.printFirstAndListRest(out, "scheme parade quota luxurious interconnect bump", "prompt",
                "follower prevalence eternal mining storage malice adjacent flexible forecast vigorous", "imbalance");
        LogHelper.addItems(list, "adversity" , "thorough" , "furnish" , "consultation");
        LogHelper.addItems(list, "ambient" , "detach" , "assume" , "govern");
        // OooOo0o and OooOOO0 run on the list before OooO draws. The method returns the Date that
        // printItemAndGetDate produces after printing the drawn item.
        return LogHelper.printItemAndGetDate(OooO00o_2.OooOOO0(list, OooO00o_2.OooOo0o("reign", list),
                "Random item from list: "), (String) OooO00o_2.OooO(list, new Random()), out);
    }
}
