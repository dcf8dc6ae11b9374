/*
 * Demonstration routines that build small lists of fixed words, draw and remove random entries,
 * format calendar dates with the pattern yyyy-MM-dd, run a small integer calculation and print the
 * outcomes to standard output or the Android debug log. Most of the work is handed to helper
 * methods on OooO00o_2, LogHelper, LogInstanceHelper and ConsolePrinter, and each routine threads
 * the values those helpers return into the next helper call. The class declares no fields, so no
 * state is shared between methods and they can be called in any order. Within a method, later
 * calls depend on earlier results, so the order of steps inside each routine matters.
 */
package com.obsalix.okmusic.demo61;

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
 * Every method here is self-contained. Values travel only through locals and helper return values,
 * never through instance or static state.
 */
public class RandomListDemo2 {
    /**
     * Combines two numbers returned by OooO00o_2.OooO00o, for 174 and 173, into a single integer
     * and passes it to LogInstanceHelper together with the calculation label and two fixed
     * phrases, writing to System.out.
     */
    public static void printUselessCalculation(String[] args) {
        int value=OooO00o_2.OooO00o(174);
        int factor=OooO00o_2.OooO00o(173);
        // Uses int arithmetic. The division truncates toward zero, the product wraps silently on
        // overflow, and a factor of 0 throws ArithmeticException. For example, a value of 10 and a
        // factor of 3 give 30 - 3 = 27.
        int result=value*factor-value/factor;
        LogInstanceHelper.printNumberPrintTwoVoid(result,System.out,"Useless calculation: ","immense stove","gradient advantageous overlap revive latent devotion fill drought stimulus shameful");
    }
    /**
     * Prints one of three fixed lines depending on a clock comparison and writes a debug log
     * entry. It then computes a number, builds a word list from it, picks a random item and prints
     * the item with a note.
     */
    public static void printTimeCheckAndRandomItem(String[] args) {
        // The later clock read is compared against start. Which branch runs depends only on
        // whether the wall clock advanced, stayed put, or was set back between the two reads.
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("incorporate possibility hose property board");
        }else if(System.currentTimeMillis() == start){
            System.out.println("incorporate yoke check drama applause");
        }else {
            System.out.println("rascal");
        }
        String tag="entrepreneur";
        String message="identical sensation uneven refrain supersonic bump illustrate pickle penalty";
        // Log.d writes the message to the Android log at debug priority under the given tag, so
        // this call needs the Android runtime to produce output.
        Log.d(tag,message);
        // Here value comes from OooO0OO, which also receives System.out and a text. The factor
        // still comes from OooO00o, so the two operands are obtained through different helpers.
        int value=OooO00o_2.OooO0OO(160,System.out,"consumer nought stain between cubic clutch cite philosopher soar dissipate");
        int factor=OooO00o_2.OooO00o(162);
        int result=value*factor-value/factor;
        // The calculated result, the stream, the label and two words go into OooOOOO. The returned
        // list is then handed to OooOo with four more words, and the Random it returns drives
        // OooOOO0.
        ArrayList<String> list=OooO00o_2.OooOOOO(result,System.out,"Useless calculation: ","vicious","reef");
        String first="dedicate";
        String second="Catholic";
        String third="peer";
        String fourth="sympathetic";
        Random random=OooO00o_2.OooOo(list,first,second,third,fourth);
        // The builder produced here carries the label. It is only printed later, together with the
        // picked item, by LogHelper.appendPrintVoid.
        StringBuilder builder=OooO00o_2.OooOOO0(list,random,"Random item from list: ");
        // The item is drawn with a new Random, not the one returned by OooOo. The cast expects
        // OooO to return a String, and any other element type fails here with ClassCastException.
        String picked=(String) OooO00o_2.OooO(list,new Random());
        String note="approach claim visit lathe peril reveal overseas certainty idealism dissipate";
        // Sends the builder, the picked word, System.out and the note to LogHelper.appendPrintVoid
        // as the final step.
        LogHelper.appendPrintVoid(builder,picked,System.out,note);
    }
    /**
     * Builds a list of nine fixed words in two stages, removes one entry using a Random derived
     * from the list, then picks and prints a random remaining word.
     */
    public static void printShuffledRandomItem(String[] args) {
        String first="revolutionize";
        String second="prescribe";
        String third="repel";
        String fourth="memo";
        String fifth="neglect";
        // OooOOo receives five words and returns the list that every later step in this method
        // reads and changes.
        ArrayList<String> list=OooO00o_2.OooOOo(first,second,third,fourth,fifth);
        String sixth="Saturn";
        String seventh="distinctive";
        String eighth="fighter";
        String ninth="suppress";
        // addFourItems receives the same list instance. Any additions it makes are visible to the
        // removal and the pick that follow.
        LogHelper.addFourItems(list,sixth,seventh,eighth,ninth);
        // Java evaluates OooOo0o("material", list) completely before removeRandomItem starts. The
        // Random source is therefore produced from the list as it stands after the four additions.
        LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("material",list));
        String label="Random item from list: ";
        // The pick reads the list after the removal step, so whatever removeRandomItem took out
        // cannot be chosen.
        String picked=(String) OooO00o_2.OooO(list,new Random());
        String note="rhetorical perpetual defy";
        // A new StringBuilder starting with the label is created for this single print, so no text
        // from earlier calls is carried into it.
        LogHelper.appendPrintVoid(new StringBuilder(label),picked,System.out,note);
    }
    /**
     * Logs, prints a clock-dependent line, builds and trims an eleven-word list and prints a
     * random item. It then formats a date from the calendar that OooOOoo returns and logs it
     * between two words, finishing with a closing line.
     */
    public static void printRandomItemWithDate(String[] args) {
        String tag="deliberate";
        String message="reef cloudy corrosion";
        Log.d(tag,message);
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("Mars wrench basin doom groundless");
        }else if(System.currentTimeMillis() == start){
            System.out.println("anniversary dioxide dispatch spark hinge limp ingenuity unlock denationalize stuff unstable");
        }else {
            System.out.println("index dry combat identical alleviate closet bacterium over formulate accelerate owe conspicuous equator convincing registration");
        }
        int loopCount=75;
        for (int index = 0; index < loopCount; index++) {
        }
        String first="troop";
        String second="trend";
        String third="interpret";
        String fourth="fantastic";
        String fifth="toxic";
        // The list grows in three stages: five words from OooOOo, four from addFourItems, and two
        // passed to addTwoAndRandom. The Random that addTwoAndRandom returns is what drives the
        // removal.
        ArrayList<String> list=OooO00o_2.OooOOo(first,second,third,fourth,fifth);
        String sixth="propagate";
        String seventh="treasurer";
        String eighth="collective";
        String ninth="adore";
        LogHelper.addFourItems(list,sixth,seventh,eighth,ninth);
        String tenth="jack";
        String eleventh="attendant";
        Random random=LogHelper.addTwoAndRandom(list,tenth,eleventh);
        LogHelper.removeRandomItem(list,random);
        String label="Random item from list: ";
        String picked=(String) OooO00o_2.OooO(list,new Random());
        // The calendar used for the date steps is returned by OooOOoo, which also receives the
        // label builder, the picked word and System.out. The date therefore starts from that
        // calendar, not from a fresh Calendar.getInstance().
        Calendar calendar=OooO00o_2.OooOOoo(new StringBuilder(label),picked,System.out);
        // monthField holds 2, the same int as the Calendar.MONTH field constant. The remaining
        // numbers are passed unchanged to the three date helpers below.
        int monthField=2;
        int baseYear=1970;
        int one=1;
        int monthCount=12;
        int dayCount=28;
        int yearSpan=33;
        String pattern="yyyy-MM-dd";
        // The three date calls form a chain. firstStep feeds OooO0o0 as its third argument, and
        // secondStep feeds OooOOO, so reordering them would break the data flow.
        int firstStep=OooO00o_2.OooO0O0(yearSpan,baseYear,calendar,one,monthCount);
        int secondStep=OooO00o_2.OooO0o0(calendar,monthField,firstStep,dayCount,one);
        // dayCount-23 evaluates to 5 (28 - 23). calendar.getTime() is read only after all three
        // helpers have received the calendar, so the formatted text reflects its state at that
        // point. The pattern yields a four-digit year, two-digit month and two-digit day joined by
        // hyphens.
        String date=OooO00o_2.OooOOO(calendar,dayCount-23,secondStep,pattern).format(calendar.getTime());
        String prefix="preserve";
        String suffix="essential";
        String note="drummer reflect tangled nightmare global jelly applicable weave";
        // The formatted date sits between the prefix and suffix words in the call to
        // LogHelper.logPrintVoid, which also gets the note and System.out.
        LogHelper.logPrintVoid(System.out,prefix,date,suffix,note);
        String closing="collective slit radiant neighborhood overload suffice block";
        System.out.println(closing);
    }
    /**
     * Prints an intro line and a clock-dependent line, then formats a date from a fresh calendar
     * through the same three-step chain with yearSpan 32, and logs it with LogHelper.logPrintVoid.
     */
    public static void printCurrentDate(String[] args) {
        String intro="pluck tackle fertilizer intriguing fowl advantageous bourgeois";
        System.out.println(intro);
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("outlaw");
        }else if(System.currentTimeMillis() == start){
            System.out.println("interference");
        }else {
            System.out.println("milky Saturn wasp linger undecided");
        }
        String prefix="enchant";
        int monthField=2;
        int baseYear=1970;
        int one=1;
        int monthCount=12;
        int dayCount=28;
        int yearSpan=32;
        String pattern="yyyy-MM-dd";
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The date chain therefore starts from now rather than from a
        // helper-supplied calendar.
        Calendar calendar=Calendar.getInstance();
        int firstStep=OooO00o_2.OooO0O0(yearSpan,baseYear,calendar,one,monthCount);
        int secondStep=OooO00o_2.OooO0o0(calendar,monthField,firstStep,dayCount,one);
        String date=OooO00o_2.OooOOO(calendar,dayCount-23,secondStep,pattern).format(calendar.getTime());
        String suffix="extent";
        String note="fellowship context fracture flank groundless prosperity radial overwhelm";
        LogHelper.logPrintVoid(System.out,prefix,date,suffix,note);
    }
    /**
     * Formats a date with yearSpan 42 and turns prefix, date, suffix and bound 27 into a number
     * via OooO0Oo. It then runs the calculation, prints a line chosen by comparing the clock with
     * the time OooO0o returns, and logs a debug message.
     */
    public void checkCalculationTime() {
        Calendar calendar=Calendar.getInstance();
        int monthField=2;
        int baseYear=1970;
        int one=1;
        int monthCount=12;
        int dayCount=28;
        int yearSpan=42;
        String pattern="yyyy-MM-dd";
        int firstStep=OooO00o_2.OooO0O0(yearSpan,baseYear,calendar,one,monthCount);
        int secondStep=OooO00o_2.OooO0o0(calendar,monthField,firstStep,dayCount,one);
        // Here the SimpleDateFormat is kept in a local before use. It formats calendar.getTime()
        // after the chain has received the calendar, the same as the inline form used in the
        // static methods.
        SimpleDateFormat format=OooO00o_2.OooOOO(calendar,dayCount-23,secondStep,pattern);
        String prefix="elevate";
        String date=format.format(calendar.getTime());
        String suffix="laundry";
        int bound=27;
        // OooO0Oo receives the three strings and the bound 27, and its int result becomes the
        // value operand of the calculation.
        int value=OooO00o_2.OooO0Oo(prefix,date,suffix,bound);
        int factor=OooO00o_2.OooO00o(194);
        int result=value*factor-value/factor;
        // OooO0o receives the result, System.out and the label, and returns a long. The branch
        // below compares the current clock against that long, not against a locally captured start
        // time.
        long time=OooO00o_2.OooO0o(result,System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("divert compensate cleanliness conscientious wishful currently awake innovation");
        }else if(System.currentTimeMillis() == time){
            System.out.println("slang");
        }else {
            System.out.println("carpenter acquaint superficial flat regenerative tap intent random profound geographical sway workload version");
        }
        System.out.println("sheer herd");
        String tag="affection";
        String message="overstate composer bump optimistic retail tempting blue comedy";
        Log.d(tag,message);
    }
    /**
     * Same date-to-number flow as checkCalculationTime, but with yearSpan 36, bound 63 and a
     * factor from OooO00o(127). The result is printed through ConsolePrinter.printCalculation and
     * no clock comparison follows.
     */
    public void printCalculation() {
        Calendar calendar=Calendar.getInstance();
        int monthField=2;
        int baseYear=1970;
        int one=1;
        int monthCount=12;
        int dayCount=28;
        int yearSpan=36;
        String pattern="yyyy-MM-dd";
        int firstStep=OooO00o_2.OooO0O0(yearSpan,baseYear,calendar,one,monthCount);
        int secondStep=OooO00o_2.OooO0o0(calendar,monthField,firstStep,dayCount,one);
        SimpleDateFormat format=OooO00o_2.OooOOO(calendar,dayCount-23,secondStep,pattern);
        String prefix="mystery";
        String date=format.format(calendar.getTime());
        String suffix="suit";
        int bound=63;
        int value=OooO00o_2.OooO0Oo(prefix,date,suffix,bound);
        int factor=OooO00o_2.OooO00o(127);
        // As in the other calculations: with a value of 40 and a factor of 6, the result is 240 -
        // 6 = 234, because 40/6 truncates to 6.
        int result=value*factor-value/factor;
        String label="Useless calculation: ";
        ConsolePrinter.printCalculation(result,System.out,label);
        int loopCount=35;
        for (int index = 0; index < loopCount; index++) {
        }
    }
    /**
     * Writes a debug log entry, then returns a new Date. That Date holds the instant the
     * constructor runs, which is after the log call.
     */
    public Date createDate() {
        String tag="cling";
        String message="imperial ongoing assume filament studio";
        Log.d(tag,message);
        int loopCount=81;
        for (int index = 0; index < loopCount; index++) {
        }
        return new Date();
    }
    /**
     * Formats a date with yearSpan 38 and places the date string as the second of five list
     * entries. It then removes a random entry, prints a random remaining one through
     * appendPrintLogTime, and prints a line chosen by comparing the clock with the time returned.
     */
    public void printRandomItemWithTimeCheck() {
        Calendar calendar=Calendar.getInstance();
        int monthField=2;
        int baseYear=1970;
        int one=1;
        int monthCount=12;
        int dayCount=28;
        int yearSpan=38;
        String pattern="yyyy-MM-dd";
        int firstStep=OooO00o_2.OooO0O0(yearSpan,baseYear,calendar,one,monthCount);
        int secondStep=OooO00o_2.OooO0o0(calendar,monthField,firstStep,dayCount,one);
        SimpleDateFormat format=OooO00o_2.OooOOO(calendar,dayCount-23,secondStep,pattern);
        String first="bull";
        String date=format.format(calendar.getTime());
        String third="incorporate";
        String fourth="stairway";
        String fifth="preserve";
        // OooOooO receives the date string between fixed words, so the date text itself can be the
        // entry removed or the one picked.
        ArrayList<String> list=OooO00o_2.OooOooO(first,date,third,fourth,fifth);
        LogHelper.removeRandomItem(list,new Random());
        String label="Random item from list: ";
        String picked=(String) OooO00o_2.OooO(list,new Random());
        String tag="embarrass";
        String message="illiterate comprehensive ideologically";
        // appendPrintLogTime receives the label builder, the picked word, System.out, a tag and a
        // message. The long it returns is the reference for the clock comparison below.
        long time=LogHelper.appendPrintLogTime(new StringBuilder(label),picked,System.out,tag,message);
        if(System.currentTimeMillis() < time){
            System.out.println("deficient poll");
        }else if(System.currentTimeMillis() == time){
            System.out.println("persistent");
        }else {
            System.out.println("hypothesis poultry reconcile dishonest complement clamp filter expertise outline rash premium");
        }
        int loopCount=76;
        for (int index = 0; index < loopCount; index++) {
        }
    }
    /**
     * Prints one fixed line to standard output.
     */
    public void printMessage() {
        int loopCount=18;
        for (int index = 0; index < loopCount; index++) {
        }
        String message="inanimate irritate pragmatic drown bureaucracy lobbyist rapture";
        System.out.println(message);
    }
    /**
     * Collects three words through LogHelper.collectThreeStrings, removes one entry using a new
     * Random, then picks another with a separate new Random and prints it with the label via
     * ConsolePrinter.printRandomItem.
     */
    public void printRandomItem() {
        String first="interracial";
        String second="hypothesis";
        String third="impair";
        ArrayList<String> list=LogHelper.collectThreeStrings(first,second,third);
        LogHelper.removeRandomItem(list,new Random());
        String label="Random item from list: ";
        String picked=(String) OooO00o_2.OooO(list,new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(label),picked,System.out);
    }
    /**
     * Prints a clock-dependent line, then computes the calculation from OooO0OO(87, out, text) and
     * OooO00o(163) and prints the result. The same System.out reference, held in out, is passed to
     * both helpers.
     */
    public void printTimeAndCalculation() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("haul spectacle");
        }else if(System.currentTimeMillis() == start){
            System.out.println("superstition propulsion reciprocal municipal battery inflation opium vitamin circulation assimilate crooked vigorous");
        }else {
            System.out.println("annually unique miser gossip bushel markedly puzzling peril degeneration particular tranquil");
        }
        int base=87;
        PrintStream out=System.out;
        String text="greedy tutor";
        int value=OooO00o_2.OooO0OO(base,out,text);
        int factor=OooO00o_2.OooO00o(163);
        int result=value*factor-value/factor;
        String label="Useless calculation: ";
        ConsolePrinter.printCalculation(result,out,label);
        int loopCount=98;
        for (int index = 0; index < loopCount; index++) {
        }
    }
    /**
     * Trims a four-word list, prints a random remaining word, and takes the calendar OooOOoo
     * returns for a date chain with yearSpan 40. The long returned by OooO0oO for prefix, date and
     * suffix is then compared against the clock.
     */
    public void printDateComparison() {
        String first="morality";
        String second="unethical";
        String third="consolidate";
        String fourth="adversity";
        ArrayList<String> list=OooO00o_2.OooOOo0(first,second,third,fourth);
        LogHelper.removeRandomItem(list,new Random());
        String label="Random item from list: ";
        String picked=(String) OooO00o_2.OooO(list,new Random());
        Calendar calendar=OooO00o_2.OooOOoo(new StringBuilder(label),picked,System.out);
        int monthField=2;
        int baseYear=1970;
        int one=1;
        int monthCount=12;
        int dayCount=28;
        int yearSpan=40;
        String pattern="yyyy-MM-dd";
        int firstStep=OooO00o_2.OooO0O0(yearSpan,baseYear,calendar,one,monthCount);
        int secondStep=OooO00o_2.OooO0o0(calendar,monthField,firstStep,dayCount,one);
        String date=OooO00o_2.OooOOO(calendar,dayCount-23,secondStep,pattern).format(calendar.getTime());
        String prefix="redefine";
        String suffix="murmur";
        // OooO0oO receives the date between two fixed words. Its long return value is the only
        // reference point for the three-way branch that follows.
        long time=OooO00o_2.OooO0oO(prefix,date,suffix);
        if(System.currentTimeMillis() < time){
            System.out.println("documentary classify turbulence coordinate sculpture ultimate inflation disturbance thoughtless cancel reproduction hindrance");
        }else if(System.currentTimeMillis() == time){
            System.out.println("muse wither reunion bump imprison victim realm meditate guitar pore honorary terminal");
        }else {
            System.out.println("velvet insufficient postulate");
        }
    }
    /**
     * Builds nine words through OooOOo and addFourItems, obtains a Random from OooOo0o with the
     * word "pension" and the list, removes one entry with it, and prints a random remaining word.
     */
    public void printRandomPick() {
        String first="length";
        String second="quantify";
        String third="kilowatt";
        String fourth="expect";
        String fifth="flee";
        ArrayList<String> list=OooO00o_2.OooOOo(first,second,third,fourth,fifth);
        String sixth="widespread";
        String seventh="framework";
        String eighth="firmness";
        String ninth="affiliate";
        LogHelper.addFourItems(list,sixth,seventh,eighth,ninth);
        String extra="pension";
        // The Random is created only after the list holds all nine words, because OooOo0o receives
        // the list as an argument.
        Random random=OooO00o_2.OooOo0o(extra,list);
        LogHelper.removeRandomItem(list,random);
        String label="Random item from list: ";
        String picked=(String) OooO00o_2.OooO(list,new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(label),picked,System.out);
    }
    /**
     * Trims a four-word list, prints a random remaining word, formats a date with yearSpan 31 from
     * the calendar OooOOoo returns, and hands the date with fixed words and a note to OooOoO.
     */
    public void printFormattedDate() {
        String first="gravel";
        String second="navigate";
        String third="fake";
        String fourth="house";
        ArrayList<String> list=OooO00o_2.OooOOo0(first,second,third,fourth);
        LogHelper.removeRandomItem(list,new Random());
        String label="Random item from list: ";
        String picked=(String) OooO00o_2.OooO(list,new Random());
        Calendar calendar=OooO00o_2.OooOOoo(new StringBuilder(label),picked,System.out);
        int monthField=2;
        int baseYear=1970;
        int one=1;
        int monthCount=12;
        int dayCount=28;
        int yearSpan=31;
        String pattern="yyyy-MM-dd";
        int firstStep=OooO00o_2.OooO0O0(yearSpan,baseYear,calendar,one,monthCount);
        int secondStep=OooO00o_2.OooO0o0(calendar,monthField,firstStep,dayCount,one);
        SimpleDateFormat format=OooO00o_2.OooOOO(calendar,dayCount-23,secondStep,pattern);
        String date=format.format(calendar.getTime());
        String prefix="submerge";
        String note="float enrich surpass distortion vivid specific constant straightforward furious";
        // OooOoO is the last step here. It receives the prefix, the formatted date, two literal
        // words and the note, and any return value is discarded.
        OooO00o_2.OooOoO(prefix,date,"bump","intertwine",note);
    }
    /**
     * Writes a debug log entry, prints a clock-dependent line and a closing line, then formats a
     * date from a fresh calendar with yearSpan 50 and prints it between two words via
     * ConsolePrinter.printLabelAndDate.
     */
    public void printStatusAndDate() {
        int loopCount=38;
        for (int index = 0; index < loopCount; index++) {
        }
        String tag="rascal";
        String message="devotion bazaar regarding inasmuch tropic avail pant forum resign";
        Log.d(tag,message);
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("competitor unlock representation smuggle Islam presume carpentry scholarship wind continental violation devour inquire refinery occupation");
        }else if(System.currentTimeMillis() == start){
            System.out.println("wind simultaneous sting respective routine workload pore prick garment readjust qualification govern wildlife subsidy");
        }else {
            System.out.println("inherent locomotive infectious dramatically compression lobbyist tuition cozy raisin solution vocation ferrous rival decline mast");
        }
        String closing="concern vector dynamics novelty";
        System.out.println(closing);
        Calendar calendar=Calendar.getInstance();
        int monthField=2;
        int baseYear=1970;
        int one=1;
        int monthCount=12;
        int dayCount=28;
        int yearSpan=50;
        String pattern="yyyy-MM-dd";
        int firstStep=OooO00o_2.OooO0O0(yearSpan,baseYear,calendar,one,monthCount);
        int secondStep=OooO00o_2.OooO0o0(calendar,monthField,firstStep,dayCount,one);
        SimpleDateFormat format=OooO00o_2.OooOOO(calendar,dayCount-23,secondStep,pattern);
        String prefix="coordinate";
        String date=format.format(calendar.getTime());
        String suffix="uninformed";
        ConsolePrinter.printLabelAndDate(prefix,date,suffix);
    }
    /**
     * Prints a clock-dependent line and the calculation built from OooO00o(113) and OooO00o(120),
     * then returns the literal "handgun" on every call, whatever was printed.
     */
    public String printStatusAndCalculation() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("guilt hardship notion position immigrant subtle alternate blouse crush revive adopt grocery");
        }else if(System.currentTimeMillis() == start){
            System.out.println("profitable recognition survival clarity lubricate bug exceptional");
        }else {
            System.out.println("destiny strategy probe noted specification priority favor gear restructure marshal assessment regiment testimony charter");
        }
        int base=113;
        int value=OooO00o_2.OooO00o(base);
        int divisorBase=120;
        int factor=OooO00o_2.OooO00o(divisorBase);
        // Both operands come from the same helper, applied to 113 and 120. A zero factor would
        // throw ArithmeticException at the division before anything is printed.
        int result=value*factor-value/factor;
        String label="Useless calculation: ";
        ConsolePrinter.printCalculation(result,System.out,label);
        return "handgun";
    }
    /**
     * Prints an intro line, formats a date with yearSpan 46, and gets a Random from
     * logTwiceRandom. It draws a number from that Random for the calculation, builds a list from
     * the result, extends it with four words, and prints a random item.
     */
    public void printRandomNumberList() {
        int loopCount=75;
        for (int index = 0; index < loopCount; index++) {
        }
        PrintStream out=System.out;
        String intro="algebra revenue ornament disgrace extract";
        out.println(intro);
        Calendar calendar=Calendar.getInstance();
        int monthField=2;
        int baseYear=1970;
        int one=1;
        int monthCount=12;
        int dayCount=28;
        int yearSpan=46;
        String pattern="yyyy-MM-dd";
        int firstStep=OooO00o_2.OooO0O0(yearSpan,baseYear,calendar,one,monthCount);
        int secondStep=OooO00o_2.OooO0o0(calendar,monthField,firstStep,dayCount,one);
        SimpleDateFormat format=OooO00o_2.OooOOO(calendar,dayCount-23,secondStep,pattern);
        String prefix="sexism";
        String date=format.format(calendar.getTime());
        String middle="taper";
        String suffix="occur";
        String note="quartz capacitor value enrich trolley exaggerate defy displacement crash";
        // logTwiceRandom receives the prefix, date, middle, suffix and note, and returns the
        // Random that supplies the value operand on the next line.
        Random random=LogHelper.logTwiceRandom(prefix,date,middle,suffix,note);
        // nextInt(33) returns 0 to 32 inclusive. With 32 and a factor of 5, the result is 160 - 6
        // = 154. With 0, the result is 0 whatever the factor.
        int value=random.nextInt(33);
        int factor=OooO00o_2.OooO00o(119);
        int result=value*factor-value/factor;
        String label="Useless calculation: ";
        String first="overturn";
        String second="maintenance";
        ArrayList<String> list=OooO00o_2.OooOOOO(result,out,label,first,second);
        String third="sophisticated";
        String fourth="perpendicular";
        String fifth="censor";
        String sixth="hostile";
        // The list from OooOOOO and four more words go to OooOo. The Random it returns, not the
        // one from logTwiceRandom, is what OooOOO0 uses with the item label.
        Random listRandom=OooO00o_2.OooOo(list,third,fourth,fifth,sixth);
        String itemLabel="Random item from list: ";
        StringBuilder builder=OooO00o_2.OooOOO0(list,listRandom,itemLabel);
        String picked=(String) OooO00o_2.OooO(list,new Random());
        ConsolePrinter.printRandomItem(builder,picked,out);
    }
    /**
     * Prints a clock-dependent line and a date formatted with yearSpan 44. It then builds a
     * twelve-word list in three stages, removes one entry with the Random returned by
     * addThreeAndRandom, and prints a random remaining word with a note.
     */
    public void printDateAndList() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("tempting superstition notify coordination debris");
        }else if(System.currentTimeMillis() == start){
            System.out.println("dine appoint salmon lobby dentist excess check collective fragile reconcile");
        }else {
            System.out.println("complaint refrain exile feminine diverge extreme conquer");
        }
        Calendar calendar=Calendar.getInstance();
        int monthField=2;
        int baseYear=1970;
        int one=1;
        int monthCount=12;
        int dayCount=28;
        int yearSpan=44;
        String pattern="yyyy-MM-dd";
        int firstStep=OooO00o_2.OooO0O0(yearSpan,baseYear,calendar,one,monthCount);
        int secondStep=OooO00o_2.OooO0o0(calendar,monthField,firstStep,dayCount,one);
        SimpleDateFormat format=OooO00o_2.OooOOO(calendar,dayCount-23,secondStep,pattern);
        String prefix="noted";
        String date=format.format(calendar.getTime());
        String suffix="slightly";
        ConsolePrinter.printLabelAndDate(prefix,date,suffix);
        int loopCount=87;
        for (int index = 0; index < loopCount; index++) {
        }
        String first="innovation";
        String second="recommend pierce engage weave confidence punch preindustrial bridegroom legislation puzzling";
        String third="head";
        String fourth="exclamation";
        String fifth="experimentation";
        // logAndCollectList receives five words, one of them a long phrase. The list it returns is
        // extended in place by the next two helper calls.
        ArrayList<String> list=LogHelper.logAndCollectList(first,second,third,fourth,fifth);
        String sixth="cherish";
        String seventh="preindustrial";
        String eighth="wardrobe";
        String ninth="conservation";
        LogHelper.addFourItems(list,sixth,seventh,eighth,ninth);
        String tenth="proceeding";
        String eleventh="poultry";
        String twelfth="author";
        // addThreeAndRandom receives the list and three words and returns the Random used for
        // removal. The additions therefore happen before anything is removed.
        Random random=LogHelper.addThreeAndRandom(list,tenth,eleventh,twelfth);
        LogHelper.removeRandomItem(list,random);
        String label="Random item from list: ";
        String picked=(String) OooO00o_2.OooO(list,new Random());
        String note="qualitative impulse cancel pant scarlet startle missionary mixer qualify fright";
        LogHelper.appendPrintVoid(new StringBuilder(label),picked,System.out,note);
    }
    /**
     * Formats a date with yearSpan 37 and turns prefix, date, suffix and bound 100 into the value
     * operand via OooO0Oo. The factor comes from OooO00o(164), and LogHelper.printNumberVoid
     * prints the result with the label first and a note.
     */
    public void printCalculationWithOffset() {
        Calendar calendar=Calendar.getInstance();
        int monthField=2;
        int baseYear=1970;
        int one=1;
        int monthCount=12;
        int dayCount=28;
        int yearSpan=37;
        String pattern="yyyy-MM-dd";
        int firstStep=OooO00o_2.OooO0O0(yearSpan,baseYear,calendar,one,monthCount);
        int secondStep=OooO00o_2.OooO0o0(calendar,monthField,firstStep,dayCount,one);
        SimpleDateFormat format=OooO00o_2.OooOOO(calendar,dayCount-23,secondStep,pattern);
        String prefix="bizarre";
        String date=format.format(calendar.getTime());
        String suffix="kinetic";
        int bound=100;
        int value=OooO00o_2.OooO0Oo(prefix,date,suffix,bound);
        int factor=OooO00o_2.OooO00o(164);
        int result=value*factor-value/factor;
        String note="willow";
        String label="Useless calculation: ";
        LogHelper.printNumberVoid(label,result,System.out,note);
    }
    /**
     * Builds a list of five words, removes one entry, and prints a random remaining word.
     */
    public void printRandomChoice() {
        String first="nourish";
        String second="vitamin";
        String third="amplitude";
        String fourth="homogeneous";
        String fifth="flat";
        ArrayList<String> list=LogHelper.logAndCollectList(first,second,third,fourth,fifth);
        // The nested addTwoAndRandom call runs first, passing "systematically" and "coach" along
        // with the list. The removal then uses the Random it returns.
        LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"systematically","coach"));
        String label="Random item from list: ";
        String picked=(String)OooO00o_2.OooO(list,new Random());
        ConsolePrinter.printRandomItem(new StringBuilder(label),picked,System.out);
    }
    /**
     * Derives the value operand from printLogAndRandom(57, out, three strings) and the factor from
     * OooO00o(24). It builds and extends a list, makes the label builder with the Random from
     * addTwoAndRandom, picks an item, and formats a date with yearSpan 21 from the calendar
     * OooOOoo returns.
     */
    public void printListDate() {
        PrintStream out=System.out;
        int base=57;
        String first="perimeter sincerity fragile hostess interpretation collaborate stubborn reveal";
        String second="promotion";
        String third="agonize ignore present dictator location";
        int value=LogHelper.printLogAndRandom(base,out,first,second,third);
        int divisorBase=24;
        int factor=OooO00o_2.OooO00o(divisorBase);
        int result=value*factor-value/factor;
        // OooOOOO receives the result, stream, label and two words. Two more words are added
        // through addTwoAndRandom before the builder is made.
        ArrayList<String> list=OooO00o_2.OooOOOO(result,out,"Useless calculation: ","outcome","negative");
        String fourth="resident";
        String fifth="fake";
        Random random=LogHelper.addTwoAndRandom(list,fourth,fifth);
        String label="Random item from list: ";
        StringBuilder builder=OooO00o_2.OooOOO0(list,random,label);
        String picked=(String) OooO00o_2.OooO(list,new Random());
        // The builder from OooOOO0 is passed to OooOOoo, not a fresh one, so the text prepared at
        // OooOOO0 reaches this call together with the picked word.
        Calendar calendar=OooO00o_2.OooOOoo(builder,picked,out);
        int monthField=2;
        int baseYear=1970;
        int one=1;
        int monthCount=12;
        int dayCount=28;
        int yearSpan=21;
        String pattern="yyyy-MM-dd";
        int firstStep=OooO00o_2.OooO0O0(yearSpan,baseYear,calendar,one,monthCount);
        int secondStep=OooO00o_2.OooO0o0(calendar,monthField,firstStep,dayCount,one);
        SimpleDateFormat format=OooO00o_2.OooOOO(calendar,dayCount-23,secondStep,pattern);
        // The date is formatted inline and passed between the words "confidential" and "smash".
        // The formatter still reads the calendar only after the chain has received it.
        ConsolePrinter.printLabelAndDate("confidential",format.format(calendar.getTime()),"smash");
        int loopCount=13;
        for (int index = 0; index < loopCount; index++) {
        }
    }
    /**
     * Writes one debug log entry under a fixed tag.
     */
    public void logMessage() {
        int loopCount=55;
        for (int index = 0; index < loopCount; index++) {
        }
        String tag="inaugurate";
        String message="pessimistic suspend version mercury puff alternate";
        Log.d(tag,message);
    }
    /**
     * Formats a date with yearSpan 41, feeds prefix, date and suffix to OooO0oO, and prints a line
     * chosen by comparing the clock with the long it returns. It ends with a debug log entry.
     */
    public void printDateStatus() {
        Calendar calendar=Calendar.getInstance();
        int monthField=2;
        int baseYear=1970;
        int one=1;
        int monthCount=12;
        int dayCount=28;
        int yearSpan=41;
        String pattern="yyyy-MM-dd";
        int firstStep=OooO00o_2.OooO0O0(yearSpan,baseYear,calendar,one,monthCount);
        int secondStep=OooO00o_2.OooO0o0(calendar,monthField,firstStep,dayCount,one);
        SimpleDateFormat format=OooO00o_2.OooOOO(calendar,dayCount-23,secondStep,pattern);
        String prefix="cubic";
        String date=format.format(calendar.getTime());
        String suffix="outperform";
        long time=OooO00o_2.OooO0oO(prefix,date,suffix);
        if(System.currentTimeMillis() < time){
            System.out.println("couch wholesome intent feel evaluation context anode inflation adversity precede everlasting temptation desolate");
        }else if(System.currentTimeMillis() == time){
            System.out.println("mend activate");
        }else {
            System.out.println("fright wasteful");
        }
        String tag="personnel";
        String message="possession way authorization novel";
        Log.d(tag,message);
    }
    /**
     * Trims a four-word list and picks a random remaining word. It then uses appendPrintRandom
     * with bound 124 to both print the item and supply the value operand, and hands the
     * calculation result with two strings to OooOoO0.
     */
    public void printShuffledCalculation() {
        int loopCount=81;
        for (int index = 0; index < loopCount; index++) {
        }
        String first="certify";
        String second="substantial";
        String third="significant";
        String fourth="distort";
        ArrayList<String> list=OooO00o_2.OooOOo0(first,second,third,fourth);
        LogHelper.removeRandomItem(list,new Random());
        String label="Random item from list: ";
        String picked=(String)OooO00o_2.OooO(list,new Random());
        PrintStream out=System.out;
        int bound=124;
        // appendPrintRandom receives the label builder, the picked word, the stream and the bound
        // 124, and its int result becomes the value operand of the calculation.
        int value=LogHelper.appendPrintRandom(new StringBuilder(label),picked,out,bound);
        int divisorBase=78;
        int factor=OooO00o_2.OooO00o(divisorBase);
        int result=value*factor-value/factor;
        String calculationLabel="Useless calculation: ";
        String fifth="provision";
        String note="advantageous qualification malice tutor host bump orchard constituent amateur ingenuity";
        OooO00o_2.OooOoO0(result,out,calculationLabel,fifth,note);
    }
    /**
     * Trims a two-word list from LogInstanceHelper.collectTwoStrings and prints a random remaining
     * word with a note. It then writes a debug log entry, prints the calculation from OooO00o(150)
     * and OooO00o(29), and returns "untreated" on every call.
     */
    public String printListCalculationLabel() {
        String first="vocation";
        String second="allied";
        ArrayList<String> list=LogInstanceHelper.collectTwoStrings(first,second);
        // With only two entries to start with, the pick that follows draws from whatever entries
        // removeRandomItem leaves in the list.
        LogHelper.removeRandomItem(list,new Random());
        String label="Random item from list: ";
        String picked=(String)OooO00o_2.OooO(list,new Random());
        PrintStream out=System.out;
        String note="literal endurance doctrine parade slit propel cancel";
        LogHelper.appendPrintVoid(new StringBuilder(label),picked,out,note);
        String tag="prejudice";
        String message="sight";
        Log.d(tag,message);
        int loopCount=60;
        for (int index = 0; index < loopCount; index++) {
        }
        int base=150;
        int value=OooO00o_2.OooO00o(base);
        int divisorBase=29;
        int factor=OooO00o_2.OooO00o(divisorBase);
        int result=value*factor-value/factor;
        String calculationLabel="Useless calculation: ";
        ConsolePrinter.printCalculation(result,System.out,calculationLabel);
        String answer="untreated";
        return answer;
    }
    /**
     * Computes the calculation from logAndRandom(42, two strings) and OooO00o(154), and prints a
     * line chosen by comparing the clock with the long OooO0o returns. It then builds a four-word
     * list, prints a random item, and formats a date with yearSpan 44 from the calendar OooOOoo
     * returns.
     */
    public void printCalculationAndDate() {
        int loopCount=28;
        for (int index = 0; index < loopCount; index++) {
        }
        int base=42;
        String label="Useless calculation: ";
        String first="stockbroker";
        String second="quantify lubricate simplicity";
        int value=LogHelper.logAndRandom(base,first,second);
        int divisorBase=154;
        int factor=OooO00o_2.OooO00o(divisorBase);
        int result=value*factor-value/factor;
        long time=OooO00o_2.OooO0o(result,System.out,label);
        if(System.currentTimeMillis() < time){
            System.out.println("stroll personality derivation flock unexpected");
        }else if(System.currentTimeMillis() == time){
            System.out.println("peculiar consumption inspiration evaporate bitter currently gracious conventional hoist");
        }else {
            System.out.println("literary literal strap astonishment script diet deficient thrive peacock bid sheer receptionist youngster granite Venus");
        }
        String third="fake";
        String fourth="ponder";
        String fifth="slap";
        String sixth="exceptional";
        // This list gets no removal step. A plain new Random goes straight to OooOOO0 with the
        // label, and the pick draws from all the words OooOOo0 put in.
        ArrayList<String> list=OooO00o_2.OooOOo0(third,fourth,fifth,sixth);
        Random random=new Random();
        StringBuilder builder=OooO00o_2.OooOOO0(list,random,"Random item from list: ");
        String picked=(String) OooO00o_2.OooO(list,new Random());
        PrintStream out=System.out;
        Calendar calendar=OooO00o_2.OooOOoo(builder,picked,out);
        int monthField=2;
        int baseYear=1970;
        int one=1;
        int monthCount=12;
        int dayCount=28;
        int yearSpan=44;
        String pattern="yyyy-MM-dd";
        int firstStep=OooO00o_2.OooO0O0(yearSpan,baseYear,calendar,one,monthCount);
        int secondStep=OooO00o_2.OooO0o0(calendar,monthField,firstStep,dayCount,one);
        SimpleDateFormat format=OooO00o_2.OooOOO(calendar,dayCount-23,secondStep,pattern);
        String prefix="beam";
        String date=format.format(calendar.getTime());
        String suffix="institute";
        ConsolePrinter.printLabelAndDate(prefix,date,suffix);
    }
    /**
     * Prints a clock-dependent line, formats a date with yearSpan 13 from a fresh calendar, and
     * returns whatever Date LogHelper.logTwiceDate produces from the prefix, date, middle word,
     * suffix and note.
     */
    public Date getScheduledDate() {
        long start=System.currentTimeMillis();
        if(System.currentTimeMillis() < start){
            System.out.println("tradesman expansion embassy");
        }else if(System.currentTimeMillis() == start){
            System.out.println("unstable infinite nominate cartridge");
        }else {
            System.out.println("approve procedure assessment incidentally bound potential obesity through quarterly");
        }
        Calendar calendar=Calendar.getInstance();
        int monthField=2;
        int baseYear=1970;
        int one=1;
        int monthCount=12;
        int dayCount=28;
        int yearSpan=13;
        String pattern="yyyy-MM-dd";
        int firstStep=OooO00o_2.OooO0O0(yearSpan,baseYear,calendar,one,monthCount);
        int secondStep=OooO00o_2.OooO0o0(calendar,monthField,firstStep,dayCount,one);
        SimpleDateFormat format=OooO00o_2.OooOOO(calendar,dayCount-23,secondStep,pattern);
        String prefix="applause";
        String date=format.format(calendar.getTime());
        String middle="currently";
        String suffix="residual";
        String note="buck fluently refinery suit";
        // The returned Date comes entirely from logTwiceDate. The local calendar is used only to
        // produce the date string passed in.
        return LogHelper.logTwiceDate(prefix,date,middle,suffix,note);
    }
    /**
     * Returns the literal "hack" on every call.
     */
    public String getConstantLabel() {
        int loopCount=79;
        for (int index = 0; index < loopCount; index++) {
        }
        String answer="hack";
        return answer;
    }
    /**
     * Trims a five-word list, prints a random remaining word, and formats a date with yearSpan 30
     * from the calendar OooOOoo returns. It then prints the calculation from OooO00o(195) and
     * OooO00o(82) through OooOoO0, and finishes with a closing line.
     */
    public void printListDateAndCalculation() {
        String first="deficient";
        String second="grunt";
        String third="tough";
        String fourth="spectrum";
        String fifth="litter";
        ArrayList<String> list=OooO00o_2.OooOOo(first,second,third,fourth,fifth);
        LogHelper.removeRandomItem(list,new Random());
        String label="Random item from list: ";
        String picked=(String) OooO00o_2.OooO(list,new Random());
        PrintStream out=System.out;
        Calendar calendar=OooO00o_2.OooOOoo(new StringBuilder(label),picked,out);
        int monthField=2;
        int baseYear=1970;
        int one=1;
        int monthCount=12;
        int dayCount=28;
        int yearSpan=30;
        String pattern="yyyy-MM-dd";
        int firstStep=OooO00o_2.OooO0O0(yearSpan,baseYear,calendar,one,monthCount);
        int secondStep=OooO00o_2.OooO0o0(calendar,monthField,firstStep,dayCount,one);
        SimpleDateFormat format=OooO00o_2.OooOOO(calendar,dayCount-23,secondStep,pattern);
        String prefix="stalk";
        String date=format.format(calendar.getTime());
        String suffix="confess";
        ConsolePrinter.printLabelAndDate(prefix,date,suffix);
        int loopCount=86;
        for (int index = 0; index < loopCount; index++) {
        }
        int base=195;
        int value=OooO00o_2.OooO00o(base);
        int divisorBase=82;
        int factor=OooO00o_2.OooO00o(divisorBase);
        int result=value*factor-value/factor;
        // console refers to the same System.out stream as out above, so all output from this
        // method goes to one stream in the order of these calls.
        PrintStream console=System.out;
        String calculationLabel="Useless calculation: ";
        String sixth="reflective";
        String note="notion instinctively hack rear hardship barely hardy tanker harness";
        OooO00o_2.OooOoO0(result,console,calculationLabel,sixth,note);
        String closing="prestige sovereign unprecedented spokesman ruin";
        console.println(closing);
    }
}
