/*
 * Hosts an Android Activity whose only lifecycle work is inflating one layout in onCreate; the
 * remaining public methods, three of them static, each run a fixed sequence that prints words,
 * yyyy-MM-dd dates, random list picks and an integer expression to System.out or Log.d. Within a
 * method, each helper's return value is usually passed straight into the next call, so the order
 * of steps inside a method matters. The methods keep no fields and never call one another, so they
 * can run in any order or not at all. Four of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.demo17;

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

import app.util.LogInstanceHelper;

/**
 * Holds no instance state; because only onCreate is overridden, the framework drives nothing here
 * beyond inflating the layout, and every other method runs only when a caller invokes it directly.
 */
public class Fuoxxj9Activity extends Activity {

    /**
     * Runs when the Activity is created and does nothing besides the required superclass call and
     * inflating the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to run in this override, and it has to come before
        // setContentView so the Activity is initialised first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.obsalix_com_obsalix_okmusic_feqyml11_activity_fuoxxj9);
    }
/**
 * Computes lhs0*lhs1 - lhs0/lhs1 in int arithmetic, where the division truncates toward zero: with
 * 7 and 3 that is 21 - 2 = 19. A zero lhs1 would throw ArithmeticException, and a large product
 * wraps rather than failing. The Calendar that printNumberCalendar returns after printing that
 * number is passed through nested OooO00o_2 calls, and the date printed is that Calendar's time,
 * formatted as yyyy-MM-dd, in whatever state those calls leave it. The returned "awful" is
 * constant and does not depend on any of the work.
 */
public  String calculateAndLogDate(){int lhs0=OooO00o_2.OooO00o(135);int lhs1=OooO00o_2.OooO00o(190);Calendar calendar=app.util.LogHelper.printNumberCalendar(lhs0*lhs1 - lhs0/lhs1, System.out,"Useless calculation: ");OooO00o_2.OooOoO("attendant",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(15,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"controversial","bazaar","acutely brightness diminish apartment forge eloquence matter address disorder");return "awful";}

/**
 * Starts from Calendar.getInstance(), feeds it through the same nested OooO00o_2 chain (here
 * seeded with 22) and prints the yyyy-MM-dd text with printWords between two fixed words, then
 * prints one more line.
 */
public  void logDateAndGreet(){Calendar calendar=Calendar.getInstance();ConsolePrinter.printWords("flock",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(22,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"filter");System.out.println("magnitude");}

/**
 * Each result is passed on to the next call. The list from printAndCollectList goes to OooOo and
 * OooOOO0, and their result and the String picked by OooO go to OooOOoo with out. The Calendar
 * that OooOOoo returns is the one formatted and printed. The cast to String throws
 * ClassCastException if OooO returns a non-String. Afterwards the lhs0*lhs1 - lhs0/lhs1 value is
 * printed, and the constant "advantageous" is returned.
 */
public  String pickRandomAfterCalendar(){PrintStream out=System.out;ArrayList list=LogInstanceHelper.printAndCollectList(out,"thereof notably alert champion bald evil longitude controversial repel","collaborate","collide prism contaminate plump offspring disposal hull hike","snobbish");Calendar calendar=OooO00o_2.OooOOoo(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"petition","ashore","difficult","immigration"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);ConsolePrinter.printWords("divert",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"detain");for(int i=0; i<64; i++){}int lhs0=OooO00o_2.OooO00o(58);int lhs1=OooO00o_2.OooO00o(120);ConsolePrinter.printNumber(lhs0*lhs1 - lhs0/lhs1, System.out,"Useless calculation: ");return "advantageous";}

/**
 * The Random that addThreeAndRandom returns is handed straight to removeRandomItem, so both
 * helpers act on the same list, in that order, before one element is picked. The long from OooO0oO
 * is compared with a fresh clock read, and one of three lines is printed for before, equal or
 * after. The method never returns normally. It throws an Exception with message Failed and
 * rethrows it wrapped in a RuntimeException, so every caller receives that RuntimeException with
 * the Exception as its cause.
 */
public  void pickRandomAndThrow(){ArrayList list=OooO00o_2.OooOOo("poke","rapture","pessimistic","bizarre","studio");app.util.LogHelper.removeRandomItem(list,app.util.LogHelper.addThreeAndRandom(list,"aspirational","irrational","encourage"));PrintStream out=System.out;Calendar calendar=app.util.LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"shoulder concrete");long time=OooO00o_2.OooO0oO("impact",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(29,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"lessen");if(System.currentTimeMillis()<time){out.println("dismiss prematurely snail mournful applause vigorous meditate circus");} else if(System.currentTimeMillis()==time){out.println("fabricate prism");} else {out.println("inanimate memo forward drawback outweigh meditate rival stride consul ruin crucial");}for(int i=0; i<35; i++){}try{throw new Exception("Failed");}catch(Exception cause){throw new RuntimeException(cause);}}

/**
 * The clock is compared with the long that printLogTime returns, and one of three lines is
 * printed. Then OooOooO builds a list from four words plus the formatted date, and a random pick
 * is printed. Two separate Random instances go to OooOOO0 and OooO, so those two calls draw
 * independently.
 */
public  void pickRandomWordFromList(){PrintStream out=System.out;long time=app.util.LogHelper.printLogTime(out,"tranquil hazardous","impulse","infect prolong filament realistic inherent chestnut cripple symptom");if(System.currentTimeMillis()<time){out.println("turbulence content cheat");} else if(System.currentTimeMillis()==time){out.println("tropic consultation tempt thicken calibration collaborate sneeze radiator");} else {out.println("willow guesstimate gust chronic extreme solidarity symptom principally specification foam");}Calendar calendar=Calendar.getInstance();ArrayList list=OooO00o_2.OooOooO("ecosystem",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(44,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"way","metallurgy","nutritious");ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list, new Random(),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);}

/**
 * currentTimeMillis is captured and the clock is read again at once. The second read is smaller
 * only if the system clock is set back between them, so the equal branch runs when both reads fall
 * in the same millisecond and the third branch runs otherwise. The list pick comes before this
 * comparison and the date comes after it.
 */
public  void pickRandomThenPrintDate(){ArrayList list=OooO00o_2.OooOoo("commonplace","guilt illuminate maid hurricane","sequence","catalogue");app.util.LogHelper.removeRandomItem(list,new Random());PrintStream out=System.out;ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);for(int i=0; i<95; i++){}long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println("pilgrim defensive subscription inaction hospitality acknowledge qualification obesity bureaucracy tasteless reckon combat certainty");} else if(System.currentTimeMillis()==currentTimeMillis){System.out.println("second enterprise rigid tank martyr evolve welfare second enterprise muscular exert reception underestimate pneumatic grind");} else {System.out.println("stimulus shepherd unemployment rational affirm");}Calendar calendar=Calendar.getInstance();ConsolePrinter.printWords("prevailing",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"owl");}

/**
 * The returned Date is created after all printing, so it can be slightly later than the date text
 * printed at the start. The printed value is not available to the caller.
 */
public  Date printDateAndReturnNow(){for(int i=0; i<15; i++){}Calendar calendar=Calendar.getInstance();ConsolePrinter.printWords("assume",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(41,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"likeness");PrintStream out=System.out;out.println("quench stiff cross");long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){out.println("modulate normalization sentiment");} else if(System.currentTimeMillis()==currentTimeMillis){out.println("fly baby main baffle dry furious signify pierce transmission Buddhism veil");} else {out.println("corrosion polarity literary illuminate motive ankle cable irony implore expenditure");}return new Date();}

/**
 * Prints one value, lhs0*lhs1 - lhs0/lhs1, through printNumberVoid with a label and a trailing
 * phrase. The int product wraps on overflow instead of throwing.
 */
public  void printCalculation(){int lhs0=OooO00o_2.OooO00o(20);int lhs1=OooO00o_2.OooO00o(86);app.util.LogHelper.printNumberVoid("Useless calculation: ",lhs0*lhs1 - lhs0/lhs1, System.out,"standardize considerable vegetarian ivory prevalence detain appropriate minimal");}

/**
 * The comparison is nested, testing >= first and == inside it, but the same three outcomes arise
 * as in the flat < / == / else chains elsewhere. The list from OooOOOO receives two more words via
 * addTwoAndRandom, whose Random is passed to OooOOO0, before a pick is printed. The method always
 * finishes by throwing the wrapped Failed RuntimeException.
 */
public  void compareTimeThenFail(){Calendar calendar=Calendar.getInstance();ConsolePrinter.printWords("economics",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(30,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"narration");PrintStream out=System.out;long time=app.util.LogHelper.printLogTime(out,"generalize team conclusive portray coherent subdue","mountainous","monopoly gradient extend");if(System.currentTimeMillis()>=time){if(System.currentTimeMillis()==time){out.println("procedure plastic agonize desert consequence diligence relieve advantageous press politics corrosion stereotype input move mast");} else {out.println("crash vary spectrum mechanism sight narrow countermeasure wrinkle hop");}} else {out.println("affirm even pipe kidney calculus");}int lhs0=OooO00o_2.OooO00o(157);int lhs1=OooO00o_2.OooO00o(172);ArrayList list=OooO00o_2.OooOOOO(lhs0*lhs1 - lhs0/lhs1,out,"Useless calculation: ","southwards","strip");ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,app.util.LogHelper.addTwoAndRandom(list,"guesstimate","probe"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);try{throw new Exception("Failed");}catch(Exception cause){throw new RuntimeException(cause);}}

/**
 * Prints the formatted date, one of the three clock-comparison lines and a closing line, always in
 * that order. It takes no input and returns nothing.
 */
public  void printDateAndTimeComparison(){Calendar calendar=Calendar.getInstance();ConsolePrinter.printWords("neglect",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(40,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"photography");for(int i=0; i<53; i++){}long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println("criminal conflict retirement line everlasting bewilder migrate standardize therapy composer forge extraction complaint");} else if(System.currentTimeMillis()==currentTimeMillis){System.out.println("pipe regime denounce frail detail");} else {System.out.println("singular frankly extravagant appeal pave lease web radiator atmosphere pasture milky craft");}System.out.println("beforehand regain awareness compact biodiversity circular convey maturity comprehend");}

/**
 * Writes to two sinks. The clock comparison and the last line go to System.out, while the Log.d
 * message goes to the Android log under the tag shrank.
 */
public  void printTimeComparison(){long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println("recall carry overwhelming responsibility immigrant insight evolution constraint immensely dishonest prolong resignation masculine");} else if(System.currentTimeMillis()==currentTimeMillis){System.out.println("pluck main irrigation");} else {System.out.println("hit prevention impress finance");}Log.d("shrank","prairie exploit quote");System.out.println("dispatch prestige chestnut obstinate boast denote winding margin ritual");}

/**
 * A five-word list is extended by four words and then loses one element, chosen with the Random
 * that OooOo0o returns for that list. lhs0 comes from OooO0Oo applied to the formatted date text
 * and 15, and lhs1 comes from OooO00o(111). Their combination goes to printNumberDate, and the
 * Date that call returns is what the caller gets.
 */
public  Date calculateAndReturnDate(){ArrayList list=OooO00o_2.OooOOo("vocation","alleviate","baron","indefinite","nice");app.util.LogHelper.addFourItems(list,"generous","hydrocarbon","property","cloak");app.util.LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("duplication",list));PrintStream out=System.out;long time=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);if(System.currentTimeMillis()<time){out.println("forge oval recyclable");} else if(System.currentTimeMillis()==time){out.println("custom torque enrich romance debris");} else {out.println("pronoun prophecy worldly rewarding shepherd compensate scrap mop tribute shrewd exposition intake jug");}Calendar calendar=Calendar.getInstance();int lhs0=OooO00o_2.OooO0Oo("inflation",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"exclamation",15);int lhs1=OooO00o_2.OooO00o(111);return LogInstanceHelper.printNumberDate(lhs0 * lhs1 - lhs0 / lhs1, out,"Useless calculation: ");}

