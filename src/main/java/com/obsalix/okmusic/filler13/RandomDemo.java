/*
 * Prints random picks from small word lists, integer products and formatted current dates to
 * standard output, and sends fixed messages to the Android debug log. Each method works alone: it
 * builds its own list, Calendar or number, passes it through static helpers in OooO00o_2,
 * LogHelper, LogInstanceHelper and ConsolePrinter, and hands each helper's return value to the
 * next step. The class has no fields, so calls share no state and may run in any order. Many
 * methods choose one of three printed lines by comparing a long threshold with
 * System.currentTimeMillis(). Two of them always end by throwing a RuntimeException.
 */
package com.obsalix.okmusic.filler13;

import printing.ConsolePrinter;

import android.util.Log;

import androidx.recyclerview.widget.OooO00o_2;

import app.util.LogHelper;
import app.util.LogInstanceHelper;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so every method depends only on its locals and the helpers it
 * calls. This static entry point ignores argsA. It builds a five-word list, passes it to
 * LogHelper.removeRandomItem with a fresh Random, casts the OooO pick to String (a non-String
 * element would throw ClassCastException), then prints and gets a threshold from OooO0oo. Each of
 * the three comparisons reads the clock again, so the result can change between reads: a future
 * threshold takes the first branch, a match within the same millisecond takes the second, and
 * anything else takes the third. It finishes by formatting nowB with the "yyyy-MM-dd" pattern
 * (four-digit year, two-digit month and day) and printing it. nowB is formatted only after the
 * OooO00o_2 calls that receive it, so any change they make to it shows in the output.
 */
