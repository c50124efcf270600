/*
 * A number-and-name pair that sorts by number only and prints as one line.
 */
package sample2;

//会員（番号と名前）、番号の小さい順に並ぶ
public class Member implements Comparable<Member> {
    //会員番号
    private int number;
    //名前
    private String name;

    //コンストラクタ
    public Member(int number, String name){
        this.number = number;
        this.name = name;
    }

    //番号の小さい順に並べる
    @Override
    public int compareTo(Member other){
        // Equal numbers return 0, so names never break ties.
        return Integer.compare(number, other.number);
    }

    //番号と名前を一行で返す
    @Override
    public String toString(){
        return number + " " + name;
    }
}