/**
 * The list from logAndCollectList gets four more words, loses one element chosen with the Random
 * from OooOo, and is then sampled once with a new Random for printing.
 */
public  void shuffleAndPrintRandom(){ArrayList list=app.util.LogHelper.logAndCollectList("buck","trade microwave tempting harmonious thereafter","ferry","administration","formulate");app.util.LogHelper.addFourItems(list,"particle","subject","relay","opponent");app.util.LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list,"spiral","magistrate","stereo","worship"));PrintStream out=System.out;ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);}

/**
 * Removal uses the Random that addTwoAndRandom returns after adding its two words, and a new
 * Random is used for the printed pick. The Log.d call runs only after the printing.
 */
public  void sortAndPrintRandom(){ArrayList list=OooO00o_2.OooOOo("elaborately","primitive","smash","boast","straightforward");app.util.LogHelper.removeRandomItem(list,app.util.LogHelper.addTwoAndRandom(list,"endanger","combustion"));PrintStream out=System.out;ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);for(int i=0; i<80; i++){}Log.d("provision","pineapple scandal recruit graze context wishful workpiece");}

/**
 * The three-way clock comparison comes first. After that, a list is built, reduced by one element
 * chosen with the Random from OooOo, and one pick is printed.
 */
public  void printTimeAndListPick(){long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println("ultraviolet snap producer rap pantry productive presidency volunteer predominant breakthrough accuse");} else if(System.currentTimeMillis()==currentTimeMillis){System.out.println("distinction violent");} else {System.out.println("smuggle trivial ornamental operation dust interface hamper partition density sensitivity anniversary interior gesture proposition");}ArrayList list=app.util.LogHelper.logAndCollectList("limb","insufficient inadequate roam cement hesitate tile extinct prey pattern formidable","ingenious","haunt","indicative");app.util.LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list,"alleviate","Jupiter","bloom","inspector"));PrintStream out=System.out;ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);for(int i=0; i<37; i++){}}