public class RandomDemo{public static void printRandomItemAndDate(String[] argsA){ArrayList<String> itemsA=OooO00o_2.OooOOo("evaporate","authorization","orient","literary","overwhelming");LogHelper.removeRandomItem(itemsA,new Random());PrintStream outA=System.out;String selectedA=(String)OooO00o_2.OooO(itemsA,new Random());long thresholdA=OooO00o_2.OooO0oo(new StringBuilder("Random item from list: "),selectedA,outA);if(System.currentTimeMillis()<thresholdA){outA.println("privilege seam reptile indulge intuitive");}else if(System.currentTimeMillis()==thresholdA){outA.println("reservation salute mighty promotion grant distract sector cognitive abnormally postal solar demonstration");}else{outA.println("accessory baffle applause undertaking considerable gradient identical sophisticated criticism difficult circulation lounge mechanics clause");}Calendar nowB=Calendar.getInstance();int offsetB=49;int baseB=OooO00o_2.OooO0O0(offsetB,1970,nowB,1,12);int calB=OooO00o_2.OooO0o0(nowB,2,baseB,28,1);SimpleDateFormat sdfB=OooO00o_2.OooOOO(nowB,5,calB,"yyyy-MM-dd");String isoB=sdfB.format(nowB.getTime());LogHelper.printLogPrintVoid(outA,"custom",isoB,"curriculum","untie permeate implore dictator exotic");}

/**
 * The product uses int arithmetic: calcA = x*y − x/y, where the division truncates. For example,
 * x=12 and y=5 give 60 − 2 = 58. A zero yA throws ArithmeticException, and a large product wraps
 * around silently. The Calendar returned by LogHelper.printNumberCalendar, not a fresh instance,
 * is the one later formatted as the date, so the printed date is whatever that helper returns.
 * argsA is never read.
 */
public static void printCalculationAndDate(String[] argsA){int xA=OooO00o_2.OooO00o(140);int yA=OooO00o_2.OooO00o(114);int calcA=xA*yA-xA/yA;PrintStream outA=System.out;String labelA="Useless calculation: ";Calendar calA=LogHelper.printNumberCalendar(calcA,outA,labelA);int offsetA=46;Calendar nowA=calA;int baseA=OooO00o_2.OooO0O0(offsetA,1970,nowA,1,12);int spanA=OooO00o_2.OooO0o0(nowA,2,baseA,28,1);SimpleDateFormat sdfA=OooO00o_2.OooOOO(nowA,5,spanA,"yyyy-MM-dd");String isoA=sdfA.format(nowA.getTime());LogHelper.printLogPrintVoid(outA,"theatre",isoA,"alternate","vice duplicate tape figure conform steady");}

/**
 * Values flow forward in a chain. The formatted date string goes into OooO0Oo, and its int result
 * becomes the first factor of the calculation. That result goes to OooOOOO, which returns the list
 * that then gets two more words. The Random returned by addTwoAndRandom feeds only OooOOO0 and the
 * StringBuilder it builds, while the item itself is picked with a separate new Random. The method
 * ends with a debug log under tag "tease" and a final fixed line.
 */
public static void logRandomChoice(String[] argsA){Calendar nowA=Calendar.getInstance();int offsetA=37;int baseA=OooO00o_2.OooO0O0(offsetA,1970,nowA,1,12);int calA=OooO00o_2.OooO0o0(nowA,2,baseA,28,1);SimpleDateFormat sdfA=OooO00o_2.OooOOO(nowA,5,calA,"yyyy-MM-dd");String isoA=sdfA.format(nowA.getTime());int actualA=OooO00o_2.OooO0Oo("courtesy",isoA,"decline",51);int yA=OooO00o_2.OooO00o(160);int calcA=actualA*yA-actualA/yA;PrintStream outA=System.out;ArrayList<String> resultA=OooO00o_2.OooOOOO(calcA,outA,"Useless calculation: ","collide","hike");String labelA="Random item from list: ";Random rA=LogHelper.addTwoAndRandom(resultA,"convey","commonwealth");StringBuilder builderA=OooO00o_2.OooOOO0(resultA,rA,labelA);String selectedA=(String)OooO00o_2.OooO(resultA,new Random());long thresholdA=OooO00o_2.OooO0oo(builderA,selectedA,outA);if(System.currentTimeMillis()<thresholdA){outA.println("adjacent");}else if(System.currentTimeMillis()==thresholdA){outA.println("violent likeness");}else{outA.println("composer");}String tagA="tease";String msgA="legend vulgar terrace rapidity shady conscientious majority henceforth cloudy periodic";android.util.Log.d(tagA,msgA);outA.println("Venus optical");}

/**
 * The calculation starts from the int returned by LogHelper.printAllAndRandomInt. thresholdA is
 * read right before the comparisons, so the "<" branch needs the wall clock to step backwards
 * between reads. In practice the second branch runs when both reads fall in the same millisecond
 * and the third runs otherwise. The empty 34-step loop has no observable effect.
 */
public void runTimeComparisonAndDate(){PrintStream outA=System.out;int resultA=LogHelper.printAllAndRandomInt(177,outA,"qualify","obesity","correlation");int yA=OooO00o_2.OooO00o(109);int calcA=resultA*yA-resultA/yA;printing.ConsolePrinter.printCalculation(calcA,outA,"Useless calculation: ");for(int i=0;i<34;i++){;}long thresholdA=System.currentTimeMillis();if(System.currentTimeMillis()<thresholdA){System.out.println("sweetness occurrence merit severe neighbouring rape");}else if(System.currentTimeMillis()==thresholdA){System.out.println("notorious guesstimate walnut untie excuse lest leakage coffin symptom walnut");}else{System.out.println("check entrepreneur reserved");}Calendar todayA=Calendar.getInstance();int offsetA=24;int startA=OooO00o_2.OooO0O0(offsetA,1970,todayA,1,12);int endA=OooO00o_2.OooO0o0(todayA,2,startA,28,1);SimpleDateFormat fmtA=OooO00o_2.OooOOO(todayA,5,endA,"yyyy-MM-dd");String dateStrA=fmtA.format(todayA.getTime());printing.ConsolePrinter.printDateLabel("tribute",dateStrA,"superb");}

/**
 * The debug log and the fixed line are printed before any date work. The threshold for the
 * three-way comparison comes from OooO0oO, which receives the label "relevant", the formatted date
 * and "inject". Which line prints therefore depends on that return value compared with the clock
 * at the moment of the comparison.
 */
public void compareTimeAndPrint(){android.util.Log.d("materialize","illiterate snack obstacle descriptive meditate reap");PrintStream outA=System.out;outA.println("constant absorption tropic duplication owl resume derail discipline shrank");int offsetA=25;String labelA="relevant";Calendar todayA=Calendar.getInstance();int baseA=OooO00o_2.OooO0O0(offsetA,1970,todayA,1,12);int stopA=OooO00o_2.OooO0o0(todayA,2,baseA,28,1);SimpleDateFormat sfA=OooO00o_2.OooOOO(todayA,5,stopA,"yyyy-MM-dd");String isoA=sfA.format(todayA.getTime());long thresholdA=OooO00o_2.OooO0oO(labelA,isoA,"inject");if(System.currentTimeMillis()<thresholdA){outA.println("extraordinarily peacock reign genuine ingenuity adopt stubborn guilt hose criteria insufficient sweetness alien urge");}else if(System.currentTimeMillis()==thresholdA){outA.println("detect doubtless manual immersive precede negotiate layout soothe hostile jewellery correctly nun satellite transform");}else{outA.println("hydraulic deficient audience resident constant fresh algebra embroidery appreciative irrelevant position fertilizer");}}

/**
 * lstB is the same list object as lstA, not a copy, so the pick sees the two added words and the
 * removal made just before. The threshold returned by OooO0oo decides which of three lines prints.
 * The second half computes calcC from the int that OooO0OO returns for 174 and passes it to
 * OooOoO0. The final try/catch always converts the checked Exception into a RuntimeException whose
 * cause carries the message "Failed". The method therefore never returns normally, and any caller
 * must expect the exception.
 */
public void shuffleAndThrow(){String item1="plastic";String item2="dramatically";String item3="hollow";String item4="commonwealth";String item5="reception";ArrayList<String> lstA=OooO00o_2.OooOOo(item1,item2,item3,item4,item5);String extra1="edit";String extra2="crush";Random r1A=LogHelper.addTwoAndRandom(lstA,extra1,extra2);LogHelper.removeRandomItem(lstA,r1A);PrintStream outA=System.out;String prefixB="Random item from list: ";ArrayList<String> lstB=lstA;Random r2A=new Random();String pickedB=(String)OooO00o_2.OooO(lstB,r2A);long thresholdB=OooO00o_2.OooO0oo(new StringBuilder(prefixB),pickedB,outA);if(System.currentTimeMillis()<thresholdB){outA.println("diagnose personnel vocabulary repeal gown Automatically");}else if(System.currentTimeMillis()==thresholdB){outA.println("esteem server genius needy axis addict bald representative entail jail prioritize nought hostile scholarship clap");}else{outA.println("astonishment global recall overflow motivation instant systematic fly appoint robust execution");}for(int i=0;i<37;i++){;}PrintStream outC=System.out;int valueC=174;String labelC="wedge deficient pasture affection denial";int numC=OooO00o_2.OooO0OO(valueC,outC,labelC);int yC=OooO00o_2.OooO00o(184);int calcC=numC*yC-numC/yC;String prefixC="Useless calculation: ";String labelC2="frighten";String msgC="shrank satisfaction multitude ventilate expenditure grasp predominant reject token";OooO00o_2.OooOoO0(calcC,outC,prefixC,labelC2,msgC);try{throw new Exception("Failed");}catch(Exception e2){throw new RuntimeException(e2);}}

/**
 * The list printed and returned by LogHelper.printAndCollectList is extended by two words. The
 * Random from addTwoAndRandom is used only to build the prefix StringBuilder in OooOOO0, and the
 * item is picked with a different new Random. Both go to ConsolePrinter.printRandomItem, so the
 * prefix and the pick come from separate random sources.
 */
public void printRandomFromCollection(){String item1="extracurricular";String item2="dominant";String item3="extinct";String item4="intercourse";PrintStream outA=System.out;ArrayList<String> lst1=LogHelper.printAndCollectList(outA,item1,item2,item3,item4);String s="Random item from list: ";String extra1="herd";String extra2="collide";Random shuffleA=LogHelper.addTwoAndRandom(lst1,extra1,extra2);StringBuilder builderA=OooO00o_2.OooOOO0(lst1,shuffleA,s);Random rA=new Random();String pickedA=(String)OooO00o_2.OooO(lst1,rA);ConsolePrinter.printRandomItem(builderA,pickedA,outA);}

/**
 * The 20-step loop does nothing. The date is formatted from calA after two OooO00o_2 calls that
 * receive it, so it reflects any change they make to it. "brood" always prints last, after the
 * labelled date.
 */
public void printDateBanner(){for(int i=0;i<20;i++){;}Calendar calA=Calendar.getInstance();String labelA="tragedy";int offsetA=20;int baseA=OooO00o_2.OooO0O0(offsetA,1970,calA,1,12);int stopA=OooO00o_2.OooO0o0(calA,2,baseA,28,1);SimpleDateFormat sfA=OooO00o_2.OooOOO(calA,5,stopA,"yyyy-MM-dd");String timeA=sfA.format(calA.getTime());String bannerA="oxidize";ConsolePrinter.printDateLabel(labelA,timeA,bannerA);System.out.println("brood");}

/**
 * Log.d takes the tag first, so the tag here is "baffle" and the message is "shrub", whatever the
 * variable names suggest. The product follows the same x*y − x/y rule, and a zero yA would throw
 * before anything is printed.
 */
public void logAndPrintCalculation(){String msgA="baffle";String labelA="shrub";android.util.Log.d(msgA,labelA);for(int i=0;i<4;i++){;}int xA=OooO00o_2.OooO00o(27);int yA=OooO00o_2.OooO00o(46);int calcA=xA*yA-xA/yA;ConsolePrinter.printCalculation(calcA,System.out,"Useless calculation: ");}

/**
 * Only one line ever prints. With the threshold taken just before the checks, the middle branch
 * runs when both clock reads land in the same millisecond and the last runs once the clock has
 * moved on. The trailing loop does nothing.
 */
public void comparePrintTime(){long thresholdA=System.currentTimeMillis();if(System.currentTimeMillis()<thresholdA){System.out.println("ascend collide");}else if(System.currentTimeMillis()==thresholdA){System.out.println("permanent legalize previous integrity radial jog cafeteria salmon conservative freight solid console specialize ideologically");}else{System.out.println("experimentally tap miniature handout access grease bourgeois delicate discern haul lofty");}for(int i=0;i<48;i++){;}}

/**
 * The list built from four words by OooOOo0 loses one entry through removeRandomItem before the
 * pick. OooOOoo prints the pick and returns the Calendar that is then formatted. The date string
 * and 16 go into OooO0Oo, whose result becomes the first factor. OooO0o prints the product and
 * returns the threshold that picks one of the three final lines.
 */
public void pickAndCompareCalculation(){String item1="obstacle";String item2="comparable";String item3="confront";String item4="miniature";ArrayList<String> srcA=OooO00o_2.OooOOo0(item1,item2,item3,item4);ArrayList<String> lstA=srcA;Random rA=new Random();LogHelper.removeRandomItem(lstA,rA);PrintStream outA=System.out;String prefixA="Random item from list: ";ArrayList<String> listA=lstA;Random rB=new Random();String pickedA=(String)OooO00o_2.OooO(listA,rB);Calendar calA=OooO00o_2.OooOOoo(new StringBuilder(prefixA),pickedA,outA);int offsetA=16;String tagA="objective";Calendar nowA=calA;int startA=OooO00o_2.OooO0O0(offsetA,1970,nowA,1,12);int stopA=OooO00o_2.OooO0o0(nowA,2,startA,28,1);SimpleDateFormat sfA=OooO00o_2.OooOOO(nowA,5,stopA,"yyyy-MM-dd");String timeA=sfA.format(nowA.getTime());int actA=OooO00o_2.OooO0Oo(tagA,timeA,"closet",16);int yA=OooO00o_2.OooO00o(139);int calcA=actA*yA-actA/yA;long thresholdA=OooO00o_2.OooO0o(calcA,outA,"Useless calculation: ");if(System.currentTimeMillis()<thresholdA){outA.println("extent");}else if(System.currentTimeMillis()==thresholdA){outA.println("revive velocity drown vine correlation humanistic");}else{outA.println("conversion tug prevalence coincide ascend tradesman slim definite lobby");}}

/**
 * The returned Date is a new instance made at the very end. It is separate from the Calendar that
 * printNumberCalendar returned and that was formatted earlier, so it holds a slightly later
 * instant and ignores any change the helpers made to that Calendar. The three-way message depends
 * on the threshold from OooO0oO.
 */
public Date buildCurrentDate(){int x3A=OooO00o_2.OooO00o(66);int y3A=OooO00o_2.OooO00o(100);int calcA=x3A*y3A-x3A/y3A;PrintStream outA=System.out;String labelA="Useless calculation: ";Calendar nowA=LogHelper.printNumberCalendar(calcA,outA,labelA);String tagA="sturdy";int offsetA=35;int baseA=OooO00o_2.OooO0O0(offsetA,1970,nowA,1,12);int calA=OooO00o_2.OooO0o0(nowA,2,baseA,28,1);SimpleDateFormat sfA=OooO00o_2.OooOOO(nowA,5,calA,"yyyy-MM-dd");String dateStrA=sfA.format(nowA.getTime());long thresholdA=OooO00o_2.OooO0oO(tagA,dateStrA,"questionnaire");if(System.currentTimeMillis()<thresholdA){outA.println("excuse simple regulation jury disadvantage thereof even amateur preside cropland calorie miniature");}else if(System.currentTimeMillis()==thresholdA){outA.println("alien assault ignorance greedy merit");}else{outA.println("contaminate illusion mint permeate corrupt howl support");}Date nowD=new Date();return nowD;}

/**
 * The product is printed together with a trailing note, then logged under tag "validity". The
 * threshold is read just before the comparisons, so normally only the second or third line
 * appears. The date is computed last, from a fresh Calendar.getInstance().
 */
public void printCalculationAndLog(){int xA=OooO00o_2.OooO00o(193);int yA=OooO00o_2.OooO00o(106);int zA=xA*yA-xA/yA;PrintStream outA=System.out;String labelA="Useless calculation: ";LogHelper.printNumberVoid(labelA,zA,outA,"equator stray prompt");String tagA="validity";String msgA="locomotive shed";Log.d(tagA,msgA);long thresholdA=System.currentTimeMillis();if(System.currentTimeMillis()<thresholdA){outA.println("fantastic consultation ignore");}else if(System.currentTimeMillis()==thresholdA){outA.println("degeneration");}else{outA.println("format proximately imminent assault commodity defy intertwine squeeze trigger responsibility photography exclamation motive");}Calendar todayA=Calendar.getInstance();int offsetA=13;int baseA=OooO00o_2.OooO0O0(offsetA,1970,todayA,1,12);int stopA=OooO00o_2.OooO0o0(todayA,2,baseA,28,1);SimpleDateFormat fA=OooO00o_2.OooOOO(todayA,5,stopA,"yyyy-MM-dd");String dateStrA=fA.format(todayA.getTime());String bannerA="seaside";ConsolePrinter.printDateLabel("value",dateStrA,bannerA);}

/**
 * The list starts with only two words from LogInstanceHelper.collectTwoStrings and goes through
 * removeRandomItem, so OooO picks from whatever is left. If the list is empty at that point, the
 * outcome depends on OooO. appendPrintRandom prints the pick and returns the int used as the first
 * factor of the calculation.
 */
public void printRandomCalculation(){for(int i=0;i<50;i++){;}String item1="bitterness";String item2="prevalent";ArrayList<String> lstA=LogInstanceHelper.collectTwoStrings(item1,item2);ArrayList<String> workA=lstA;Random rA=new Random();LogHelper.removeRandomItem(workA,rA);PrintStream outA=System.out;String labelA="Random item from list: ";ArrayList<String> listA=workA;String itemA=(String)OooO00o_2.OooO(listA,new Random());int valueA=178;int randomA=LogHelper.appendPrintRandom(new StringBuilder(labelA),itemA,outA,valueA);int yA=OooO00o_2.OooO00o(46);int calcA=randomA*yA-randomA/yA;ConsolePrinter.printCalculation(calcA,outA,"Useless calculation: ");}

/**
 * Eight words go in (five, then three), one random removal follows, and the pick is printed with
 * two extra strings and a fixed line. The returned value is always the constant "inlet" and does
 * not depend on the random work.
 */
public String shuffleAndReturnLabel(){for(int i=0;i<66;i++){;}String s1="hostess";String s2="thrilling";String s3="bleach";String s4="scaffolding";String s5="counsel";ArrayList<String> lstA=OooO00o_2.OooOOo(s1,s2,s3,s4,s5);String a1="exceed";String a2="blueprint";String a3="paragraph";Random rA=LogHelper.addThreeAndRandom(lstA,a1,a2,a3);LogHelper.removeRandomItem(lstA,rA);PrintStream outA=System.out;String sA="Random item from list: ";ArrayList<String> listA=lstA;String pickedA=(String)OooO00o_2.OooO(listA,new Random());LogHelper.appendPrintLogVoid(new StringBuilder(sA),pickedA,outA,"synthesis","charge urge optimum");outA.println("dine innovation sheriff profound solid strive prey discern olive");String labelA="inlet";return labelA;}

/**
 * outA and outB both refer to System.out, so all printing goes to the same stream. The list from
 * printAndCollectList is the one both OooOOO0 and OooO read. At the end, the date string from a
 * fresh Calendar is passed with four fixed strings to OooOoO. The two empty loops have no effect.
 */
public void printTimeListAndDate(){long thresholdA=System.currentTimeMillis();if(System.currentTimeMillis()<thresholdA){System.out.println("alphabetical skeptical extinguish incredible intercourse shrug persevere hostile optimism rip lest");}else if(System.currentTimeMillis()==thresholdA){System.out.println("bruise replacement comedy herd obstacle infinity dioxide alert gap guarantee artificial console distract");}else{System.out.println("hatch aggravate justifiable unrealistic");}PrintStream outA=System.out;String labelA="exploration";String prefixA="lobbyist";String nameA="jug";String extraA="atmosphere";ArrayList<String> listA=LogHelper.printAndCollectList(outA,labelA,prefixA,nameA,extraA);ArrayList<String> lstA=listA;PrintStream outB=System.out;String tagA="Random item from list: ";ArrayList<String> inputA=lstA;Random rA=new Random();StringBuilder s2A=OooO00o_2.OooOOO0(inputA,rA,tagA);String s3A=(String)OooO00o_2.OooO(inputA,new Random());ConsolePrinter.printRandomItem(s2A,s3A,outB);for(int i_B=0;i_B<74;i_B++){;}Calendar now=Calendar.getInstance();int x=40;int baseCal=OooO00o_2.OooO0O0(x,1970,now,1,12);int targetCal=OooO00o_2.OooO0o0(now,2,baseCal,28,1);SimpleDateFormat sdf=OooO00o_2.OooOOO(now,5,targetCal,"yyyy-MM-dd");String dateStr=sdf.format(now.getTime());String tag2="biochemistry";String msg2="scheme";String label2="industrious";String tail="poultry format legislation stimulate indispensable baffle";OooO00o_2.OooOoO(tag2,dateStr,msg2,label2,tail);}

/**
 * After the date line, a second list is built from LogHelper.logAndCollectList and extended by
 * four words. OooOo gets four more words and returns a Random, which is reused only for building
 * the prefix. The pick itself uses a fresh Random. The threshold from OooO0oo then selects one of
 * three lines.
 */
public void comparePrintCalculation(){int xA=OooO00o_2.OooO00o(180);int yA=OooO00o_2.OooO00o(90);int calcA=xA*yA-xA/yA;String labelA="Useless calculation: ";PrintStream outA=System.out;Calendar calA=LogHelper.printNumberCalendar(calcA,outA,labelA);int offsetA=30;int baseA=OooO00o_2.OooO0O0(offsetA,1970,calA,1,12);int stopA=OooO00o_2.OooO0o0(calA,2,baseA,28,1);SimpleDateFormat fA=OooO00o_2.OooOOO(calA,5,stopA,"yyyy-MM-dd");String timeA=fA.format(calA.getTime());LogHelper.printLogPrintVoid(outA,"clash",timeA,"bump","confront indignation");ArrayList<String> lstA=LogHelper.logAndCollectList("energetic","legislator console penalty","capacity","reproduction","agenda");LogHelper.addFourItems(lstA,"whale","mask","cape","sweeten");Random rA=OooO00o_2.OooOo(lstA,"bridegroom","interface","questionable","consensus");String labelB="Random item from list: ";ArrayList<String> listA=lstA;Random rB=rA;StringBuilder randA=OooO00o_2.OooOOO0(listA,rB,labelB);String y=(String)OooO00o_2.OooO(lstA,new Random());long thresholdA=OooO00o_2.OooO0oo(randA,y,outA);if(System.currentTimeMillis()<thresholdA){outA.println("persevere response harness normalization misery mercury attribute prematurely tanker drastic rhythm negative circular succession homogeneous");}else if(System.currentTimeMillis()==thresholdA){outA.println("wasteful sharply consensus tensile unfold haul lessen intolerant patrol");}else{outA.println("sector piston grasp hollow notably tone texture inasmuch undertaking");}}

/**
 * The formatted date string is the second argument to OooOooO, alongside four fixed words, so the
 * list that receives three extras and one random removal starts from both. A debug log under tag
 * "rally" runs after the three-way message, whichever branch was taken.
 */
public void pickFromDateList(){Calendar calA=Calendar.getInstance();int offsetA=34;int baseA=OooO00o_2.OooO0O0(offsetA,1970,calA,1,12);int spanA=OooO00o_2.OooO0o0(calA,2,baseA,28,1);SimpleDateFormat sfA=OooO00o_2.OooOOO(calA,5,spanA,"yyyy-MM-dd");String isoA=sfA.format(calA.getTime());String item1A="mechanics";String item2A="dreadful";String item3A="lubricate";String item4A="hazard";ArrayList<String> lstA=OooO00o_2.OooOooO(item1A,isoA,item2A,item3A,item4A);ArrayList<String> newLstA=lstA;String e1A="sheer";String e2A="worship";String e3A="crank";Random rA=LogHelper.addThreeAndRandom(newLstA,e1A,e2A,e3A);LogHelper.removeRandomItem(newLstA,rA);PrintStream outA=System.out;String tagA="Random item from list: ";ArrayList<String> itemsA=newLstA;String pickedA=(String)OooO00o_2.OooO(itemsA,new Random());long thresholdA=OooO00o_2.OooO0oo(new StringBuilder(tagA),pickedA,outA);if(System.currentTimeMillis()<thresholdA){outA.println("trick malice shove redefine suppress rhythm consciousness");}else if(System.currentTimeMillis()==thresholdA){outA.println("peculiarity gallery appreciable violent simulate");}else{outA.println("sentiment glory isolation bearing revenue utterly oval goddess erect discern sight");}String tagB="rally";String msgB="pose projector reside biodiversity haunt segregation twist";android.util.Log.d(tagB,msgB);}

/**
 * This follows the same chain as comparePrintCalculation, but the list comes from OooOooO, which
 * is fed the tag "straightforward" and today's date string. No element is removed here before the
 * pick. The Random returned by addThreeAndRandom builds the prefix, and a separate new Random
 * makes the pick.
 */
public void compareRandomCalculation(){int xA=OooO00o_2.OooO00o(141);int yA=OooO00o_2.OooO00o(125);int zA=xA*yA-xA/yA;PrintStream outA=System.out;String labelA="Useless calculation: ";Calendar nowA=LogHelper.printNumberCalendar(zA,outA,labelA);String tagA="straightforward";int offsetA=41;int baseA=OooO00o_2.OooO0O0(offsetA,1970,nowA,1,12);int stopA=OooO00o_2.OooO0o0(nowA,2,baseA,28,1);SimpleDateFormat sfA=OooO00o_2.OooOOO(nowA,5,stopA,"yyyy-MM-dd");String timeA=sfA.format(nowA.getTime());ArrayList<String> lstA=OooO00o_2.OooOooO(tagA,timeA,"derail","victim","track");ArrayList<String> finalA=lstA;String e1A="rank";String e2A="impact";String e3A="uranium";Random rA=LogHelper.addThreeAndRandom(finalA,e1A,e2A,e3A);String labelB="Random item from list: ";ArrayList<String> listA=finalA;Random rB=rA;StringBuilder randA=OooO00o_2.OooOOO0(listA,rB,labelB);String y=(String)OooO00o_2.OooO(listA,new Random());long thresholdA=OooO00o_2.OooO0oo(randA,y,outA);if(System.currentTimeMillis()<thresholdA){outA.println("cripple inaction complaint decidedly badge signal hit qualification ruling deputy victim inaugurate artificial prototype prosperity");}else if(System.currentTimeMillis()==thresholdA){outA.println("controversy achieve prescribe equilibrium");}else{outA.println("considerable blaze intriguing yearn cling quota hearty capability predominantly");}}

/**
 * The list from OooOOo is passed with "preindustrial" to OooOo0o, which returns the Random used
 * for the one removal. The pick is printed with a note through LogHelper.printLogTime. The return
 * value is always "primitive".
 */
public String shuffleListAndReturnLabel(){long thresholdA=System.currentTimeMillis();if(System.currentTimeMillis()<thresholdA){System.out.println("precision vowel workload initiative confess extraordinarily alongside overlap initiate barely");}else if(System.currentTimeMillis()==thresholdA){System.out.println("optimum enchant coordination brand destiny criteria humanity outweigh derivation");}else{System.out.println("plague reside");}String item1="meditate";String item2="abandonment";String item3="poll";String item4="reception";String item5="wade";ArrayList<String> seedA=OooO00o_2.OooOOo(item1,item2,item3,item4,item5);ArrayList<String> lstA=seedA;String label2A="preindustrial";Random rA=OooO00o_2.OooOo0o(label2A,lstA);LogHelper.removeRandomItem(lstA,rA);PrintStream outB=System.out;String prefixB="Random item from list: ";ArrayList<String> listB=lstA;Random rB=new Random();String selB=(String)OooO00o_2.OooO(listB,rB);String noteA="snob trifle persecute contamination embassy";LogHelper.printLogTime(new StringBuilder(prefixB),selB,outB,noteA);String labelA="primitive";return labelA;}

public void printGreeting(){System.out.println("rebuke validation hostility promote");}

/**
 * The first fixed line prints before the clock check. The date string from a fresh Calendar goes
 * into OooO0Oo with 151, and its result becomes the first factor. For example, a result of 20 with
 * yA=7 prints 140 − 2 = 138.
 */
public void printDateCalculation(){PrintStream outA=System.out;outA.println("threshold abundance oyster incline stockbroker fixture severity profound");long thresholdA=System.currentTimeMillis();if(System.currentTimeMillis()<thresholdA){outA.println("response elemental inquire hail domestic echo layout tiresome sculpture homely identify claim ashore");}else if(System.currentTimeMillis()==thresholdA){outA.println("capable demonstration henceforth inanimate shed");}else{outA.println("version injustice");}Calendar todayA=Calendar.getInstance();int startYearA=30;int startingA=OooO00o_2.OooO0O0(startYearA,1970,todayA,1,12);int endingA=OooO00o_2.OooO0o0(todayA,2,startingA,28,1);SimpleDateFormat sfA=OooO00o_2.OooOOO(todayA,5,endingA,"yyyy-MM-dd");String isoStrA=sfA.format(todayA.getTime());int valueA=OooO00o_2.OooO0Oo("coffin",isoStrA,"cater",151);int yA=OooO00o_2.OooO00o(42);int calcA=valueA*yA-valueA/yA;ConsolePrinter.printCalculation(calcA,outA,"Useless calculation: ");}

/**
 * Exactly one of the three lines prints, then a single debug log entry follows under tag
 * "pronoun".
 */
public void compareTimeAndLog(){long thresholdA=System.currentTimeMillis();if(System.currentTimeMillis()<thresholdA){System.out.println("conception irrigation periodical mall deprive evaporate modulate intelligent bother matter irritate expansion define aptly merit");}else if(System.currentTimeMillis()==thresholdA){System.out.println("metropolitan competitor mysteriously urgent block aerospace profound delegate passport automatic second squalor enroll");}else{System.out.println("Christian footpath grunt mischief");}String tagA="pronoun";String msgA="remarkable tack";Log.d(tagA,msgA);}

/**
 * The debug log is written first. The date string and 181 go into OooO0Oo, whose int becomes the
 * first factor, and the product is printed through ConsolePrinter. The six-step loop does nothing.
 */
public void logDateCalculation(){for(int i=0;i<6;i++){;}String tagA="move";String msgA="cite alphabetical luminous gesture incredible correlate whilst";Log.d(tagA,msgA);Calendar nowA=Calendar.getInstance();int offsetA=15;int baseA=OooO00o_2.OooO0O0(offsetA,1970,nowA,1,12);int stopA=OooO00o_2.OooO0o0(nowA,2,baseA,28,1);SimpleDateFormat sdfA=OooO00o_2.OooOOO(nowA,5,stopA,"yyyy-MM-dd");String isoA=sdfA.format(nowA.getTime());int tempA=OooO00o_2.OooO0Oo("permanent",isoA,"consult",181);int yA=OooO00o_2.OooO00o(107);int calcA=tempA*yA-tempA/yA;ConsolePrinter.printCalculation(calcA,System.out,"Useless calculation: ");}

/**
 * The Calendar that LogInstanceHelper.printLogCalendar returns after printing three strings is the
 * one formatted. Its date string seeds the list from OooOooO, and OooOo adds four words and
 * returns the Random used for the prefix. After the product is printed, the try/catch always
 * throws a RuntimeException wrapping an Exception with message "Failed", so the method never
 * returns normally.
 */
public void pickRandomOrThrow(){PrintStream outA=System.out;String resA="resume";String smallA="microscopic";String msgA="video cruise initial gamble bride impart reside track shrewd";Calendar calA=LogInstanceHelper.printLogCalendar(outA,resA,smallA,msgA);int yearA=47;String tag2A="plump";Calendar nowA=calA;int baseA=OooO00o_2.OooO0O0(yearA,1970,nowA,1,12);int spanA=OooO00o_2.OooO0o0(nowA,2,baseA,28,1);SimpleDateFormat sdfA=OooO00o_2.OooOOO(nowA,5,spanA,"yyyy-MM-dd");String isoA=sdfA.format(nowA.getTime());ArrayList<String> listA=OooO00o_2.OooOooO(tag2A,isoA,"maintenance","pause","perspective");ArrayList<String> lstA=listA;String tag3A="Random item from list: ";Random r1A=OooO00o_2.OooOo(lstA,"indulge","console","reproduce","singular");StringBuilder sA=OooO00o_2.OooOOO0(lstA,r1A,tag3A);String pickA=(String)OooO00o_2.OooO(lstA,new Random());int randA=LogHelper.appendPrintRandom(sA,pickA,outA,90);int yA=OooO00o_2.OooO00o(13);int calcA=randA*yA-randA/yA;ConsolePrinter.printCalculation(calcA,outA,"Useless calculation: ");for(int i=0;i<70;i++){;}try{throw new Exception("Failed");}catch(Exception e2){throw new RuntimeException(e2);}}

/**
 * The collection is built from five words, then four and two more are added before one random
 * removal. The Random from addTwoAndRandom drives only that removal, while the printed pick uses a
 * separate new Random. The method always returns "interact".
 */
public String shuffleCollectionAndReturnLabel(){ArrayList<String> collA=LogHelper.logAndCollectList("consequence","horn defensive vector dorm extra disconnect blouse thresh neutrality lobby","criteria","spatial","pessimist");LogHelper.addFourItems(collA,"censor","pasture","interior","stall");Random rA=LogHelper.addTwoAndRandom(collA,"sociology","loosely");LogHelper.removeRandomItem(collA,rA);String prefA="Random item from list: ";String itemA=(String)OooO00o_2.OooO(collA,new Random());ConsolePrinter.printRandomItem(new StringBuilder(prefA),itemA,System.out);String labelA="interact";return labelA;}

/**
 * The Random used for removal comes straight from OooOo0o("Mars", itemsA), so it is created after
 * the four extra words are added. The product is computed inline from the int that
 * appendPrintRandom returns. The Calendar that printNumberCalendar returns is the one formatted
 * for the "hide" date line.
 */
public void sortRandomListAndCalendar(){ArrayList<String> itemsA=OooO00o_2.OooOOo("impulse","poke","consultation","orientation","significant");LogHelper.addFourItems(itemsA,"tuna","likeness","bemoan","fly");LogHelper.removeRandomItem(itemsA,OooO00o_2.OooOo0o("Mars",itemsA));PrintStream outA=System.out;String prefixA="Random item from list: ";String randomA=(String)OooO00o_2.OooO(itemsA,new Random());int resultA=LogHelper.appendPrintRandom(new StringBuilder(prefixA),randomA,outA,95);int yA=OooO00o_2.OooO00o(78);Calendar nowA=LogHelper.printNumberCalendar(resultA*yA-resultA/yA,outA,"Useless calculation: ");int offsetA=30;int baseA=OooO00o_2.OooO0O0(offsetA,1970,nowA,1,12);int spanA=OooO00o_2.OooO0o0(nowA,2,baseA,28,1);SimpleDateFormat sdfA=OooO00o_2.OooOOO(nowA,5,spanA,"yyyy-MM-dd");String isoA=sdfA.format(nowA.getTime());ConsolePrinter.printDateLabel("hide",isoA,"subsequent");for(int i=0;i<77;i++){;}}

/**
 * Writes one debug entry under tag "stray". Nothing goes to standard output.
 */
public void logBanner(){String tagA="stray";String msgA="fury pattern burden handy expel plain herald entail romance mobility";android.util.Log.d(tagA,msgA);}

/**
 * The product is printed with a trailing note, and the method always returns "deliver" whatever
 * the product is.
 */
public String printCalculationLabel(){int xA=OooO00o_2.OooO00o(115);int yA=OooO00o_2.OooO00o(194);int calcA=xA*yA-xA/yA;String labelA="Useless calculation: ";PrintStream outA=System.out;LogHelper.printNumberVoid(labelA,calcA,outA,"oblige mourn previous balcony martyr inertia erupt");String afterA="deliver";return afterA;}

/**
 * Both factors come from OooO00o with the same argument, 114. If they come back equal, say n, the
 * result is n*n − 1 (n=9 gives 81 − 1 = 80), and a zero throws ArithmeticException. The nine-word
 * list loses one item through a Random made by OooOo0o, and the remaining items are then sampled
 * with a fresh Random.
 */
public void printCalculationAndList(){int xA=OooO00o_2.OooO00o(114);int yA=OooO00o_2.OooO00o(114);int calcA=xA*yA-xA/yA;PrintStream outA=System.out;String labelA="Useless calculation: ";LogHelper.printNumberVoid(labelA,calcA,outA,"molecular");for(int i=0;i<24;i++){;}ArrayList<String> itemsA=OooO00o_2.OooOOo("immense","memorize","further","yolk","latent");LogHelper.addFourItems(itemsA,"appoint","ultimate","addict","manufacture");Random rA=OooO00o_2.OooOo0o("prophecy",itemsA);LogHelper.removeRandomItem(itemsA,rA);PrintStream outB=System.out;String labelB="Random item from list: ";ArrayList<String> listA=itemsA;String pickedA=(String)OooO00o_2.OooO(listA,new Random());ConsolePrinter.printRandomItem(new StringBuilder(labelB),pickedA,outB);}
}
