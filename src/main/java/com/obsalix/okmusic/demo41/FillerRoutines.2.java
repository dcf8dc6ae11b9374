package com.obsalix.okmusic.demo41;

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

// Filler routines that print, log and compute throwaway values.
public class FillerRoutines {
    /**
     * Builds a list, removes an entry and picks a random one, then formats a Calendar date as
     * yyyy-MM-dd. The args parameter is ignored. Each call uses a new unseeded Random, so the item
     * chosen differs between runs and cannot be reproduced in tests.
     */
    public static void listDatePrint(String[] args) { ArrayList<String> list=OooO00o_2.OooOOo("consumption","coordination","reef","prospective","steady"); LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("commentator",list)); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); Calendar dt=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),item,System.out); String line=OooO00o_2.OooOOO(dt, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dt, Calendar.MONTH, OooO00o_2.OooO0O0(11,1970,dt,1,12),28,1), "yyyy-MM-dd").format(dt.getTime()); LogHelper.printLines(System.out,"suppress",line,"haunt","towards"); }

    /**
     * The empty loop has no effect. Each System.currentTimeMillis() call is a fresh read of the
     * wall clock, so the three branches compare different readings. "Equal" means the same
     * millisecond; "less" only happens if the clock is set back between reads. The final a*b-a/b
     * is int arithmetic: it throws ArithmeticException if b is 0, and the product wraps silently
     * on overflow.
     */
    public static void timeListCalc(String[] args) { for(int i=0;i<59;i++){} long tm=System.currentTimeMillis(); if(System.currentTimeMillis()<tm){System.out.println("bearing lounge grand outlaw ivory likeness suburban ham hazard dolphin perpendicular refine portable memorable spiral");}else if(System.currentTimeMillis()==tm){System.out.println("hostile decline urge dramatically cigar calculation irritate steal nursery humanistic supervisor integrity");}else{System.out.println("reproduction refreshing");} ArrayList<String> list=LogHelper.logAndCollectList("specification","prestige manual depression workshop dramatically modernize flexible mall displace fuss","craft","erect","shipbuilding"); LogHelper.removeRandomItem(list,LogHelper.addTwoAndRandom(list,"coach","flame")); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); Calendar dt=OooO00o_2.OooOOoo(new StringBuilder("Random item from list: "),item,System.out); String line=OooO00o_2.OooOOO(dt, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dt, Calendar.MONTH, OooO00o_2.OooO0O0(41,1970,dt,1,12),28,1), "yyyy-MM-dd").format(dt.getTime()); int a=OooO00o_2.OooO0Oo("tuberculosis", line, "cloudy", 72); int b=OooO00o_2.OooO00o(82); LogHelper.printNumberVoid("Useless calculation: ", a*b-a/b, System.out, "nursery inadequate irritate executive quarterly necessity freshen criteria expedition"); }

    /**
     * The args parameter is ignored. The chosen item depends on a new unseeded Random, so the
     * output is not repeatable.
     */
    public static void pickListItem(String[] args) { ArrayList<String> list=OooO00o_2.OooOOo("initiate","bachelor","embarrass","pamphlet","athletics"); LogHelper.removeRandomItem(list,OooO00o_2.OooOo(list,"strip","decree","cape","bipartisan")); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out,"check obscure deforestation propagation nickel deduction"); }

    /**
     * Prints a fixed line and then always returns the constant "section".
     */
    public String returnSection() { System.out.println("release fascinate waver ohm expedition affection discourse submit innovation"); return "section"; }

    /**
     * The empty loop after the print does nothing, so removing it does not change the output.
     */
    public void printMetropolitan() { System.out.println("metropolitan"); for (int i=0;i<94;i++){} }

    /**
     * c is computed with int arithmetic. Integer division makes a/b truncate toward zero, b equal
     * to 0 throws ArithmeticException, and a*b may overflow and wrap. The returned Date is
     * whatever the helper hands back.
     */
    public Date calculateDate() { int a=OooO00o_2.OooO00o(108); int b=OooO00o_2.OooO00o(84); int c=a*b-a/b; return LogInstanceHelper.printNumberLogDate(c, System.out, "Useless calculation: ", "vital", "defy grasshopper photoelectric impose luncheon convert"); }

    /**
     * Which branch prints depends on tm compared with the current clock, which is read separately
     * in each condition. Three extra words are added before one is removed, and each Random is
     * unseeded, so the picked item varies.
     */
    public void timeCompareList() { Calendar cal=Calendar.getInstance(); String dt=OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(29,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()); long tm=OooO00o_2.OooO0oO("steady", dt, "bias"); if(System.currentTimeMillis()<tm){System.out.println("consumption");}else if(System.currentTimeMillis()==tm){System.out.println("network comprehensive esteem cancel concert subtle indulge margin");}else{System.out.println("aggravate nest hymn claim layman orchestra deprivation foster appendix abundance endorsement literacy payroll");} for(int i=0;i<65;i++){} ArrayList<String> list=LogHelper.logAndCollectList("practicable","religion accountant hurl bacteria redundant revive consciousness skeptical abandonment overtake","fragrant","orient","occurrence"); LogHelper.addFourItems(list,"impart","psychology","breezy","permanent"); LogHelper.removeRandomItem(list,LogHelper.addThreeAndRandom(list,"stereo","rigid","hit")); Random rnd=new Random(); String item=(String)OooO00o_2.OooO(list,rnd); LogHelper.appendPrintVoid(new StringBuilder("Random item from list: "), item, System.out,"constitute initiative brand scarlet extent sympathetic notable stiffness"); }

    /**
     * The list is built before rnd and sb, and that order is kept because sb is derived from both.
     * The date string is formatted from the Calendar that the print helper returns.
     */
    public void calcCompareCalendar() { int a=OooO00o_2.OooO00o(99); int b=OooO00o_2.OooO00o(47); int c=a*b-a/b; long tm=OooO00o_2.OooO0o(c, System.out, "Useless calculation: "); if(System.currentTimeMillis()<tm){System.out.println("wag gramophone trick excessive competitive chain subject mop deformation");}else if(System.currentTimeMillis()==tm){System.out.println("turtle abide luncheon lack insignificant section practical stubborn enchant kinetic analogue necessity interactive");}else{System.out.println("succession normalization legalize");} ArrayList<String> list=OooO00o_2.OooOOo("grind","facilitate","overhang","timely","trap"); String rnd=OooO00o_2.OooOo0o("wasp",list); StringBuilder sb=OooO00o_2.OooOOO0(list,rnd,"Random item from list: "); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); Calendar dt=LogHelper.appendPrintCalendar(sb,item,System.out,"fragrant bother abuse deliberately aid motivation"); String line=OooO00o_2.OooOOO(dt, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dt, Calendar.MONTH, OooO00o_2.OooO0O0(41,1970,dt,1,12),28,1), "yyyy-MM-dd").format(dt.getTime()); ConsolePrinter.printDatedLine("shrub", line, "trade"); for(int i=0;i<22;i++){} }

    /**
     * Always ends by throwing. The checked Exception is caught at once and rethrown wrapped in a
     * RuntimeException, so the method needs no throws clause and callers are not forced to handle
     * it. Everything before the throw still runs, so its printed output appears before the
     * failure.
     */
    public void throwAfterPrint() { int a=OooO00o_2.OooO00o(129); int b=OooO00o_2.OooO00o(173); int c=a*b-a/b; ConsolePrinter.printNumberLabel(c, System.out, "Useless calculation: "); for(int i=0;i<10;i++){} long tm=System.currentTimeMillis(); if(System.currentTimeMillis()>=tm){if(System.currentTimeMillis()==tm){System.out.println("replace");}else{System.out.println("needy hover capacitance shift amusement waver collaborate philosopher overwhelm tempt");}}else{System.out.println("vigorous succession honorary resignation intellect imminent lawn pressure strip");} Calendar cal=Calendar.getInstance(); String dt=OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(50,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()); ConsolePrinter.printDatedLine("relay", dt, "quartz"); try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    /**
     * Log.d only writes to the Android log; the dated line and the report go to System.out.
     * Because the clock is read again in each condition, the final message depends on timing.
     */
    public void logRandomCalendar() { Log.d("spherical","representation diversity barely cozy receiver"); Calendar cal=Calendar.getInstance(); String dt=OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(16,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()); ConsolePrinter.printDatedLine("degradation", dt, "regulation"); ArrayList<String> list=LogHelper.printAndCollectList(System.out,"pressure pragmatic ware","audience","symposium","obscurity"); LogHelper.addFourItems(list,"novel","prevalence","greed","sheer"); String rnd=LogHelper.addThreeAndRandom(list,"overturn","litter","bride"); StringBuilder sb=OooO00o_2.OooOOO0(list,rnd,"Random item from list: "); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); ConsolePrinter.printReport(sb,item,System.out); for(int i=0;i<67;i++){} long tm=System.currentTimeMillis(); if(System.currentTimeMillis()<tm){System.out.println("visit tutor dissipate humanistic");}else if(System.currentTimeMillis()==tm){System.out.println("poll");}else{System.out.println("division trigger misfortune amplitude customary allergic embarrass equator greedy noted length");} }

    /**
     * c uses truncating int division, so for example a=7 and b=2 gives 14-3=11. If b is 0 this
     * throws before any list is built.
     */
    public void calendarListPrint() { Calendar cal=Calendar.getInstance(); String dt=OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(48,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()); ConsolePrinter.printDatedLine("indefinite", dt, "reclaim"); for(int i=0;i<78;i++){} int a=OooO00o_2.OooO00o(42); int b=OooO00o_2.OooO00o(161); int c=a*b-a/b; ArrayList<String> list=OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "pension", "indignation"); LogHelper.addFourItems(list,"loosely","worldwide","check","deem"); String rnd=OooO00o_2.OooOo0o("overthrow",list); StringBuilder sb=OooO00o_2.OooOOO0(list,rnd,"Random item from list: "); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); ConsolePrinter.printReport(sb,item,System.out); }

    /**
     * Always throws a RuntimeException whose cause is the checked Exception with the message
     * "Failed". The catch exists only to turn the checked exception into an unchecked one.
     * Removing it would require a throws clause here and in every caller.
     */
    public void printThenThrow() { System.out.println("fro can watt conscientious unethical"); try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    /**
     * The random list item is picked before the timestamp is taken, and the timestamp is then
     * compared with fresh clock reads to choose the message.
     */
    public void listCompareTime() { Calendar cal=Calendar.getInstance(); String dt=OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(15,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()); ArrayList<String> list=OooO00o_2.OooOooO("distinctive",dt,"malicious","mall","twilight"); LogHelper.removeRandomItem(list,OooO00o_2.OooOo0o("hostile",list)); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); long tm=LogHelper.appendPrintLogTime(new StringBuilder("Random item from list: "),item,System.out,"imitation","awareness dispatch"); if(System.currentTimeMillis()<tm){System.out.println("awareness guitar exaggerate influence overlap deduction polar exceptional coach portable");}else if(System.currentTimeMillis()==tm){System.out.println("flux untie invasion outdated check controversy detach elite diversion contrary presume reunion impose");}else{System.out.println("misinterpret sweep regulate entrepreneurship foundation quantity bloom stray equilibrium");} }

    /**
     * Always returns the constant "bore". Everything before the return is printing and logging,
     * and its outcome does not affect the return value.
     */
    public String listReturnBore() { Calendar cal=Calendar.getInstance(); String dt=OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(42,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()); ArrayList<String> list=OooO00o_2.OooOooO("buck",dt,"flux","profound","brilliant"); String rnd=LogHelper.addTwoAndRandom(list,"desert","obesity"); LogHelper.removeRandomItem(list,rnd); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, System.out,"potentially","pierce achieve stitch"); for(int i=0;i<46;i++){} int a=OooO00o_2.OooO00o(190); int b=OooO00o_2.OooO00o(137); int c=a*b-a/b; long tm=OooO00o_2.OooO0o(c, System.out, "Useless calculation: "); if(System.currentTimeMillis()<tm){System.out.println("judicial practice frustrate solidarity");}else if(System.currentTimeMillis()==tm){System.out.println("wasp barely environmental");}else{System.out.println("overturn void scope format bull optimum scheme apparent plead discipline perspective proceeding");} return "bore"; }

    /**
     * The first clock read is taken just before it is compared again, so the "less than" branch
     * needs the clock to step backwards. The value a*b-a/b is printed as an int and may have
     * wrapped on overflow.
     */
    public void printCalendarCalc() { System.out.println("unlimited persecute fixture Christ lever"); long tm=System.currentTimeMillis(); if(System.currentTimeMillis()<tm){System.out.println("deficit mount format adversely optimism analogue abbreviation evil mixer influence clause evaluation inland");}else if(System.currentTimeMillis()==tm){System.out.println("overwhelming overlap immigrant cultivate distinction threaten ally bacterium inject tuna burden primitive grove console perplex");}else{System.out.println("prism beetle datum intuitive offer grin jean");} ArrayList<String> list=OooO00o_2.OooOOo("shrine","noted","haunt","spread","displacement"); String rnd=OooO00o_2.OooOo(list,"bridle","usage","view","sturdy"); StringBuilder sb=OooO00o_2.OooOOO0(list,rnd,"Random item from list: "); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); Calendar dt=OooO00o_2.OooOOoo(sb,item,System.out); String line=OooO00o_2.OooOOO(dt, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dt, Calendar.MONTH, OooO00o_2.OooO0O0(47,1970,dt,1,12),28,1), "yyyy-MM-dd").format(dt.getTime()); int a=OooO00o_2.OooO0Oo("conceit", line, "equivalent", 179); int b=OooO00o_2.OooO00o(53); ConsolePrinter.printNumberLabel(a*b-a/b, System.out, "Useless calculation: "); }

    /**
     * x*y-x/y is passed straight into the list builder, so a zero y throws before any list output
     * is produced.
     */
    public void compareMapPrint() { Calendar cal=Calendar.getInstance(); long tm=OooO00o_2.OooO0oO("resultant",OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(11,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()),"indoor"); if(System.currentTimeMillis()<tm){System.out.println("log classify humanity inherit submit momentum urbanization mixer likeness");}else if(System.currentTimeMillis()==tm){System.out.println("steady insight offspring scope lipstick withdraw perpetual memorable unstable contrary");}else{System.out.println("excuse storage lunar develop privilege coordination raise destiny illusion adversity");} int x=OooO00o_2.OooO0OO(64, System.out, "apartment undertake polarity cosmic damn stone inescapable irreversible wield"); int y=OooO00o_2.OooO00o(87); ArrayList<String> list=OooO00o_2.OooOOOO(x*y-x/y, System.out, "Useless calculation: ", "regularity", "rigorous"); String rnd=OooO00o_2.OooOo(list,"poetry","inherent","overwhelming","resign"); StringBuilder sb=OooO00o_2.OooOOO0(list,rnd,"Random item from list: "); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); LogHelper.appendPrintLogVoid(sb,item,System.out,"solid","pledge"); }

    /**
     * The only output is the printed number. The formatted date string is used as an argument to
     * compute x.
     */
    public void calcSumPrint() { Calendar cal=Calendar.getInstance(); int x=OooO00o_2.OooO0Oo("evenly", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(49,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "ally", 144); int y=OooO00o_2.OooO00o(109); LogHelper.printNumberVoid("Useless calculation: ", x*y-x/y, System.out, "tutor prairie absorption available memorize dynamics"); }

    /**
     * Prints the list item, the calculation and the dated line, then always throws an unchecked
     * exception. A caller sees all of that output even though the call itself fails.
     */
    public void listThrow() { ArrayList<String> list=OooO00o_2.OooOOo("tuition","significant","inspire","olive","cross"); String rnd=LogHelper.addThreeAndRandom(list,"workshop","solidarity","plot"); LogHelper.removeRandomItem(list,rnd); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); int a=LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), item, System.out,114); int b=OooO00o_2.OooO00o(153); Calendar dt=LogInstanceHelper.printNumberLogCalendar(a*b-a/b, System.out, "Useless calculation: ", "justice", "symptom eligible complaint innovation gigantic predecessor provoke"); String line=OooO00o_2.OooOOO(dt, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dt, Calendar.MONTH, OooO00o_2.OooO0O0(24,1970,dt,1,12),28,1), "yyyy-MM-dd").format(dt.getTime()); ConsolePrinter.printDatedLine("motive", line, "context"); try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    /**
     * Prints a fixed line and has no other effect.
     */
    public void printAuthority() { System.out.println("authority enrollment consciousness emission indignation aptly global fence puff"); }

    /**
     * Always returns the constant "reproduction". The report and dated line are printed first, so
     * a failure in the arithmetic, such as b being 0, stops the method before the return.
     */
    public String listReturnReproduction() { ArrayList<String> list=LogHelper.printAndCollectList(System.out,"infinite reluctance brutal dissolve illusion distortion scorch cautious","tulip","pious","accountant"); LogHelper.addFourItems(list,"awesome","cape","vocational","prophet"); String rnd=OooO00o_2.OooOo(list,"dismiss","boom","distinction","grateful"); StringBuilder sb=OooO00o_2.OooOOO0(list,rnd,"Random item from list: "); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); ConsolePrinter.printReport(sb,item,System.out); for(int i=0;i<7;i++){} int a=LogHelper.logAndRandom(22,"devotion","reed rape define slap thereof"); int b=OooO00o_2.OooO00o(87); Calendar dt=LogHelper.printNumberCalendar(a*b-a/b, System.out, "Useless calculation: "); String line=OooO00o_2.OooOOO(dt, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(dt, Calendar.MONTH, OooO00o_2.OooO0O0(28,1970,dt,1,12),28,1), "yyyy-MM-dd").format(dt.getTime()); ConsolePrinter.printDatedLine("pore", line, "postulate"); return "reproduction"; }

    /**
     * Ends with an unconditional wrapped throw, so nothing placed after the try block would ever
     * run. The Log.d call uses the Android logger and is only effective on a device, not in a
     * plain JVM test.
     */
    public void calcLogThrow() { int x=OooO00o_2.OooO00o(74); int y=OooO00o_2.OooO00o(164); int z=x*y-x/y; ArrayList<String> list=OooO00o_2.OooOOOO(z, System.out, "Useless calculation: ", "tug", "wonder"); LogHelper.addFourItems(list,"interconnect","herald","category","fluctuate"); String rnd=OooO00o_2.OooOo0o("fuss",list); StringBuilder sb=OooO00o_2.OooOOO0(list,rnd,"Random item from list: "); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); long tm=LogInstanceHelper.appendPrintTime(sb,item,System.out,"fair discrimination"); if(System.currentTimeMillis()>=tm){if(System.currentTimeMillis()==tm){System.out.println("prevailing");}else{System.out.println("tanker script stairway shameful prohibition adopt precedent disappear arouse awful pantry construction float majority segregation");}}else{System.out.println("indignation faultless recruiter mock team solution offence motive suffice equation slightly inversely donor propagation");} Log.d("interact","vicinity challenge surpass incidentally duplication"); Calendar cal=Calendar.getInstance(); String dt=OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(10,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()); ConsolePrinter.printDatedLine("puppy", dt, "literal"); try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    /**
     * The empty loop does nothing. The report shows one item chosen with an unseeded Random, so it
     * varies between calls.
     */
    public void calcListPrint() { for(int i=0;i<12;i++){} int a=OooO00o_2.OooO00o(124); int b=OooO00o_2.OooO00o(101); int c=a*b-a/b; ArrayList<String> list=OooO00o_2.OooOOOO(c, System.out, "Useless calculation: ", "pledge", "shame"); LogHelper.addFourItems(list,"ruthless","longitude","sight","forum"); String rnd=LogHelper.addTwoAndRandom(list,"illustrate","web"); StringBuilder sb=OooO00o_2.OooOOO0(list,rnd,"Random item from list: "); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); ConsolePrinter.printReport(sb,item,System.out); }

    /**
     * Always returns the constant "criteria" after printing a timing-dependent message and a dated
     * line.
     */
    public String printReturnCriteria() { System.out.println("premium obscurity sign ruin spite exert overload competent Roman"); long tm=System.currentTimeMillis(); if(System.currentTimeMillis()<tm){System.out.println("thrive mob pose emerge outermost blacksmith sculpture eloquence likeness handy vision lack");}else if(System.currentTimeMillis()==tm){System.out.println("crash torment formal array");}else{System.out.println("elevation capacity species flexible");} Calendar cal=Calendar.getInstance(); String dt=OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(19,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()); ConsolePrinter.printDatedLine("shed", dt, "mingle"); return "criteria"; }

    /**
     * The clock is read once and then compared again, so the outer branch is taken unless the wall
     * clock steps backwards between reads. Whichever branch prints, the method then always throws
     * an unchecked exception.
     */
    public void printThrowOnly() { long tm=System.currentTimeMillis(); if(System.currentTimeMillis()>=tm){if(System.currentTimeMillis()==tm){System.out.println("burial hurl transform rip synthesis frequency novel");}else{System.out.println("slack cross");}}else{System.out.println("kindle abuse snobbish valuable thrifty lace aid counterpart ecology responsibility irrigation ruling expect propeller");} try{throw new Exception("Failed");}catch(Exception e){throw new RuntimeException(e);} }

    /**
     * Prints "sensor" but returns the constant "diplomatic". The returned value does not match the
     * printed word.
     */
    public String printSensor() { Calendar cal=Calendar.getInstance(); String dt=OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(44,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()); OooO00o_2.OooOoO("message", dt, "summit","bacon","randomly assessment genius rigorous solid personnel stress stall redefine"); System.out.println("sensor"); for(int i=0;i<9;i++){} return "diplomatic"; }

    /**
     * The list is shuffled with one unseeded Random and then sampled with another, so neither step
     * is reproducible. Seeding both would be required for deterministic tests.
     */
    public void randomListPrint() { ArrayList<String> list=LogHelper.collectThreeStrings("exclamation","astronomy","dysfunction"); Random r1=new Random(); LogHelper.shuffleList(list,r1); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); LogHelper.appendPrintLogVoid(new StringBuilder("Random item from list: "), item, System.out,"ramble","pantry predecessor gravel sentiment interactive"); }

    /**
     * x comes from the formatted date string, so the printed calculation can change from day to
     * day.
     */
    public void calcListPrint2() { Calendar cal=Calendar.getInstance(); int x=OooO00o_2.OooO0Oo("decimal", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(22,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "integrity", 35); int y=OooO00o_2.OooO00o(182); int z=x*y-x/y; ArrayList<String> list=OooO00o_2.OooOOOO(z, System.out, "Useless calculation: ", "misfortune", "disarm"); LogHelper.addFourItems(list,"identical","scheme","polymer","mock"); String rnd=OooO00o_2.OooOo(list,"orchard","grand","frequency","frightful"); StringBuilder sb=OooO00o_2.OooOOO0(list,rnd,"Random item from list: "); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); ConsolePrinter.printReport(sb,item,System.out); }

    /**
     * Writes to both System.out and the Android log. The loop that follows does nothing.
     */
    public void printLogLoop() { System.out.println("tape correlation intent domestic agitation whale urbanization sandwich panic materialize"); Log.d("shame","unbiased widely entry disservice humorous humorous vicinity coverage mock"); for(int i=0;i<62;i++){} }

    /**
     * The returned Date comes from the final print helper. The timing branch before it only
     * decides which message is printed.
     */
    public Date calcReturnDate() { int a=LogHelper.logAndRandom(45,"incompetence","nursery marsh hide"); int b=OooO00o_2.OooO00o(17); int c=a*b-a/b; long tm=OooO00o_2.OooO0o(c, System.out, "Useless calculation: "); if(System.currentTimeMillis()<tm){System.out.println("craft manuscript incidentally uphold lag amend shoulder presidency materialize");}else if(System.currentTimeMillis()==tm){System.out.println("commonplace controversy deserve industrious fake stimulate relay apathy trace usage publicize operation criticism");}else{System.out.println("initial fearless over largely rear utterly glamorous skeleton");} ArrayList<String> list=OooO00o_2.OooOOo("adore","interference","specialize","format","sovereign"); String rnd=LogHelper.addThreeAndRandom(list,"immigration","shorten","chaos"); StringBuilder sb=OooO00o_2.OooOOO0(list,rnd,"Random item from list: "); Random rnd2=new Random(); String item=(String)OooO00o_2.OooO(list,rnd2); return LogHelper.appendPrintDate(sb,item,System.out); }

    /**
     * The product is printed as an int. A zero y throws ArithmeticException after the earlier
     * lines have already been printed and logged.
     */
    public void printCalcLog() { System.out.println("predominantly circus incense whale advantageous possession physically minimize"); for(int i=0;i<5;i++){} Log.d("sheriff","alert blacksmith lack achieve imperial marvel quicken kilowatt"); Calendar cal=Calendar.getInstance(); int x=OooO00o_2.OooO0Oo("transcend", OooO00o_2.OooOOO(cal, Calendar.DAY_OF_MONTH, OooO00o_2.OooO0o0(cal, Calendar.MONTH, OooO00o_2.OooO0O0(38,1970,cal,1,12),28,1), "yyyy-MM-dd").format(cal.getTime()), "formula", 186); int y=OooO00o_2.OooO00o(114); ConsolePrinter.printNumberLabel(x*y-x/y, System.out, "Useless calculation: "); }

}