/**
 * nextInt(37) on the Random that appendPrintLogRandom returns gives a value from 0 to 36, and that
 * value becomes the first operand. With 10 and 121 the result is 1210 - 0 = 1210. With 0 the
 * result is 0, provided lhs1 is not zero.
 */
public  void pickRandomIndexCalculation(){ArrayList list=OooO00o_2.OooOOo("chestnut","trader","motivation","exclamation","pedal");app.util.LogHelper.removeRandomItem(list,app.util.LogHelper.addTwoAndRandom(list,"enormous","speculate"));PrintStream out=System.out;int nextInt=app.util.LogHelper.appendPrintLogRandom(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"awkward","tempt kit experimentally adventurer reservation household paper").nextInt(37);int lhs1=OooO00o_2.OooO00o(121);ConsolePrinter.printNumber(nextInt*lhs1 - nextInt/lhs1, out,"Useless calculation: ");}

/**
 * lhs0 comes from OooO0OO(141, out, ...) rather than OooO00o. listOut reads System.out again, so
 * it is the same stream as out unless System.setOut is called in between.
 */
public  void printCalendarAndRandomItem(){PrintStream out=System.out;int lhs0=OooO00o_2.OooO0OO(141,out,"jelly calibration vigour");int lhs1=OooO00o_2.OooO00o(185);Calendar calendar=app.util.LogHelper.printNumberCalendar(lhs0*lhs1 - lhs0/lhs1, out,"Useless calculation: ");ConsolePrinter.printWords("gathering",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(21,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"profound");for(int i=0; i<63; i++){}ArrayList list=app.util.LogHelper.collectThreeStrings("vector","fantastic","motive");app.util.LogHelper.removeRandomItem(list,new Random());PrintStream listOut=System.out;ConsolePrinter.appendAndPrint(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),listOut);}

