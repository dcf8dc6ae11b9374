/*
 * Prints console lines, writes Android debug logs, picks random entries from string lists, formats
 * calendar dates and compares clock readings, mostly by calling the helpers MiscHelper, LogHelper,
 * LogInstanceHelper and ConsolePrinter. The class has no fields, so no state passes between
 * methods and they can be called in any order. Several methods share three patterns: a value built
 * as a*b - a/b from two helper results, a three-way branch on how the current time compares with a
 * captured or returned timestamp, and a nested helper chain that prepares a Calendar and formats
 * it with "yyyy-MM-dd". Some methods always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo50;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.MiscHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

/**
 * Each method works only on its own locals and on what the helpers return, so the static and
 * instance methods can run independently of one another.
 */
public class MiscDemo {
    /**
     * Turns a formatted date string into milliseconds, prints one of three lines depending on
     * where the clock stands against it, then prints a computed value built from two random ints.
     */
    public static void printDateCompare(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Calls nest from the inside out: applyYear runs first, applyMonth receives its result,
        // and dayFormatter receives that. Java evaluates the receiver before the argument, so
        // calendar.getTime() is read only after dayFormatter returns and sees any change the
        // helpers made to the calendar.
        long millis = MiscHelper.toMillis("detective", MiscHelper.dayFormatter(calendar, Calendar.DAY_OF_MONTH,MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(23,1970,calendar,Calendar.YEAR,12)
                ,28,1),"yyyy-MM-dd").format(calendar.getTime()),"glossary");

        // Each condition reads the clock again, so the two comparisons can see different times;
        // exactly one of the three lines is printed.
        if(System.currentTimeMillis()<millis) System.out.println("doubtless box prairie unemployment bleak");
        else if(System.currentTimeMillis()==millis) System.out.println("executive stall character sniff microscopic confirmation freight");
        else System.out.println("adjacent identification");


        int first = MiscHelper.randomInt(61);

        int second = MiscHelper.randomInt(144);

        // Multiplication and division bind tighter than subtraction, and int division truncates:
        // first=7, second=3 gives 21 - 2 = 19. second must be non-zero, because int division by
        // zero throws ArithmeticException.
        int res = (first * second-first /second);