/**
 * Logs first, then compares the clock with the long from OooO0oO using the nested >= / == test.
 * The method always ends in the wrapped Failed RuntimeException, so none of the printing is
 * followed by a normal return.
 */
public  void printTimeStatusThenFail(){Log.d("gravel","infinitely agreeable refreshing barely veil accidentally ice");Calendar calendar=Calendar.getInstance();long time=OooO00o_2.OooO0oO("statistics",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(13,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"winding");if(System.currentTimeMillis()>=time){if(System.currentTimeMillis()==time){System.out.println("hinge descendant everlasting makeup composition split prevention penalty barren neutron snob composition");} else {System.out.println("paragraph persistent emigrate trade-off irrigation ballet visa row harness practicable monopoly cling");}} else {System.out.println("suburban enterprise negative lobbyist");}try{throw new Exception("Failed");}catch(Exception cause){throw new RuntimeException(cause);}}

/**
 * The Calendar from printAndGetCalendar supplies the date text for the list. lhs0 is the int that
 * appendPrintNextInt returns, given 199, after addThreeAndRandom's Random has gone through
 * OooOOO0. The computed value passes through OooO0o, whose long is the target of the clock
 * comparison. The return value "breakfast" is fixed.
 */
public  String printCalendarPrintableItem(){PrintStream out=System.out;Calendar calendar=LogInstanceHelper.printAndGetCalendar(out,"abide incapable shady criteria enrollment token","integrity","analogue between shipbuilding dealer");ArrayList list=OooO00o_2.OooOooO("customary",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"straightforward","rally","pickle");int lhs0=app.util.LogHelper.appendPrintNextInt(OooO00o_2.OooOOO0(list,app.util.LogHelper.addThreeAndRandom(list,"magician","plough","misinterpret"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,199);int lhs1=OooO00o_2.OooO00o(189);long time=OooO00o_2.OooO0o(lhs0*lhs1 - lhs0/lhs1,out,"Useless calculation: ");if(System.currentTimeMillis()<time){out.println("rustle conserve extend dismiss Venus otherwise circus magistrate");} else if(System.currentTimeMillis()==time){out.println("vessel");} else {out.println("set infant stagger discipline mob strange overwhelm qualification seam existence");}return "breakfast";}

/**
 * Prints and logs fixed text, removes one element with a new Random, prints a pick, compares the
 * clock with the long from OooO0oO, prints the lhs0*lhs1 - lhs0/lhs1 value and returns the
 * constant "fellowship".
 */
public  String printRandomListItem(){System.out.println("novel stiff granite blast duplicate craft");Log.d("slash","transition inflation editorial hitherto ample");for(int i=0; i<51; i++){}ArrayList list=OooO00o_2.OooOOo0("handicap","snob","shrill","untreated");app.util.LogHelper.removeRandomItem(list,new Random());PrintStream out=System.out;long time=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);if(System.currentTimeMillis()<time){out.println("trend");} else if(System.currentTimeMillis()==time){out.println("can impartial empirical echo metallurgy commonsense accountable spatial satisfactorily composite waitress nominate infect");} else {out.println("observation commonsense constant absorption");}int lhs0=OooO00o_2.OooO00o(158);int lhs1=OooO00o_2.OooO00o(97);ConsolePrinter.printNumber(lhs0*lhs1 - lhs0/lhs1, out,"Useless calculation: ");return "fellowship";}

/**
 * Only prints the date chain's yyyy-MM-dd text, seeded with 49, between two fixed words.
 */
public  void printDateAndTime(){Calendar calendar=Calendar.getInstance();ConsolePrinter.printWords("deprive",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(49,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"jury");}

/**
 * calcRes is computed once and passed to OooO0o, and that call's long becomes the comparison
 * target. The line printed therefore depends on that helper's result, not on a clock value read
 * here. After the list pick is printed and logged, the method always throws the wrapped Failed
 * RuntimeException.
 */
public  void throwFailedException(){int lhs0=OooO00o_2.OooO00o(44);int lhs1=OooO00o_2.OooO00o(83);int calcRes=lhs0*lhs1 - lhs0/lhs1;PrintStream out=System.out;long time=OooO00o_2.OooO0o(calcRes,out,"Useless calculation: ");if(System.currentTimeMillis()<time){out.println("calculation romantic craft decimal representation induce editorial wind remarkable nut main report token");} else if(System.currentTimeMillis()==time){out.println("mall chain cancel circulation overlap assimilate plastic develop grease endanger");} else {out.println("portray inasmuch vector");}Log.d("pantry","deduction symptom bearing mysteriously view consolidate polymer cavity fro recommendation");for(int i=0; i<65; i++){}ArrayList list=OooO00o_2.OooOOo("discourse","ruling","bazaar","mournful","curly");app.util.LogHelper.removeRandomItem(list,app.util.LogHelper.addThreeAndRandom(list,"quest","shrug","ancient"));PrintStream listOut=System.out;app.util.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),listOut,"competitor banker faultless hostile dynamo");try{throw new Exception("Failed");}catch(Exception cause){throw new RuntimeException(cause);}}

/**
 * Logs, runs the three-way clock check and prints a fixed line. It then builds a list that
 * includes the formatted date, adds four words, and prints a pick made via the Random from OooOo
 * and a fresh Random.
 */
public  void printTimeHeuristic(){Log.d("prevalent","emission hack poetry neutrality");long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println("peril smuggle disarm disgrace treasurer prick wield tragedy dismiss");} else if(System.currentTimeMillis()==currentTimeMillis){System.out.println("instinctively consistent bridge cautious");} else {System.out.println("boiler");}PrintStream out=System.out;out.println("negligible earnings bureaucracy mosque influential drastic thrilling");Calendar calendar=Calendar.getInstance();ArrayList list=OooO00o_2.OooOooO("constraint",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(24,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"peculiarity","redundant","dine");app.util.LogHelper.addFourItems(list,"polar","blacksmith","endow","excursion");ConsolePrinter.appendAndPrint(OooO00o_2.OooOOO0(list,OooO00o_2.OooOo(list,"manipulate","category","mess","controversy"),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out);}

/**
 * The comparison target is the long from printLogTime, so the branch depends on that helper's
 * value. Afterwards, 155 and 175 go to OooO00o for the printed expression.
 */
public  void compareTimeAndCalculate(){PrintStream out=System.out;long time=app.util.LogHelper.printLogTime(out,"microprocessor dust collaborative fantastic freshen undecided collide","testify","mount irrational illiterate");if(System.currentTimeMillis()<time){out.println("definite");} else if(System.currentTimeMillis()==time){out.println("distinguish comparable landmark silicon reinforce vaccinate circular descent");} else {out.println("pitch exert rigor consumer ancient energize anode pious sexism colonial entry outperform foresee pertinent layman");}for(int i=0; i<41; i++){}int lhs0=OooO00o_2.OooO00o(155);int lhs1=OooO00o_2.OooO00o(175);ConsolePrinter.printNumber(lhs0*lhs1 - lhs0/lhs1, System.out,"Useless calculation: ");}

/**
 * Prints the computed value first and runs the clock comparison after it, the reverse of
 * compareTimeAndCalculate, then prints a closing line.
 */
public  void printCalculationAndTime(){int lhs0=OooO00o_2.OooO00o(73);int lhs1=OooO00o_2.OooO00o(128);ConsolePrinter.printNumber(lhs0*lhs1 - lhs0/lhs1, System.out,"Useless calculation: ");for(int i=0; i<26; i++){}long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){System.out.println("cylinder hurt");} else if(System.currentTimeMillis()==currentTimeMillis){System.out.println("outcome proposition nightmare");} else {System.out.println("derail inspector elliptical");}System.out.println("multiplication capture workshop ambition geographical hound superiority capacitance extravagant");}

/**
 * Static, and args is never read, so it can run without an Activity instance or any arguments. The
 * date text goes into the list, two words are added, and one element is removed with the returned
 * Random before the pick is printed and logged.
 */
public static void logDateAndPickRandom(String[] args){Log.d("formula","intervention spice presume energetic clap");for(int i=0; i<11; i++){}Calendar calendar=Calendar.getInstance();ArrayList list=OooO00o_2.OooOooO("commerce",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"forsake","destructive","diagnose");app.util.LogHelper.removeRandomItem(list,app.util.LogHelper.addTwoAndRandom(list,"invasion","stride"));PrintStream out=System.out;app.util.LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"hospitality pressure interconnect exceptional patent modernize untrustworthy photoelectric");}