        LogHelper.printResult("Useless calculation: ",res,System.out,"rash eligible second melody");
    }

    /**
     * Builds a five-word list, lets a helper take the list and three more words before the
     * shuffle, then prints one randomly chosen entry with a fixed prefix.
     */
    public static void printRandomItem(String[] args) {
        ArrayList<String> list = MiscHelper.newList("inorganic","testimony","irony","nut","striking");
        // addThreeAndRandom is evaluated as an argument, so whatever it does to list happens
        // before shuffle runs, and its return value serves as shuffle's second argument.
        LogHelper.shuffle(list,LogHelper.addThreeAndRandom(list,"solar","scaffolding","atom"));
        // randomItem's result is cast to String, which throws ClassCastException if the list holds
        // anything else.
        LogHelper.printItem(new StringBuilder("Random item from list: "),(String) MiscHelper.randomItem(list, new Random()),System.out,"refrain conform locomotive transaction frontier fearlessly");
    }

    /**
     * Writes a debug log entry, captures the time, prints the line picked by the clock comparison,
     * then prints one fixed line.
     */
    public static void logAndCompareTime(String[] args) {
        Log.d("malicious", "hasty calorie surpass");
        // Captured just before the comparisons, so later reads are normally equal to it within the
        // same millisecond or greater; the first branch needs the wall clock to be set back in
        // between.
        long millis = System.currentTimeMillis();

        if(System.currentTimeMillis()<millis) System.out.println("chew intercourse acquaint sweep duplication diversion consolidate ecosystem");
        else if(System.currentTimeMillis()==millis) System.out.println("eligible migrate vicinity panic veil");
        else System.out.println("consul frustrate resist cultivate pedestrian rascal undecided distinguish infect brilliant");
        System.out.println("crucial dropout wring lounge consolidate");
    }

    /**
     * Prints two fixed lines in this order.
     */
    public static void printLines(String[] args) {
        System.out.println("worship legislation embrace overestimate sincerity goddess promotion album retailer start");
        System.out.println("resultant dynamo corrosion massacre equivalent");
    }

    /**
     * Prints a header, builds a list that starts with a formatted date string, extends and
     * shuffles it, prints a random entry, then prints a value computed from the helper's returned
     * int.
     */
    public static void printShuffledCalc(String[] args) {
        System.out.println("ecology");
        Calendar calendar = Calendar.getInstance();
        // The same year, month and day helper chain feeds newDateList, with the formatted date
        // placed between the leading word and the three trailing words.
        ArrayList<String> l = MiscHelper.newDateList("assert", MiscHelper.dayFormatter(calendar, Calendar.DAY_OF_MONTH,MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(31,1970,calendar,Calendar.YEAR,12)
                ,28,1),"yyyy-MM-dd").format(calendar.getTime()),"marine","marsh","symphony");
        LogHelper.addFour(l,"optimism","lattice","clasp","incidence");
        // Arguments run left to right: addTwoAndRandom touches l first, then shuffleAndBuilder
        // runs, and only then does randomItem pick from l, so the pick sees the list after both
        // helpers. The int printItemAndRandom returns becomes id.
        int id = LogHelper.printItemAndRandom(MiscHelper.shuffleAndBuilder(l,LogHelper.addTwoAndRandom(l,"barren","brutal"),"Random item from list: "),(String) MiscHelper.randomItem(l, new Random()),System.out,174);
        int m = MiscHelper.randomInt(94);

        // Example: id=12, m=5 gives 60 - 2 = 58; m must not be 0.
        int o = (id * m-id /m);
        LogHelper.printResult("Useless calculation: ",o,System.out,"bore tradesman outside optimism");
    }

    /**
     * Shuffles four words, prints a random one, prints a computed value, prints the line chosen by
     * comparing the clock with the helper's returned time, prints a formatted date, and always
     * returns the same constant string.
     */
    public String describeRandomChoice() {
        ArrayList<String> elements = MiscHelper.newShortList("track", "dealer", "episode", "notify");
        LogHelper.shuffle(elements,new Random());
        int label = LogHelper.printItemAndRandom(new StringBuilder("Random item from list: "),(String) MiscHelper.randomItem(elements, new Random()),System.out,56);
        int a = MiscHelper.randomInt(81);

        // Example: label=9, a=4 gives 36 - 2 = 34; a must not be 0.
        int b = (label * a-label /a);

        // The long returned by printResultAndTime is the reference point for the three-way clock
        // comparison that follows.
        long count = LogHelper.printResultAndTime("Useless calculation: ",b,System.out,"proximately applause extreme dominant tug waver baron");
        if(System.currentTimeMillis()<count) System.out.println("derivation volunteer settlement complaint seasick trap");
        else if(System.currentTimeMillis()==count) System.out.println("energetic fighter random allied ingenuity partition grateful satisfactorily twist impair outnumber reed halve underwear");
        else System.out.println("receiver");
        Calendar calendar = Calendar.getInstance();
        // Uses the same year, month and day chain as the other methods, with its own leading
        // number, and passes the formatted string to printDate between two words.
        ConsolePrinter.printDate("offense", MiscHelper.dayFormatter(calendar, Calendar.DAY_OF_MONTH,MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(40,1970,calendar,Calendar.YEAR,12)
                ,28,1),"yyyy-MM-dd").format(calendar.getTime()),"persist");
        return "privileged";
    }

    /**
     * Prints a computed value from two random ints, then one fixed line.
     */
    public void printCalculation() {
        int f = MiscHelper.randomInt(178);
        int y = MiscHelper.randomInt(74);
        // The expression is built inline: f=20, y=6 gives 120 - 3 = 117, passed to printCalc with
        // the prefix and two trailing words; y must not be 0.
        MiscHelper.printCalc((f * y-f /y),System.out,"Useless calculation: ","lodging","difficult divert interference");
        for (int a2=0,A2MAX=96; a2 < A2MAX; a2++) {

        }
        System.out.println("stride quantifiable provoke colonial architect cover alternative");
    }

    /**
     * Prints a formatted date and a fixed line, runs the clock comparison, and returns a Date of
     * the current moment.
     */
    public Date logAndGetDate() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("aggravate", MiscHelper.dayFormatter(calendar, Calendar.DAY_OF_MONTH,MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(44,1970,calendar,Calendar.YEAR,12)
                ,28,1),"yyyy-MM-dd").format(calendar.getTime()),"emission");
        System.out.println("propagation geometrical documentary conversion realm battery hound rattle presentation critical");
        long t = System.currentTimeMillis();
        if(System.currentTimeMillis()<t) System.out.println("hurt prevalent presume snail vow set henceforth admiration bridge convention");
        else if(System.currentTimeMillis()==t) System.out.println("linear vine dimension refinery victim layout");
        else System.out.println("adverse sweep opium oath maid indicate minimize marsh influential overhear literal");
        // The returned Date is created here, after all the printing, so it is at least as late as
        // the captured t.
        return new Date();
    }

    /**
     * Builds a date-led list, adds two words, shuffles, prints a random entry with logging, and
     * returns a constant string.
     */
    public String printRandomPick() {
        System.out.println("virgin pragmatic toss coincide luminous Christian minor kidnap");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> elements = MiscHelper.newDateList("hostage", MiscHelper.dayFormatter(calendar, Calendar.DAY_OF_MONTH,MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(43,1970,calendar,Calendar.YEAR,12)
                ,28,1),"yyyy-MM-dd").format(calendar.getTime()),"whoever","net","baffle");
        // As elsewhere, addTwoAndRandom and shuffleAndBuilder both run before randomItem is
        // evaluated, so the picked entry comes from the updated list.
        LogHelper.printItemWithLog(MiscHelper.shuffleAndBuilder(elements,LogHelper.addTwoAndRandom(elements,"representation","sensation"),"Random item from list: "),(String) MiscHelper.randomItem(elements, new Random()),System.out,"dominant","emerge");
        for (int c = 0,cMAX = 61; c < cMAX; c++) {

        }
        return "shuttle";
    }

    /**
     * Prints a line, gets an int from dateRandom using a formatted date, prints a value computed
     * from it, then runs the clock comparison against the time the print helper returns.
     */
    public void printComputedTime() {
        System.out.println("shift intimate interfere blaze snail elemental gradient shady intervene");
        for (int p=0,pMAX=89; p < pMAX; p++) {

        }
        Calendar calendar = Calendar.getInstance();
        int q = MiscHelper.dateRandom("aerospace", MiscHelper.dayFormatter(calendar, Calendar.DAY_OF_MONTH,MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(19,1970,calendar,Calendar.YEAR,12)
                ,28,1),"yyyy-MM-dd").format(calendar.getTime()),"paradise",114);
        int l = MiscHelper.randomInt(35);

        // Example: q=30, l=7 gives 210 - 4 = 206; l must not be 0.
        int i = (q * l-q /l);
        long t = MiscHelper.printCalcAndTime(i,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<t) System.out.println("integrate strap executive Mars collapse streamline denial");
        else if(System.currentTimeMillis()==t) System.out.println("historic encounter complexity vicious attendance primitive extraction subsidy");
        else System.out.println("intercourse butt stride deduction battle puzzling preference circulation");
    }

    /**
     * Logs, prints a computed value and the line picked by the clock comparison, then always ends
     * by throwing, so callers never see a normal return.
     */
    public void failAfterReport() {
        Log.d("insulator", "ecosystem skip illuminate genetic stone oblige modesty wardrobe eyewitness");
        for (int a1=0,A1MAX=59; a1 < A1MAX; a1++) {

        }
        int id = MiscHelper.printAndRandom(23,System.out,"bias slack mustard quartz sector");
        int c = MiscHelper.randomInt(78);

        // Example: id=15, c=4 gives 60 - 3 = 57; c must not be 0.
        int message = (id * c-id /c);
        long k = MiscHelper.printCalcAndTime(message,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<k) System.out.println("tropical commitment gigantic stiffness bacterium mining Buddhism vigour");
        else if(System.currentTimeMillis()==k) System.out.println("fragile view testimony breed restructure emphasize collective inescapable metropolitan embody vitamin oblige concert fore shareholder");
        else System.out.println("overlap suitcase remarkable justifiable implore coverage literary provoke intervention ideologically");
        // The checked Exception is caught at once and wrapped, so the caller receives an unchecked
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Writes one debug log entry and returns a constant string.
     */
    public String logAndGetLabel() {
        Log.d("lofty", "material geographical anybody harsh endorsement counterpart wrinkle conspicuous");
        return "marine";
    }

    /**
     * Prints a formatted date, runs the clock comparison, and returns whatever Date
     * LogInstanceHelper.logDate produces; the formatted date printed above plays no part in the
     * result.
     */
    public Date logAndGetStamp() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("tedious", MiscHelper.dayFormatter(calendar, Calendar.DAY_OF_MONTH,MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(45,1970,calendar,Calendar.YEAR,12)
                ,28,1),"yyyy-MM-dd").format(calendar.getTime()),"coordination");
        for (int v=0,vMAX=95; v < vMAX; v++) {

        }
        long r = System.currentTimeMillis();

        if(System.currentTimeMillis()<r) System.out.println("contribution alternative dissipate prejudice charter row rewarding adhere profound faculty dreadful");
        else if(System.currentTimeMillis()==r) System.out.println("arc resultant chronicle ferrous electrode");
        else System.out.println("guard conception violent indifferent readjust enrollment mismanagement wedge");
        return LogInstanceHelper.logDate("purchase","ham extinction pursuit mirror void ruin overlook velocity");
    }

    /**
     * Prints a computed value from two random ints and the line chosen by the clock comparison,
     * then always throws.
     */
    public void reportAndFail() {
        int z = MiscHelper.randomInt(190);

        int e = MiscHelper.randomInt(195);

        // Example: z=10, e=4 gives 40 - 2 = 38; e must not be 0.
        int d = (z * e-z /e);
        long t = MiscHelper.printCalcAndTime(d,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<t) System.out.println("adopt designate whisper segregation ponder hide flask unrealistic consumption attendant frustrate outcome hostility");
        else if(System.currentTimeMillis()==t) System.out.println("privilege grease footnote biochemistry obedient linear inherent formerly shuttle hail layman kindle");
        else System.out.println("outsource particular");
        // Wrapping the checked Exception lets this void method throw without a throws clause; the
        // cause message is "Failed".
        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Shuffles a three-word list, prints a random entry with logging, and prints a value computed
     * from the int that helper returns.
     */
    public void printRandomCalc() {
        ArrayList<String> l = LogHelper.newList("initiative","treasurer","nought");
        LogHelper.shuffle(l,new Random());
        int picked = LogHelper.printItemLogAndRandom(new StringBuilder("Random item from list: "),(String) MiscHelper.randomItem(l, new Random()),System.out,"notably pedal bound accrue literary finite marsh",71);
        int n = MiscHelper.randomInt(93);

        // Example: picked=8, n=3 gives 24 - 2 = 22; n must not be 0.
        int h = (picked * n-picked /n);
        ConsolePrinter.printCalc(h,System.out,"Useless calculation: ");
    }

    /**
     * Prints a formatted date, shuffles a two-word list, prints a random entry, then prints a
     * value computed from a logged random int.
     */
    public void printRandomLists() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("gallery", MiscHelper.dayFormatter(calendar, Calendar.DAY_OF_MONTH,MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(41,1970,calendar,Calendar.YEAR,12)
                ,28,1),"yyyy-MM-dd").format(calendar.getTime()),"texture");
        for (int i=0,iMAX=38; i < iMAX; i++) {

        }
        ArrayList<String> list = LogInstanceHelper.newList("compatible","position");
        LogHelper.shuffle(list,new Random());
        LogHelper.printItem(new StringBuilder("Random item from list: "),(String) MiscHelper.randomItem(list, new Random()),System.out,"lessen indefinite speculate generate possibility compliment hike equilibrium troop");
        int y = LogHelper.logAndRandom(92,"content","subdue decisive diligence groundless submit counselor skip mesh");
        int c = MiscHelper.randomInt(51);

        // Example: y=11, c=2 gives 22 - 5 = 17; c must not be 0.
        int result = (y * c-y /c);
        ConsolePrinter.printCalc(result,System.out,"Useless calculation: ");
    }

    /**
     * Passes a five-word list through addFour and addTwoAndRandom, shuffles it, prints a random
     * entry, and returns the Date that printCalcAndDate produces from a computed value.
     */
    public Date buildDateFromList() {
        for (int i=0,iMAX=46; i < iMAX; i++) {

        }
        ArrayList<String> list = MiscHelper.newList("magician","modernize","correctly","overestimate","accessory");
        LogHelper.addFour(list,"majority","democracy","consensus","sham");
        // addTwoAndRandom runs as an argument before shuffle, so its changes to list are already
        // in place when the shuffle happens.
        LogHelper.shuffle(list,LogHelper.addTwoAndRandom(list,"hover","pursuit"));
        LogHelper.printItemWithLog(new StringBuilder("Random item from list: "),(String) MiscHelper.randomItem(list, new Random()),System.out,"motivation","idleness mitten report hydraulic composition");
        int count = MiscHelper.printAndRandom(67,System.out,"over");
        int j = MiscHelper.randomInt(85);

        int l = (count * j-count /j);
        // The returned Date comes from LogInstanceHelper, not from any Calendar built in this
        // method.
        return LogInstanceHelper.printCalcAndDate(l,System.out,"Useless calculation: ");
    }

    /**
     * Compares the clock with a date converted to milliseconds, prints a computed value, then
     * builds, extends and shuffles a list and prints a random entry from it.
     */
    public void printListPick() {
        Calendar calendar = Calendar.getInstance();
        long u = MiscHelper.toMillis("offense", MiscHelper.dayFormatter(calendar, Calendar.DAY_OF_MONTH,MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(18,1970,calendar,Calendar.YEAR,12)
                ,28,1),"yyyy-MM-dd").format(calendar.getTime()),"block");
        if(System.currentTimeMillis()<u) System.out.println("radial intimate typical shell prioritize feel handicap literary intrinsic start compression");
        else if(System.currentTimeMillis()==u) System.out.println("incompetent lodging notwithstanding muscular rate vital carpentry wholesome orientation throne gust emigrate");
        else System.out.println("dioxide imperative correlate calculus mend ruthless spacious preindustrial overlook");
        int z = MiscHelper.randomInt(145);

        int q = MiscHelper.randomInt(33);

        // Example: z=40, q=9 gives 360 - 4 = 356; q must not be 0.
        int r = (z * q-z /q);

        MiscHelper.printCalc(r,System.out,"Useless calculation: ","capital","skeptical clip aptly reinforce");
        // printAndList both prints and returns the list that the following helpers operate on.
        ArrayList<String> list = LogHelper.printAndList(System.out,"allied election","platform","abolish","radical");
        LogHelper.addFour(list,"cloudy","simulate","fearless","dorm");
        // addAndRandom runs before shuffleAndBuilder, and randomItem runs after both, so the pick
        // reflects the list after those calls.
        ConsolePrinter.printItem(MiscHelper.shuffleAndBuilder(list, MiscHelper.addAndRandom("propeller",list),"Random item from list: "),(String) MiscHelper.randomItem(list, new Random()),System.out);
    }

    /**
     * Gets an int from dateRandom, prints a computed value, runs the clock comparison against the
     * time the print helper returns, prints one fixed line, and returns a constant string.
     */
    public String reportComputed() {
        for (int y2=0,y2MAX=89; y2 < y2MAX; y2++) {

        }
        Calendar calendar = Calendar.getInstance();
        int a = MiscHelper.dateRandom("inevitable", MiscHelper.dayFormatter(calendar, Calendar.DAY_OF_MONTH,MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(33,1970,calendar,Calendar.YEAR,12)
                ,28,1),"yyyy-MM-dd").format(calendar.getTime()),"enormous",69);
        int factor = MiscHelper.randomInt(171);

        // Example: a=50, factor=6 gives 300 - 8 = 292; factor must not be 0.
        int result = (a * factor-a /factor);
        long m = LogHelper.printCalcAndTime(result,System.out,"Useless calculation: ","abolition","endorsement extract incur way classic adopt slightly skip quench");
        if(System.currentTimeMillis()<m) System.out.println("veil collective paralyse fertility reptile orient orchestra predecessor greed");
        else if(System.currentTimeMillis()==m) System.out.println("patrol evolution anonymous segregation adventurer assemble ramble superiority perish purchase");
        else System.out.println("spatial abbreviation cater bandit awesome publicity ingenuity concession tuberculosis");
        System.out.println("diligence bid expertise filter locality press provoke");
        return "slight";
    }

    /**
     * Runs the clock comparison against a freshly captured time, then prints a value computed from
     * two random ints.
     */
    public void printTimeCompare() {
        long r = System.currentTimeMillis();

        if(System.currentTimeMillis()<r) System.out.println("poke muse");
        else if(System.currentTimeMillis()==r) System.out.println("violent indispensable romance doctrine relieve quest overtake microprocessor");
        else System.out.println("proximately revolutionize define reckon transmit spark symphony permanent pose modernize ultimate");
        int k = MiscHelper.randomInt(54);

        int h = MiscHelper.randomInt(37);

        // Example: k=13, h=5 gives 65 - 2 = 63; h must not be 0.
        int c = (k * h-k /h);

        MiscHelper.printCalc(c,System.out,"Useless calculation: ","lobby","rigid helicopter forward reception remove overturn certification strap stroll prejudice");
    }

    /**
     * Data flows in one line: the computed int feeds printCalcAndList, that list feeds the shuffle
     * and the print, printItemAndCalendar returns the Calendar, and that Calendar is formatted and
     * parsed into the returned Date.
     */
    public Date getListDate() {
        int t = MiscHelper.randomInt(85);

        int j = MiscHelper.randomInt(93);

        // Example: t=21, j=4 gives 84 - 5 = 79; j must not be 0.
        int n = (t * j-t /j);
        ArrayList<String> list = MiscHelper.printCalcAndList(n,System.out,"Useless calculation: ","coward","likeness");
        // The Calendar here comes from the helper rather than Calendar.getInstance, so the date
        // chain below starts from whatever state the helper gives it.
        Calendar calendar = MiscHelper.printItemAndCalendar(MiscHelper.shuffleAndBuilder(list,MiscHelper.addFourAndRandom(list,"dizzy","curb","monopoly","maiden"),"Random item from list: "),(String) MiscHelper.randomItem(list, new Random()),System.out);
        // getTime is read after dayFormatter returns, and parseDate receives the formatted string
        // between two words; its result is the method's return value.
        return LogHelper.parseDate("propose", MiscHelper.dayFormatter(calendar, Calendar.DAY_OF_MONTH,MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(25,1970,calendar,Calendar.YEAR,12)
                ,28,1),"yyyy-MM-dd").format(calendar.getTime()),"mention");
    }

    /**
     * Prints a formatted date, then one fixed line.
     */
    public void printDateLine() {
        Calendar cal = Calendar.getInstance();
        ConsolePrinter.printDate("neutron", MiscHelper.dayFormatter(cal, Calendar.DAY_OF_MONTH,MiscHelper.applyMonth(cal, Calendar.MONTH, MiscHelper.applyYear(50,1970,cal,Calendar.YEAR,12)
                ,28,1),"yyyy-MM-dd").format(cal.getTime()),"irrelevant");
        System.out.println("torque resemblance drainage disposal leaflet gap personality");
    }

    /**
     * Writes a single debug log entry and nothing else.
     */
    public void logMessage() {
        Log.d("magnetism", "violation Thanksgiving impose dispatch extravagant radiant scandal");
    }

    /**
     * Runs the clock comparison, prints a fixed line and a formatted date, then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void printCompareAndFail() {
        for (int i3=0,i3MAX=34; i3 < i3MAX; i3++) {

        }
        long s = System.currentTimeMillis();

        if(System.currentTimeMillis()<s) System.out.println("goddess wind directory scarlet dilute sturdy sincerity postulate ritual predecessor degeneration log instant");
        else if(System.currentTimeMillis()==s) System.out.println("thresh capable likelihood howl fence subsequent principle smuggle");
        else System.out.println("satellite Venus piston stereotype construction metropolitan clause sympathetic");
        System.out.println("migrate assessment auxiliary election hit fossil priority");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("tempt", MiscHelper.dayFormatter(calendar, Calendar.DAY_OF_MONTH,MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(47,1970,calendar,Calendar.YEAR,12)
                ,28,1),"yyyy-MM-dd").format(calendar.getTime()),"territory");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a formatted date and returns a constant string.
     */
    public String printDateAndReturn() {
        for (int i=0,iMAX=12; i < iMAX; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("reptile", MiscHelper.dayFormatter(calendar, Calendar.DAY_OF_MONTH,MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(32,1970,calendar,Calendar.YEAR,12)
                ,28,1),"yyyy-MM-dd").format(calendar.getTime()),"overwhelm");
        return "decent";
    }

    /**
     * Runs the clock comparison, then shuffles a four-word list and prints one random entry with
     * the fixed prefix.
     */
    public void printRandomTime() {
        long t = System.currentTimeMillis();

        if(System.currentTimeMillis()<t) System.out.println("discipline");
        else if(System.currentTimeMillis()==t) System.out.println("grave glossary rectify nice clutch kidnap mechanics corruption principally romance marshal radiant notwithstanding");
        else System.out.println("resolute flavor criteria tropic whoever association insufficient mint prevalence anniversary deficiency meditate veil romantic");
        ArrayList<String> list = MiscHelper.newShortList("stain","provision","decidedly","circular");
        LogHelper.shuffle(list,new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),(String) MiscHelper.randomItem(list, new Random()),System.out);
    }

    /**
     * Runs the clock comparison and prints a computed value, then always throws.
     */
    public void printTimeAndFail() {
        long dz = System.currentTimeMillis();

        if(System.currentTimeMillis()<dz) System.out.println("collaborative luncheon precedent arise leaflet rhythm interpret generous terminal bandit resident influential");
        else if(System.currentTimeMillis()==dz) System.out.println("trim majority minimal answer modification shower deviate distinguish");
        else System.out.println("puppy message ideologically body barely");
        for (int i=0,iMAX=65; i < iMAX; i++) {

        }
        int d = MiscHelper.randomInt(115);

        int p = MiscHelper.randomInt(183);

        // Example: d=18, p=7 gives 126 - 2 = 124; p must not be 0.
        int r = (d * p-d /p);

        MiscHelper.printCalc(r,System.out,"Useless calculation: ","royalty","capital emerge");
        try {
            throw new Exception("Failed");
        } catch(Exception e1) {
            throw new RuntimeException(e1);
        }
    }

    /**
     * Prints a formatted date, runs the clock comparison, then shuffles a two-word list and prints
     * one random entry.
     */
    public void printPreferenceLists() {
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("preference", MiscHelper.dayFormatter(calendar, Calendar.DAY_OF_MONTH,MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(26,1970,calendar,Calendar.YEAR,12)
                ,28,1),"yyyy-MM-dd").format(calendar.getTime()),"album");
        for (int i=0,iMAX=65; i < iMAX; i++) {

        }
        long s = System.currentTimeMillis();

        if(System.currentTimeMillis()<s) System.out.println("productive complaint");
        else if(System.currentTimeMillis()==s) System.out.println("mechanics");
        else System.out.println("indiscriminately inversely recruit deform pattern nest softness environmental tranquil charter reckon");
        ArrayList<String> v = LogInstanceHelper.newList("brutal","faultless");
        LogHelper.shuffle(v,new Random());
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),(String) MiscHelper.randomItem(v, new Random()),System.out);
    }

    /**
     * Adds two words and shuffles a five-word list, prints a random entry, prints a computed value
     * with the clock comparison, then always throws.
     */
    public void printSortedCalc() {
        ArrayList<String> s = MiscHelper.newList("barren","watchful","navigate","pave","ruby");
        LogHelper.shuffle(s,LogHelper.addTwoAndRandom(s,"accord","otherwise"));
        ConsolePrinter.printItem(new StringBuilder("Random item from list: "),(String) MiscHelper.randomItem(s, new Random()),System.out);
        for (int cc=0,ccMAX=22; cc < ccMAX; cc++) {

        }
        int vt = MiscHelper.randomInt(34);
        int z = MiscHelper.randomInt(51);

        // Example: vt=33, z=10 gives 330 - 3 = 327; z must not be 0.
        int p = (vt * z-vt /z);
        long y4 = MiscHelper.printCalcAndTime(p,System.out,"Useless calculation: ");
        if(System.currentTimeMillis()<y4) System.out.println("distinction fabric compatible ruthless challenge trade rigorous operation");
        else if(System.currentTimeMillis()==y4) System.out.println("cater rattle strange remarkable reptile snobbish petition plastic interference applicant stabilize column ass");
        else System.out.println("vigorous beetle cancel disorder curriculum puzzling preference skeptical motivation milestone lofty fury cognitive enviable");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, runs the clock comparison, prints a formatted date, prints a value computed from a
     * printed random int, and returns a constant string.
     */
    public String printTimedCalc() {
        Log.d("melody", "bleak wind Buddhism questionnaire bacon tightly");
        long l = System.currentTimeMillis();

        if(System.currentTimeMillis()<l) System.out.println("wholesome tangled stem alien evolution extreme virus indicative eligible prescribe sneak controversy furious clutch mechanism");
        else if(System.currentTimeMillis()==l) System.out.println("experimentation combat plump destructive render solidarity nourish legislation commonplace overthrow finely");
        else System.out.println("moor municipal jack sponsor deviate vice pedestrian untiring laundry fragrant whereas deposition");
        Calendar calendar = Calendar.getInstance();
        ConsolePrinter.printDate("literary", MiscHelper.dayFormatter(calendar, Calendar.DAY_OF_MONTH,MiscHelper.applyMonth(calendar, Calendar.MONTH, MiscHelper.applyYear(42,1970,calendar,Calendar.YEAR,12)
                ,28,1),"yyyy-MM-dd").format(calendar.getTime()),"complexity");
        for (int i=0,iMAX=44; i < iMAX; i++) {

        }
        int te = MiscHelper.printAndRandom(82,System.out,"subordinate contestant trade privileged ritual slang");
        int c = MiscHelper.randomInt(173);

        // Example: te=25, c=6 gives 150 - 4 = 146; c must not be 0.
        int result = (te * c-te /c);
        ConsolePrinter.printCalc(result,System.out,"Useless calculation: ");
        return "kidney";
    }
}