/**
 * Static and ignores args. It runs the clock check, then the formatted date, then the expression
 * built from OooO00o(30) and OooO00o(79), in that order.
 */
public static void compareTimeAndLogDate(String[] args){PrintStream out=System.out;out.println("reunion bid shoulder criminal severity");long currentTimeMillis=System.currentTimeMillis();if(System.currentTimeMillis()<currentTimeMillis){out.println("latent plump denote finite treasurer volunteer editorial compliment prophet exaggerate shift");} else if(System.currentTimeMillis()==currentTimeMillis){out.println("counsel");} else {out.println("finely definite");}Log.d("geology","reel preindustrial overthrow allied");Calendar calendar=Calendar.getInstance();ConsolePrinter.printWords("deform",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(50,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"motivation");for(int i=0; i<30; i++){}int lhs0=OooO00o_2.OooO00o(30);int lhs1=OooO00o_2.OooO00o(79);app.util.LogHelper.printNumberVoid("Useless calculation: ",lhs0*lhs1 - lhs0/lhs1, System.out,"slim module optimism magnitude convert fascinate beam proposition visualize");}

/**
 * Static and ignores args. The Calendar that printLabeledNumberCalendar returns after printing
 * calcRes is the one formatted and passed to OooO0oO, whose long drives the comparison. A fresh
 * list is then sampled through OooOOO0 and OooO with separate Random instances.
 */
public static void calculateCompareAndPick(String[] args){int lhs0=OooO00o_2.OooO00o(87);int lhs1=OooO00o_2.OooO00o(21);int calcRes=lhs0*lhs1 - lhs0/lhs1;PrintStream out=System.out;Calendar calendar=app.util.LogHelper.printLabeledNumberCalendar("Useless calculation: ",calcRes,out,"expel contribute handle navigate satisfaction");long time=OooO00o_2.OooO0oO("ambient",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(11,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"ingredient");if(System.currentTimeMillis()<time){out.println("backup melody circus maturity unqualified vehicle impart tanker balcony uninformed representation tackle");} else if(System.currentTimeMillis()==time){out.println("generate completion molecular spoil indifferent figure evenly schedule thesis hitherto hazard");} else {out.println("jeopardize emigrate startle obscurity attachment");}ArrayList list=app.util.LogHelper.logAndCollectList("peer","fuss lever productivity bureaucracy hazard institute residual jerk unprecedented","skyscraper","minor","solidarity");app.util.LogHelper.appendPrintAndLog(OooO00o_2.OooOOO0(list,new Random(),"Random item from list: "),(String) OooO00o_2.OooO(list,new Random()),out,"alphabetical dynamics illiterate guesstimate multiplication makeup calorie migrate badge");}

/**
 * Prints a fixed line and then the date chain seeded with 19.
 */
public  void printDateAfterLoop(){System.out.println("video desert originate vicious endurance subordinate grand slap subtle");for(int i=0; i<63; i++){}Calendar calendar=Calendar.getInstance();ConsolePrinter.printWords("hitherto",OooO00o_2.OooOOO(calendar,5,OooO00o_2.OooO0o0(calendar,2,OooO00o_2.OooO0O0(19,1970,calendar,1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),"snail");}

/**
 * lhs0 comes from printNumberLhs(29, ...) and lhs1 from OooO00o(152). Only the printed value
 * depends on them, since the constant "organic" is always returned.
 */
public  String calculateAndReturnWord(){int lhs0=app.util.LogHelper.printNumberLhs(29,"degrade","sophisticated jog competent gratitude election prominent decline");int lhs1=OooO00o_2.OooO00o(152);app.util.LogHelper.printNumberVoid("Useless calculation: ",lhs0*lhs1 - lhs0/lhs1, System.out,"bribe entitle strain seaport standardize");return "organic";}

}
